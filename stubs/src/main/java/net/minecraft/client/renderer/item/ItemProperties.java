// Game stand-in
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public interface ItemProperties {
  Map<List<Object>, PropertyFunction> PROPERTIES = new LinkedHashMap<>();
  static void register(Item item, ResourceLocation name, PropertyFunction function) { PROPERTIES.put(List.of(item, name), function); }
  interface PropertyFunction { float call(ItemStack stack, Object level, Object entity, int seed); }
}
