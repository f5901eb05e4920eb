/*
 * An item that throws itself when used in the air. On the server it builds a TrapperProjectile
 * from the player, stores a copy of the held stack in it, aims it from the player's angles and
 * adds it to the level. On both sides one item is then taken from the stack.
 */
package com.mo.trapper.item;

import com.mo.trapper.entity.TrapperProjectile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrapperItem extends Item {

    public TrapperItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // Only a level whose f_46443_ is false spawns the projectile, as the tests' ServerLevel
        // does, so the other side never makes a second one.
        if (!level.f_46443_) {
            TrapperProjectile projectile = new TrapperProjectile(level, player);
            // The copy is taken before the stack shrinks
            projectile.m_37446_(stack);
            projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(projectile);
        }

        stack.m_41774_(1);
        // The f_46443_ flag is passed on so the returned result can differ between the two sides.
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
