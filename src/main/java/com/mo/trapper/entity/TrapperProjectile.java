/*
 * A thrown projectile that carries the trapper item and either captures or releases a creature. On
 * an entity hit, a stack with no TrappedEntity tag stores the target's data and name, removes the
 * target and is dropped renamed. A stack that already holds an entity respawns it at the
 * projectile, loses both tags and is dropped. A block hit releases any stored entity the same way
 * and drops the stack. Both handlers stop early when the level's f_46443_ flag is set.
 */
package com.mo.trapper.entity;

import com.mo.trapper.init.EntityInit;
import com.mo.trapper.init.ItemInit;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class TrapperProjectile extends ThrowableItemProjectile {

    /**
     * Has the (type, level) shape that EntityInit passes as TrapperProjectile::new.
     */
    public TrapperProjectile(EntityType<? extends TrapperProjectile> type, Level level) {
        super(type, level);
    }

    /**
     * Used when a living shooter throws it; the entity type always comes from EntityInit.
     */
    public TrapperProjectile(Level level, LivingEntity shooter) {
        super(EntityInit.TRAPPER_PROJECTILE.get(), shooter, level);
    }

    @Override
    protected Item m_7881_() {
        return ItemInit.TRAPPER.get();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);

        // Nothing below runs while f_46443_ is set, so capture, release and drops happen only when
        // it is clear.
        if (this.m_9236_().f_46443_) return;

        Entity target = result.m_82443_();
        ItemStack stack = this.m_7846_().m_41777_();
        CompoundTag nbt = stack.m_41784_();

        // Players are never trapped
        if (target instanceof Player) {
            return;
        }

        // 1. EMPTY TRAPPER -> TRAP THE HIT ENTITY
        if (!nbt.m_128441_("TrappedEntity")) {
            // Capture the mob data
            CompoundTag entityData = new CompoundTag();
            // The target's data goes into a fresh tag nested under TrappedEntity, the same key
            // releaseEntity reads back.
            target.m_20086_(entityData);
            nbt.m_128365_("TrappedEntity", entityData);
            nbt.m_128359_("TrappedEntityName", target.m_5446_().getString());
            
            // Rename the item
            stack.m_41714_(Component.m_237113_("Trapper (" + target.m_5446_().getString() + ")"));
            
            // Remove the entity from the world
            target.m_146870_();
            
            // Drop the filled item where the projectile is
            spawnItem(stack);
            this.m_146870_(); // Remove projectile
        } 
        // 2. FULL TRAPPER -> RELEASE
        else {
            // Both tags are cleared after release, so the dropped stack reads as empty again, both
            // to the capture check and to the client "trapped" property.
            releaseEntity(nbt);
            
            // Reset item
            stack.m_41749_("TrappedEntity");
            stack.m_41749_("TrappedEntityName");
            stack.m_41787_(); // Reset custom name
            
            spawnItem(stack);
            this.m_146870_();
        }
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);

        if (this.m_9236_().f_46443_) return;

        // Only block hits act here; other result types leave the projectile untouched in this
        // method.
        if (result.m_6662_() == HitResult.Type.BLOCK) {
            ItemStack stack = this.m_7846_().m_41777_();
            CompoundTag nbt = stack.m_41784_();
            
            // An empty trapper that hits a block skips release and is just dropped back.
            if (nbt.m_128441_("TrappedEntity")) {
                releaseEntity(nbt);
                stack.m_41749_("TrappedEntity");
                stack.m_41749_("TrappedEntityName");
                stack.m_41787_();
            }
            
            spawnItem(stack);
            this.m_146870_();
        }
    }

    private void releaseEntity(CompoundTag nbt) {
        CompoundTag entityData = nbt.m_128469_("TrappedEntity");
        // The callback places the spawned entity at the projectile's position, with its yaw and a
        // pitch of 0, before it is added; Mob instances also get m_21530_. When the result is
        // null, nothing is added, though both callers still clear the tags and drop the stack.
        Entity entity = EntityType.m_20645_(entityData, this.m_9236_(), (spawnedEntity) -> {
            spawnedEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
            if (spawnedEntity instanceof Mob mob) {
                mob.m_21530_();
            }
            return spawnedEntity;
        });
        if (entity != null) {
            this.m_9236_().m_7967_(entity);
        }
    }

    private void spawnItem(ItemStack stack) {
        // Drops the stack as an ItemEntity at the projectile's current coordinates.
        ItemEntity itemEntity = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), stack);
        this.m_9236_().m_7967_(itemEntity);
    }
}
