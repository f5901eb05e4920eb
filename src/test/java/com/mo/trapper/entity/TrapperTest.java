/*
 * JUnit tests that use the mod's items through their real entry methods on a server-side Level
 * with one Player, and read the results back from public fields. LoadMod.load registers everything
 * once, and throwAt and click wrap throwing an item and right-clicking a block with it.
 */
package com.mo.trapper.entity;

import static com.mo.trapper.init.ItemInit.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TrapperTest {
    static final BlockState WHEAT = Blocks.f_50092_.m_49966_();
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty level.
     */
    Level level = new net.minecraft.server.level.ServerLevel();
    Player player = new Player(level);
    BlockPos pos = new BlockPos(0, 0, 0);

    @BeforeAll
    static void load() throws Exception {
        LoadMod.load();
    }

    // Throws the held trapper; returns the stack it drops.
    ItemStack throwAt(HitResult hit) {
        // m_7967_ appends to level.entities, so the projectile is the last entity in it.
        TRAPPER.get().m_7203_(level, player, MAIN_HAND);
        ((TrapperProjectile) level.entities.get(level.entities.size() - 1)).m_6532_(hit);
        // The newest entity must be the dropped ItemEntity; removing it leaves only a released mob
        // in the list.
        return ((ItemEntity) level.entities.remove(level.entities.size() - 1)).stack;
    }

    // Right-clicks the block set at pos with a new stack; returns the damage taken.
    int click(RegistryObject<Item> item, BlockState state) {
        // The block goes at pos itself, so the seed bag sows one block up. The return value is the
        // fresh stack's damage, which is 0 when the item passed.
        level.m_46597_(pos, state);
        player.mainHandItem = new ItemStack(item.get());
        item.get().m_6225_(new UseOnContext(player, MAIN_HAND, pos));
        return player.mainHandItem.damage;
    }

    @Test
    void loadingRegistersTheItemsAndTheProjectileDrawnAsItsItem() {
        // The registries keep insertion order, so the item ids must appear in the order they were
        // registered. The renderer comes from ClientModEvents, the only class that registers one.
        assertEquals("[trapper:trapper, trapper:surveyor_tool, trapper:seed_bag, trapper:wrench, trapper:sickle, trapper:watering_can]"
                + "[trapper:trapper_projectile] ThrownItemRenderer", ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.ENTITY_TYPES.keySet()
                + " " + LoadMod.RENDERERS.renderers.values().iterator().next().get().getClass().getSimpleName());
    }

    @Test
    void aThrownTrapperCatchesAMobLooksFilledAndLetsItOutWhereItLands() {
        var trapped = net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.values().iterator().next();
        Mob pig = EntityType.Builder.<Mob>m_20704_(Mob::new, MobCategory.MISC).m_20712_("pig").create(level);
        // The projectile copies this position and these angles, so the released mob is expected at
        // x 4 with yaw 45 but pitch 0.
        player.m_7678_(4, 0, 0, 45, 20);
        player.mainHandItem = new ItemStack(TRAPPER.get());
        player.mainHandItem = throwAt(new EntityHitResult(pig));
        assertEquals(List.of("Trapper (pig)", 1.0F), List.of(player.mainHandItem.tag.getString("Name"), trapped.call(player.mainHandItem, null, null, 0)));
        player.mainHandItem = throwAt(() -> HitResult.Type.BLOCK);
        // The pig was created but never added to the level, so the released mob is the only entity
        // left.
        Mob mob = (Mob) level.entities.get(0);
        // A printed "{}" means the stack's tag was emptied, Name included.
        assertEquals(List.of(1, pig.type, 4.0, 45.0F, 0.0F, true, "{}", 0.0F), List.of(level.entities.size(), mob.type, mob.m_20185_(), mob.m_146908_(),
                mob.m_146909_(), mob.persistenceRequired, player.mainHandItem.tag.values().toString(), trapped.call(player.mainHandItem, null, null, 0)));
    }

    @Test
    void seedBagSowsFarmlandAndSickleReapsRipeWheat() {
        assertEquals(1, click(SEED_BAG, Blocks.f_50093_.m_49966_()));
        assertEquals(WHEAT, level.m_8055_(pos.m_7494_()));
        // List.of evaluates in order: wheat at age 0 costs nothing and stays, then wheat at age 7
        // costs 1 and leaves pos empty.
        assertEquals(List.of(0, 1, true), List.of(click(SICKLE, WHEAT), click(SICKLE, WHEAT.setValue(CropBlock.AGE, 7)), level.m_46859_(pos)));
    }

    @Test
    void wateringCanGrowsYoungWheat() {
        assertEquals(1, click(WATERING_CAN, WHEAT));
        assertTrue(level.m_8055_(pos).m_61143_(CropBlock.AGE) > 1);
    }

    @Test
    void wrenchTurnsAFacingClockwiseButNoHalfOfADoubleChest() {
        var facing = BlockStateProperties.f_61374_;
        BlockState north = new Block().m_49966_().setValue(facing, Direction.NORTH);
        // The plain block turns from NORTH to EAST at a cost of 1; with f_61392_ set to LEFT it is
        // left alone and costs 0.
        assertEquals(List.of(1, Direction.EAST, 0), List.of(click(WRENCH, north), level.m_8055_(pos).m_61143_(facing),
                click(WRENCH, north.setValue(BlockStateProperties.f_61392_, ChestType.LEFT))));
    }

    @Test
    void surveyorShowsThePositionOnTheClient() {
        // Yaw 180 gives round(180 / 90) = 2, and index 2 of Direction is NORTH.
        player.m_7678_(12.5, 64, -3.2, 180, 0);
        SURVEYOR_TOOL.get().m_6883_(null, new Level(true), player, 0, true);
        assertEquals("X: 12.5 Y: 64.0 Z: -3.2 | Facing: NORTH", player.message.getString());
    }
}
