// Forge stand-in
package net.minecraftforge.registries;

public record RegistryObject<T>(java.util.Map<?, ?> registry, Object name) {
  /**
   * Gives null before registration; Forge's RegistryObject throws instead.
   */
  public T get() { return (T) registry.get(name); }
}
