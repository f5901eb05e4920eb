// Game stand-in
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.Property;

public record BlockState(Block m_60734_, java.util.Map<Property<?>, Object> values) {
  public boolean m_60713_(Block block) { return m_60734_ == block; }
  public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
  public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
  /**
   * An absent property is simply added here; the game's setValue throws instead.
   */
  public <T> BlockState setValue(Property<T> property, T value) {
    HashMap<Property<?>, Object> changed = new HashMap<>(values);
    changed.put(property, value);
    return new BlockState(m_60734_, changed);
  }
}
