// Game stand-in
package net.minecraft.world.level.block;

public interface Blocks {
  Block f_50016_ = new Block(), f_50093_ = new Block();
  CropBlock f_50092_ = new CropBlock();
}
