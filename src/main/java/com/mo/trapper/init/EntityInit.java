/*
 * Registers the single trapper_projectile entity type under the trapper namespace, in
 * MobCategory.MISC, built from TrapperProjectile's (type, level) constructor.
 */
package com.mo.trapper.init;

import com.mo.trapper.entity.TrapperProjectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityInit {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trapper");

    /**
     * The projectile's shooter constructor and the client renderer both resolve this
     * RegistryObject with get().
     */
    public static final RegistryObject<EntityType<TrapperProjectile>> TRAPPER_PROJECTILE = ENTITIES.register("trapper_projectile", 
        () -> EntityType.Builder.<TrapperProjectile>m_20704_(TrapperProjectile::new, MobCategory.MISC)
            .m_20699_(0.25F, 0.25F)
            .m_20702_(4)
            .m_20717_(10)
            .m_20712_("trapper_projectile")
    );
}
