/*
 * Exercises the mod's blocks and items with JUnit against the stub world, player and registries,
 * from torch support and tree-tap harvesting to launcher registration and data generation. start()
 * runs Main.onInitialize once before any test so the static registries are filled. JUnit by
 * default makes a new instance per test, so each test gets a fresh world and player, while
 * registry contents persist.
 */
package net.tallaro.quin;

import static net.minecraft.class_1268.*;
import static net.minecraft.class_2350.*;
import static net.tallaro.quin.block.TreeTapBlock.FILL_LEVEL;
import static net.tallaro.quin.block.UnderwaterWallTorchBlock.*;
import static net.tallaro.quin.common.CommonBlockRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.class_1937.Particle;
import net.tallaro.quin.common.CommonItemRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModTest {
	/**
	 * POS is (0,1,0), BELOW (0,0,0) and NORTH (0,1,-1), since the stub's field_11043 steps z by
	 * -1.
	 */
	static final class_2338 POS = new class_2338(0, 1, 0), BELOW = POS.method_10074(), NORTH = POS.method_10093(field_11043);
	static final class_2680 AIR = class_2246.field_10124.method_9564(), LOG = class_2246.field_10431.method_9564();
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() {
		new Main().onInitialize();
	}

	@Test
	void floorTorchStandsOnABlockAndPopsWhenItGoes() {
		var torch = UNDERWATER_TORCH.method_9564().method_11657(WATERLOGGED, true);
		assertFalse(torch.method_26184(world, POS));
		world.method_8501(BELOW, LOG);
		world.method_8501(POS, torch);
		// Clearing the block below runs the stub's neighbour updates, which must turn the torch
		// into air.
		world.method_8501(BELOW, AIR);
		assertEquals(AIR, world.method_8320(POS));
		// By now exactly one tick must be scheduled: at POS, for field_10382, with delay 5; the
		// torch was placed with WATERLOGGED true.
		assertEquals(List.of(new class_1937.Tick(POS, class_2246.field_10382, 5)), world.scheduledTicks);
		// The random is null, so this passes only if the display code never uses it; both
		// particles sit 0.7 above POS's y of 1.
		UNDERWATER_TORCH.method_9496(torch, world, POS, null);
		assertEquals(List.of(new Particle(class_2398.field_28479, 0.5, 1.7, 0.5), new Particle(class_2398.field_11247, 0.5, 1.7, 0.5)), world.particles);
	}

	@Test
	void wallTorchHangsFacingAwayFromItsWallAndTurnsWithIt() {
		// The directions array lists down, east, north; with no wall near, placement must give
		// null.
		var context = new class_1750(world, POS, field_11035, new class_2350[] { field_11033, field_11034, field_11043 });
		assertNull(UNDERWATER_WALL_TORCH.method_9605(context));
		world.method_8501(NORTH, LOG);
		var torch = UNDERWATER_WALL_TORCH.method_9605(context);
		assertEquals(field_11035, torch.method_11654(FACING));
		world.method_8501(POS, torch);
		world.method_8501(NORTH, AIR);
		assertEquals(AIR, world.method_8320(POS));
		assertEquals(List.of(), world.scheduledTicks);
		// field_11463 moves one step round the stub ring north, east, south, west, so south (2)
		// becomes west (3).
		var west = torch.method_26186(class_2470.field_11463);
		// The stub mirror turns an x-axis facing two steps, so west (3) becomes (3+2)%4 = 1, east.
		assertEquals(field_11034, UNDERWATER_WALL_TORCH.method_9569(west, class_2415.field_11301).method_11654(FACING));
		UNDERWATER_WALL_TORCH.method_9496(west, world, POS, null);
		// Second particle: 0.27 east of centre, toward the wall behind a west-facing torch, and
		// 0.92 above y 1.
		assertEquals(new Particle(class_2398.field_11247, 0.5 + 0.27, 1.92, 0.5), world.particles.get(1));
		assertEquals("block.quin.underwater_torch", UNDERWATER_WALL_TORCH.method_9539());
	}

	@Test
	void treeTapHangsOnALogAndFillsToTwoOnRandomTicks() {
		var context = new class_1750(world, POS, field_11036, new class_2350[] { field_11036, field_11039, field_11043 });
		assertNull(TREE_TAP.method_9605(context));
		world.method_8501(NORTH, LOG);
		world.method_8501(POS, TREE_TAP.method_9605(context));
		assertEquals(field_11043, world.method_8320(POS).method_11654(FACING));
		var random = new class_5819(7);
		// Seeded so the run repeats; it stops when the tap no longer takes random ticks, or after
		// 50.
		for (int i = 0; i < 50 && world.method_8320(POS).method_26229(); i++) world.method_8320(POS).method_26199(world, POS, random);
		assertEquals(2, world.method_8320(POS).method_11654(FILL_LEVEL));
		world.method_8501(NORTH, AIR);
		assertEquals(AIR, world.method_8320(POS));
	}

	@Test
	void onlyAFullTreeTapFillsBottlesAndGivesResinToTheChisel() {
		var full = TREE_TAP.method_9564().method_11657(FILL_LEVEL, 2);
		player.method_6122(field_5808, new class_1799(class_1802.field_8469, 2));
		// Level 1 must answer field_5814; only the two fills below may count in the stat checked
		// at the end.
		assertEquals(class_1269.field_5814, TREE_TAP.method_9534(TREE_TAP.method_9564().method_11657(FILL_LEVEL, 1), world, POS, player, field_5808, null));
		for (int i = 0; i < 2; i++) assertEquals(class_1269.field_5812, TREE_TAP.method_9534(full, world, POS, player, field_5808, null));
		// The first fill puts its sap bottle into inventory slot 0; after the second empties the
		// stack, the hand must hold one.
		assertTrue(player.method_31548().get(0).method_31574(CommonItemRegistry.SAP_BOTTLE));
		assertTrue(player.method_5998(field_5808).method_31574(CommonItemRegistry.SAP_BOTTLE));
		var chisel = new class_1799(CommonItemRegistry.RESIN_CHISEL);
		player.method_6122(field_5810, chisel);
		TREE_TAP.method_9534(full, world, POS, player, field_5810, null);
		assertEquals(1, chisel.method_7919());
		assertTrue(world.drops.get(0).method_31574(CommonItemRegistry.RESIN));
		assertEquals(0, world.method_8320(POS).method_11654(FILL_LEVEL));
		assertEquals(2, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8469)));
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(CommonItemRegistry.RESIN_CHISEL)));
	}

	@Test
	void ropeOutlineIsTheRodAlongTheClickedFacesAxis() {
		var side = ROPE.method_9605(new class_1750(world, POS, field_11034, null));
		var top = ROPE.method_9605(new class_1750(world, POS, field_11036, null));
		// In sixteenths: full length along the clicked axis, 6.5 to 9.5 across, a 3-wide centred
		// rod.
		assertEquals(class_2248.method_9541(0, 6.5, 6.5, 16, 9.5, 9.5), ROPE.method_9530(side, world, POS, null));
		assertEquals(class_2248.method_9541(6.5, 0, 6.5, 9.5, 16, 9.5), ROPE.method_9530(top, world, POS, null));
	}

	@Test
	void shardsGrantTheirExperienceAndTakeOneUnlessCreative() {
		var shards = List.of(CommonItemRegistry.PETTY_EXP_SHARD, CommonItemRegistry.MEDIUM_EXP_SHARD, CommonItemRegistry.GREATER_EXP_SHARD);
		for (int i = 0; i < 3; i++) {
			var user = new class_1657(world);
			var stack = new class_1799(shards.get(i), 2);
			user.method_6122(field_5808, stack);
			shards.get(i).method_7836(world, user, field_5808);
			user.method_31549().field_7477 = true;
			shards.get(i).method_7836(world, user, field_5808);
			// 2 * (8 << i) gives 16, 32, 64: each use grants 8, 16 or 32 points, the creative use
			// included, while only the first use takes an item.
			assertEquals(2 * (8 << i), user.experience);
			assertEquals(1, stack.method_7947());
		}
	}

	@Test
	void launcherRegistersEveryBlockAndItemUnderQuin() throws Exception {
		Launcher.main(new String[0]);
		assertEquals("[quin:underwater_torch, quin:underwater_wall_torch, quin:tree_tap, quin:rope]", class_7923.field_41175.method_10235().toString());
		assertEquals("[quin:underwater_torch, quin:tree_tap, quin:rope, quin:resin, quin:resin_chisel, quin:sap_bottle, quin:petty_exp_shard, "
				+ "quin:medium_exp_shard, quin:greater_exp_shard]", class_7923.field_41178.method_10235().toString());
		// The wall torch must resolve to the underwater_torch item, since class_1827 maps both
		// torch blocks to it.
		assertEquals("[quin:underwater_torch, quin:underwater_torch, quin:tree_tap, quin:rope]", Stream.of(UNDERWATER_TORCH, UNDERWATER_WALL_TORCH, TREE_TAP, ROPE)
				.map(block -> class_7923.field_41178.method_10221(block.method_8389())).toList().toString());
	}

	@Test
	void datagenWritesEachAssetAndTheWallTorchDropsTheTorchItem(@TempDir Path dir) throws Exception {
		Launcher.main(new String[] { "datagen", dir.toString() });
		for (String block : List.of("underwater_torch", "underwater_wall_torch", "tree_tap", "rope")) {
			assertTrue(Files.exists(dir.resolve("assets/quin/blockstates/" + block + ".json")));
		}
		for (String item : List.of("petty_exp_shard", "medium_exp_shard", "greater_exp_shard", "resin", "resin_chisel", "sap_bottle")) {
			assertTrue(Files.exists(dir.resolve("assets/quin/models/item/" + item + ".json")));
		}
		// The stub loot provider writes the id of block.method_8389, so the wall torch's table
		// must name the torch item.
		assertTrue(Files.readString(dir.resolve("data/quin/loot_tables/blocks/underwater_wall_torch.json")).contains("\"quin:underwater_torch\""));
	}
}
