package com.mo.trapper.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.ChestType;

public class WrenchItem extends Item {

    public WrenchItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockState state = level.m_8055_(context.m_8083_());
        Block block = state.m_60734_();

        // Only blocks carrying one of these two facing properties are turned, and no bed or double
        // chest, whose other half can't turn in place (a door's follows by the neighbour update).
        // Any other block passes, and the wrench takes no damage.
        if ((state.m_61138_(BlockStateProperties.f_61374_) || state.m_61138_(BlockStateProperties.f_61372_))
                && !state.m_61138_(BlockStateProperties.f_61391_)
                && (!state.m_61138_(BlockStateProperties.f_61392_) || state.m_61143_(BlockStateProperties.f_61392_) == ChestType.SINGLE)) {
            // Turn blocks that have a facing property a quarter turn clockwise
            BlockState newState = block.m_6843_(state, Rotation.CLOCKWISE_90);
            // The rotated state overwrites the block at the clicked position with a quarter turn
            // clockwise.
            level.m_46597_(context.m_8083_(), newState);
            
            ItemStack stack = context.m_43722_();
            // One point of damage per rotation. The callback runs with the hand that was used if
            // the wrench breaks.
            stack.m_41622_(1, context.m_43723_(), (p) -> p.m_21190_(context.m_43724_()));
            
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }
}
