/*
 * While the tool is in the selected slot, each inventory tick shows the holding player's
 * coordinates and facing, but only when the level's f_46443_ flag is set.
 */
package com.mo.trapper.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SurveyorToolItem extends Item {

    public SurveyorToolItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        if (isSelected && level.f_46443_ && entity instanceof Player player) {
            // Each coordinate is rounded to one decimal, so an x of 12.37 shows as "X: 12.4". The
            // facing is the upper-cased text of m_6350_.
            String coords = String.format("X: %.1f Y: %.1f Z: %.1f | Facing: %s",
                player.m_20185_(),
                player.m_20186_(),
                player.m_20189_(),
                player.m_6350_().toString().toUpperCase()
            );
            player.m_5661_(Component.m_237113_(coords), true);
        }
    }
}
