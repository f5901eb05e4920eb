// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
  boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean clientSide);
  default boolean m_214167_(Level level, java.util.Random random, BlockPos pos, BlockState state) { return true; }
  void m_214148_(net.minecraft.server.level.ServerLevel level, java.util.Random random, BlockPos pos, BlockState state);
}
