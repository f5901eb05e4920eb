/*
 * Registers the mod's six items under the trapper namespace through one DeferredRegister, each
 * built lazily by its supplier. Every item passes 1 to m_41487_. The five besides the trapper also
 * pass a value to m_41503_, which ranges from 50 for the watering can to 500 for the surveyor
 * tool.
 */
package com.mo.trapper.init;

import com.mo.trapper.item.SeedBagItem;
import com.mo.trapper.item.SickleItem;
import com.mo.trapper.item.SurveyorToolItem;
import com.mo.trapper.item.TrapperItem;
import com.mo.trapper.item.WateringCanItem;
import com.mo.trapper.item.WrenchItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "trapper");

    /**
     * This is the item the projectile carries and drops, and the one the client "trapped" property
     * is registered on.
     */
    public static final RegistryObject<Item> TRAPPER = ITEMS.register("trapper", 
        () -> new TrapperItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> SURVEYOR_TOOL = ITEMS.register("surveyor_tool", 
        () -> new SurveyorToolItem(new Item.Properties().m_41487_(1).m_41503_(500)));

    public static final RegistryObject<Item> SEED_BAG = ITEMS.register("seed_bag", 
        () -> new SeedBagItem(new Item.Properties().m_41487_(1).m_41503_(100)));
        
    public static final RegistryObject<Item> WRENCH = ITEMS.register("wrench", 
        () -> new WrenchItem(new Item.Properties().m_41487_(1).m_41503_(250)));

    public static final RegistryObject<Item> SICKLE = ITEMS.register("sickle", 
        () -> new SickleItem(new Item.Properties().m_41487_(1).m_41503_(300)));

    public static final RegistryObject<Item> WATERING_CAN = ITEMS.register("watering_can", 
        () -> new WateringCanItem(new Item.Properties().m_41487_(1).m_41503_(50)));
}
