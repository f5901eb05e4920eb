// Game stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.LivingEntity {
  public Component message;
  public Player(net.minecraft.world.level.Level level) { super(null, level); }
  public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
