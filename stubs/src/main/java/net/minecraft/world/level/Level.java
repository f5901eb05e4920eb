// Game stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
  public boolean f_46443_;
  public Random f_46441_ = new Random();
  public Map<BlockPos, BlockState> blocks = new HashMap<>();
  public List<Entity> entities = new ArrayList<>();
  public Level(boolean clientSide) { f_46443_ = clientSide; }
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
  public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
  public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
  /**
   * The drop flag is ignored, so nothing drops, unlike the game.
   */
  public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
  public void m_7967_(Entity entity) { entities.add(entity); }
}
