// Game stand-in
package net.minecraft.network.protocol;

public record Packet<T>(Object payload) {}
