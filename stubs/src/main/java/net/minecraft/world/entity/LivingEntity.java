// Game stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
  public ItemStack mainHandItem;
  public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
  public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
  public void m_21190_(InteractionHand hand) {}
}
