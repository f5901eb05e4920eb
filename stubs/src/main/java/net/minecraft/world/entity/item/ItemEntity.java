// Game stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
  public ItemStack stack;
  public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(null, level); m_7678_(x, y, z, 0, 0); this.stack = stack; }
}
