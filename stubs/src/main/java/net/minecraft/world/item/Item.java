// Game stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.level.Level;

public class Item {
  public int maxDamage;
  public Item(Properties properties) { maxDamage = properties.maxDamage; }
  public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
  public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
  public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slotId, boolean isSelected) {}
  public static class Properties {
    private int maxDamage;
    /**
     * The stack size is ignored here; the game's properties keep it.
     */
    public Properties m_41487_(int maxStackSize) { return this; }
    public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
  }
}
