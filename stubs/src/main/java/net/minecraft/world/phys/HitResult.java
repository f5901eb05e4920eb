// Game stand-in
package net.minecraft.world.phys;

public interface HitResult {
  Type m_6662_();
  /**
   * Lacks the game's MISS type.
   */
  enum Type { BLOCK, ENTITY }
}
