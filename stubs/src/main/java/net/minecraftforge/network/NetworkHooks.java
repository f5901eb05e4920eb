// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public interface NetworkHooks {
  static Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new Packet<>(entity); }
}
