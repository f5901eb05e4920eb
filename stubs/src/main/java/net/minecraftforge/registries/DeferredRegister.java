// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
  public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
  public void register(IEventBus bus) { bus.register(this); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
    // A repeated name silently replaces the earlier entry; Forge throws instead.
    entries.put(name, factory);
    return new RegistryObject<>(registry, new ResourceLocation(modid, name));
  }
  @SubscribeEvent
  public void onRegister(RegisterEvent event) {
    if (event.registry() == registry) entries.forEach((name, factory) -> registry.put(new ResourceLocation(modid, name), factory.get()));
  }
}
