// Game stand-in
package net.minecraft.core;

/**
 * Only four values, in an order unlike Minecraft's six-value Direction.
 */
public enum Direction { SOUTH, WEST, NORTH, EAST }
