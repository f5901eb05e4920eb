// Forge stand-in
package net.minecraftforge.registries;

public record RegistryObject<T>(java.util.Map<?, ?> registry, Object name) {
  public T get() {
    if (!registry.containsKey(name)) throw new IllegalStateException(name + " is not registered");
    return (T) registry.get(name);
  }
}
