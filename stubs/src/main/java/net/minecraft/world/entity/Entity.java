// Game stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
  public EntityType<?> type;
  private Level level;
  private double x, y, z;
  private float yaw, pitch;
  public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
  public Level m_9236_() { return level; }
  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
  public float m_146908_() { return yaw; }
  public float m_146909_() { return pitch; }
  public void m_146870_() { level.entities.remove(this); }
  public Component m_5446_() { return Component.m_237113_(type.id()); }
  public void m_20086_(net.minecraft.nbt.CompoundTag tag) { tag.m_128359_("id", type.id()); }
  public Direction m_6350_() { return Direction.values()[Math.floorMod(Math.round(yaw / 90), 4)]; }
  public void m_7678_(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
}
