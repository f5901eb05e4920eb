// Plays Forge's loader for a client start on the stand-in, then prints what the mod registered.
package example;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.*;

public class LoadMod {
  public static final RegisterRenderers RENDERERS = new RegisterRenderers();

  /**
   * Posts each registry event first, then the renderer event, then client setup, all on one shared
   * mod bus.
   */
  public static void load() throws Exception {
    new com.mo.trapper.TrapperMod();
    var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    bus.register(com.mo.trapper.client.ClientModEvents.class);
    bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
    bus.post(RENDERERS);
    bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
  }

  public static void main(String[] args) throws Exception {
    load();
    System.out.println("items " + ForgeRegistries.ITEMS.keySet());
    ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + " drawn by " + RENDERERS.renderers.get(type).get().getClass().getSimpleName()));
    net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.keySet().forEach(key -> System.out.println("item property " + key.get(1)));
  }
}
