// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.Property;

public class CropBlock extends Block implements BonemealableBlock {
  public static final Property<Integer> AGE = new Property<>();
  public BlockState m_49966_() { return super.m_49966_().setValue(AGE, 0); }
  public boolean m_52307_(BlockState state) { return state.m_61143_(AGE) == 7; }
  public boolean m_7370_(net.minecraft.world.level.Level level, BlockPos pos, BlockState state, boolean clientSide) { return !m_52307_(state); }
  public void m_214148_(net.minecraft.server.level.ServerLevel level, java.util.Random random, BlockPos pos, BlockState state) { level.m_46597_(pos, state.setValue(AGE, Math.min(7, state.m_61143_(AGE) + 2 + random.nextInt(4)))); }
}
