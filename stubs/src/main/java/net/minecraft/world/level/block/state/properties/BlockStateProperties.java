// Game stand-in
package net.minecraft.world.level.block.state.properties;

public interface BlockStateProperties {
  Property<net.minecraft.core.Direction> f_61374_ = new Property<>(), f_61372_ = new Property<>();
  Property<Object> f_61391_ = new Property<>(), f_61392_ = new Property<>();
  final class Property<T> {}
}
