// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class Block {
  public BlockState m_49966_() { return new BlockState(this, java.util.Map.of()); }
  /**
   * This ignores the rotation and turns facing one step; the game's base block returns the state
   * unchanged.
   */
  public BlockState m_6843_(BlockState state, Rotation rotation) {
    for (Property<Direction> facing : new Property[] {f_61374_, f_61372_})
      if (state.m_61138_(facing)) state = state.setValue(facing, Direction.values()[(state.m_61143_(facing).ordinal() + 1) % 4]);
    return state;
  }
}
