// Game stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
  public Item item;
  public int count = 1, damage;
  public CompoundTag tag = new CompoundTag();
  public ItemStack(Item item) { this.item = item; }
  public CompoundTag m_41784_() { return tag; }
  public void m_41714_(net.minecraft.network.chat.Component name) { tag.m_128359_("Name", name.getString()); }
  public void m_41787_() { tag.remove("Name"); }
  public void m_41749_(String key) { tag.remove(key); }
  public void m_41774_(int amount) { count -= amount; }
  public ItemStack m_41777_() {
    ItemStack copy = new ItemStack(item);
    copy.count = count;
    copy.damage = damage;
    copy.tag = new CompoundTag(new java.util.HashMap<>(tag.values()));
    return copy;
  }
  /**
   * This never checks that the item can take damage, so with maxDamage 0 the first call breaks it;
   * the game skips items that take no damage.
   */
  public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
    if ((damage += amount) < item.maxDamage) return;
    onBroken.accept(entity);
    m_41774_(1);
  }
}
