/*
 * An item that, used on a block, puts the default state of Blocks.f_50092_ in the space above when
 * the clicked block is Blocks.f_50093_ and that space passes m_46859_. A successful use costs the
 * held stack one point of damage and returns SUCCESS, while any other click returns PASS at no
 * cost.
 */
package com.mo.trapper.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SeedBagItem extends Item {

    public SeedBagItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos above = context.m_8083_().m_7494_();

        // Wheat is sown only on farmland with room above it
        if (level.m_8055_(context.m_8083_()).m_60713_(Blocks.f_50093_) && level.m_46859_(above)) {
            level.m_46597_(above, Blocks.f_50092_.m_49966_());
            context.m_43722_().m_41622_(1, context.m_43723_(), (p) -> p.m_21190_(context.m_43724_()));
            return InteractionResult.SUCCESS;
        }

        // Farmland with something above it, or any other block, lands here, and the stack keeps
        // its damage.
        return InteractionResult.PASS;
    }
}
