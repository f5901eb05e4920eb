// Forge stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent {
  class RegisterRenderers {
    public HashMap<EntityType<?>, Supplier<?>> renderers = new HashMap<>();
    /**
     * Takes a Supplier; Forge takes a renderer provider instead.
     */
    public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) { renderers.put(type, renderer); }
  }
}
