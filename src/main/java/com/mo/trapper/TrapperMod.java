/*
 * Entry point of the "trapper" mod: its constructor hands the ItemInit and EntityInit deferred
 * registers to the mod event bus, which registers their entries later.
 */
package com.mo.trapper;

import com.mo.trapper.init.EntityInit;
import com.mo.trapper.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trapper")
public class TrapperMod {

    public TrapperMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(modEventBus);
        EntityInit.ENTITIES.register(modEventBus);
    }
}
