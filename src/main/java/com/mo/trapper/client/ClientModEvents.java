/*
 * Client-only Forge listeners on the mod event bus. They register a "trapped" item property on the
 * trapper item that reads 1.0 when the stack's tag holds TrappedEntity and 0.0 otherwise, so item
 * models can switch on it. They also have the thrown trapper projectile drawn with
 * ThrownItemRenderer.
 */
package com.mo.trapper.client;

import com.mo.trapper.init.EntityInit;
import com.mo.trapper.init.ItemInit;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "trapper", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // The property registration is queued through enqueueWork rather than run directly inside
        // the listener.
        event.enqueueWork(() -> {
            ItemProperties.register(ItemInit.TRAPPER.get(), 
                new ResourceLocation("trapper", "trapped"), 
                (stack, level, entity, seed) -> stack.m_41784_().m_128441_("TrappedEntity") ? 1.0F : 0.0F
            );
        });
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The projectile is drawn as its item
        event.registerEntityRenderer(EntityInit.TRAPPER_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
