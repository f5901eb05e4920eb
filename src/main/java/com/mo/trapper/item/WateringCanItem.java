/*
 * Works like bone meal on the clicked block. If the block is a BonemealableBlock that m_7370_
 * accepts, a server level runs m_214148_ once m_214167_ also agrees, and the stack then takes one
 * point of damage.
 */
package com.mo.trapper.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WateringCanItem extends Item {

    public WateringCanItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos);

        if (state.m_60734_() instanceof BonemealableBlock growable) {
            if (growable.m_7370_(level, pos, state, level.f_46443_)) {
                // Growth runs only on a ServerLevel, but the damage and SUCCESS below are reached
                // on both sides once m_7370_ passes.
                if (level instanceof ServerLevel serverLevel) {
                    // This check can refuse a given attempt; then nothing grows, yet the stack is
                    // still damaged and SUCCESS returned.
                    if (growable.m_214167_(level, level.f_46441_, pos, state)) {
                        growable.m_214148_(serverLevel, level.f_46441_, pos, state);
                    }
                }

                ItemStack stack = context.m_43722_();
                stack.m_41622_(1, context.m_43723_(), (p) -> p.m_21190_(context.m_43724_()));
                
                return InteractionResult.SUCCESS;
            }
        }

        // Blocks that aren't bonemealable, or that m_7370_ rejects, pass with no damage taken.
        return InteractionResult.PASS;
    }
}
