// Game stand-in
package net.minecraft.world.phys;

public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) implements HitResult {
  public Type m_6662_() { return Type.ENTITY; }
}
