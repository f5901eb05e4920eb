// Game stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
  private ItemStack item;
  public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
  public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
    this(type, level);
    m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
  }
  protected abstract Item m_7881_();
  public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
  public void m_37446_(ItemStack stack) { item = stack.m_41777_(); }
  public ItemStack m_7846_() { return item; }
  protected void m_5790_(EntityHitResult result) {}
  protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult entityHit) m_5790_(entityHit); }
  /**
   * Empty here, so the projectile gets no motion; the game sets its velocity from these angles,
   * speed and spread.
   */
  public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float speed, float spread) {}
}
