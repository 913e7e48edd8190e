/*
 * Runs the client main once and keeps what it printed. The tests check the mod partly against that
 * text and partly through the registered objects themselves: printed matches one whole output line
 * by regex, and hides asks a block whether it culls its face toward a neighbour.
 */
package net.mcreator.icespikes;

import static net.mcreator.icespikes.init.IceSpikesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.icespikes.init.IceSpikesModEntities;
import net.mcreator.icespikes.init.IceSpikesModItems;
import net.mcreator.icespikes.init.IceSpikesModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IceSpikesModTest {
	/**
	 * All of Main.main's output, read by every test.
	 */
	static String out;

	@BeforeAll
	static void startTheClient() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only during the run, and standard output is put back afterwards.
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	static void printed(String line) {
		// (?s) lets .* cross newlines, and a \n on each side pins line to whole output lines; line
		// is itself a regex, so callers escape braces and brackets.
		assertTrue(out.matches("(?s).*\n" + line + "\n.*"), line);
	}

	static boolean hides(RegistryObject<Block> block, RegistryObject<Block> neighbour) {
		// Both blocks are taken in their default states, and only the upward face is asked about.
		return block.get().m_6104_(block.get().m_49966_(), neighbour.get().m_49966_(), Direction.UP);
	}

	@Test
	void loadingFillsTheFiveRegistersUnderTheModId() {
		// Counts, per registry, the lines that start like minecraft:block ice_spikes:, expecting
		// 16 blocks, 31 items, 4 entity types, 1 effect and 1 tab.
		assertEquals(List.of(16L, 31L, 4L, 1L, 1L), List.of("block", "item", "entity_type", "mob_effect", "creative_mode_tab").stream()
				.map(registry -> out.lines().filter(line -> line.startsWith("minecraft:" + registry + " ice_spikes:")).count()).toList());
		assertEquals(MobEffectCategory.HARMFUL, IceSpikesModMobEffects.FROST.get().m_19483_());
	}

	@Test
	void theIceFamilyHidesFacesAgainstItselfOnlyAndStairsStandOnTheirFamilysBlock() {
		for (RegistryObject<Block> block : List.of(ICE_BRICKS, ICE_BRICK_STAIRS, ICE_BRICK_SLAB, ICE_BRICK_WALL))
			assertTrue(hides(block, block));
		assertFalse(hides(ICE_BRICK_SLAB, ICE_BRICK_WALL));
		List<RegistryObject<Block>> stairs = List.of(ICE_BRICK_STAIRS, PACKED_ICE_BRICK_STAIRS, BLUE_ICE_BRICK_STAIRS, SNOW_BRICK_STAIRS);
		List<RegistryObject<Block>> full = List.of(ICE_BRICKS, PACKED_ICE_BRICKS, BLUE_ICE_BRICKS, SNOW_BRICKS);
		// The two lists are paired by index, so each stair's model state must belong to its own
		// full block.
		for (int i = 0; i < 4; i++)
			assertSame(full.get(i).get(), ((StairBlock) stairs.get(i).get()).getModelState().m_60734_());
	}

	@Test
	void theTabListsEveryItemOnceUnderItsId() {
		// Registered item ids, indented like tab entries, must equal the tab lines as sorted
		// lists, so a missing or doubled entry fails.
		assertEquals(out.lines().filter(line -> line.startsWith("minecraft:item ")).map(line -> "  " + line.split(" ")[1]).sorted().toList(),
				out.lines().filter(line -> line.startsWith("  ")).sorted().toList());
		// This fixes the tab header and its first two entries, in this order.
		printed("tab ice_spikes:the_ice_spikes title item_group.ice_spikes.the_ice_spikes icon ice_spikes:ice_bricks\n  ice_spikes:ice_bricks\n  ice_spikes:ice_brick_stairs");
	}

	@Test
	void theAncientObsidianToolsRepairWithTheObsidianShardOnly() {
		// Each tool's tier must accept the obsidian shard for repair and refuse the ice shard.
		for (RegistryObject<?> tool : List.of(IceSpikesModItems.ANCIENT_OBSIDIAN_HATCHET, IceSpikesModItems.ANCIENT_OBSIDIAN_SPADE, IceSpikesModItems.ANCIENT_OBSIDIAN_FROST_BLADE)) {
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(IceSpikesModItems.OBSIDIAN_SHARD.get())));
			assertFalse(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(IceSpikesModItems.ICE_SHARD.get())));
		}
	}

	@Test
	void eachMobHasAttributesASpawnPlacementAndAnEggOfItsOwnType() {
		// The attribute names must appear in this order inside the printed supplier, followed by
		// the spawn placement.
		for (String mob : List.of("shiverling", "wooly_pig", "blizzard"))
			printed("mob ice_spikes:" + mob + " \\{.*max_health.*movement_speed.*attack_damage.*} spawns ON_GROUND MOTION_BLOCKING_NO_LEAVES");
		// Each egg must spawn an entity of its own mob's registered type.
		assertSame(IceSpikesModEntities.SHIVERLING.get(), ((ForgeSpawnEggItem) IceSpikesModItems.SHIVERLING_SPAWN_EGG.get()).spawn(null).m_6095_());
		assertSame(IceSpikesModEntities.WOOLY_PIG.get(), ((ForgeSpawnEggItem) IceSpikesModItems.WOOLY_PIG_SPAWN_EGG.get()).spawn(null).m_6095_());
		assertSame(IceSpikesModEntities.BLIZZARD.get(), ((ForgeSpawnEggItem) IceSpikesModItems.BLIZZARD_SPAWN_EGG.get()).spawn(null).m_6095_());
	}

	@Test
	void theFourRenderersDrawOneEntityEachWithTheirOwnTexture() {
		// Only the shiverling renderer is matched by class name and has an armour layer; the
		// projectile line carries no layer list because its renderer is not a MobRenderer.
		printed("renderer ice_spikes:shiverling \\S+ShiverlingRenderer draws ice_spikes:textures/entities/shiverling.png layers \\[HumanoidArmorLayer]");
		printed("renderer ice_spikes:wooly_pig \\S+ draws ice_spikes:textures/entities/178px-pig_texture_je4_be2.png layers \\[]");
		printed("renderer ice_spikes:ice_charge_projectile \\S+ draws ice_spikes:textures/entities/ice_charge.png");
		printed("renderer ice_spikes:blizzard \\S+ draws ice_spikes:textures/entities/blizzard.png layers \\[]");
	}
}
