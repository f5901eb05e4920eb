/*
 * An item that, used on a block whose state belongs to a CropBlock passing m_52307_, removes that
 * block with m_46961_, charges the held stack one point of damage and returns SUCCESS. Any other
 * block, unripe crops included, gives PASS and no damage.
 */
package com.mo.trapper.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SickleItem extends Item {

    public SickleItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos);

        // Only a crop at its top age is reaped, with its drops
        if (state.m_60734_() instanceof CropBlock crop && crop.m_52307_(state)) {
            level.m_46961_(pos, true);
            context.m_43722_().m_41622_(1, context.m_43723_(), (p) -> p.m_21190_(context.m_43724_()));
            return InteractionResult.SUCCESS;
        }

        // In the tests, wheat at age 0 returns here with damage 0, while wheat at age 7 is removed
        // and costs 1.
        return InteractionResult.PASS;
    }
}
