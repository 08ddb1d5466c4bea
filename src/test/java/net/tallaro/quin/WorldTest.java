package net.tallaro.quin;

import static net.minecraft.class_2350.*;
import static net.tallaro.quin.block.TreeTapBlock.FILL_LEVEL;
import static net.tallaro.quin.block.UnderwaterWallTorchBlock.FACING;
import static net.tallaro.quin.block.UnderwaterWallTorchBlock.WATERLOGGED;
import static net.tallaro.quin.common.CommonBlockRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.class_1937.Particle;
import net.tallaro.quin.common.CommonItemRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final class_2338 POS = new class_2338(0, 1, 0), BELOW = POS.method_10074(), NORTH = POS.method_10093(field_11043);
	static final class_2680 AIR = class_2246.field_10124.method_9564(), LOG = class_2246.field_10431.method_9564();
	final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		new Main().onInitialize();
	}

	@Test
	void floorTorchStandsOnABlockAndPopsWhenItGoes() {
		class_2680 torch = UNDERWATER_TORCH.method_9564().method_11657(WATERLOGGED, true);
		assertFalse(torch.method_26184(world, POS));
		world.method_8501(BELOW, LOG);
		world.method_8501(POS, torch);
		world.method_8501(BELOW, AIR);
		assertEquals(AIR, world.method_8320(POS));
		assertEquals(List.of(new class_1937.Tick(POS, class_2246.field_10382, 5)), world.scheduledTicks);
		UNDERWATER_TORCH.method_9496(torch, world, POS, null);
		assertEquals(List.of(new Particle(class_2398.field_28479, 0.5, 1.7, 0.5), new Particle(class_2398.field_11247, 0.5, 1.7, 0.5)), world.particles);
	}

	@Test
	void wallTorchFacesAwayFromItsWallAndPopsWhenItGoes() {
		class_1750 context = new class_1750(world, POS, field_11035, new class_2350[] { field_11033, field_11034, field_11043 });
		assertNull(UNDERWATER_WALL_TORCH.method_9605(context));
		world.method_8501(NORTH, LOG);
		class_2680 torch = UNDERWATER_WALL_TORCH.method_9605(context);
		assertEquals(field_11035, torch.method_11654(FACING));
		assertEquals(class_2248.method_9541(5.5, 3, 0, 10.5, 13, 5), UNDERWATER_WALL_TORCH.method_9530(torch, world, POS, null));
		world.method_8501(POS, torch);
		world.method_8501(NORTH, AIR);
		assertEquals(AIR, world.method_8320(POS));
		assertEquals(List.of(), world.scheduledTicks);
	}

	@Test
	void wallTorchTurnsShiftsItsFlameAndTakesTheTorchName() {
		class_2680 east = UNDERWATER_WALL_TORCH.method_9564().method_26186(class_2470.field_11463);
		assertEquals(field_11039, UNDERWATER_WALL_TORCH.method_9569(east, class_2415.field_11301).method_11654(FACING));
		UNDERWATER_WALL_TORCH.method_9496(east, world, POS, null);
		assertEquals(new Particle(class_2398.field_11247, 0.5 - 0.27, 1.92, 0.5), world.particles.get(1));
		assertEquals("block.quin.underwater_torch", UNDERWATER_WALL_TORCH.method_9539());
	}

	@Test
	void treeTapHangsOnALogAndFillsToTwoOnRandomTicks() {
		class_1750 context = new class_1750(world, POS, field_11036, new class_2350[] { field_11036, field_11039, field_11043 });
		assertNull(TREE_TAP.method_9605(context));
		world.method_8501(NORTH, LOG);
		world.method_8501(POS, TREE_TAP.method_9605(context));
		assertEquals(field_11043, world.method_8320(POS).method_11654(FACING));
		class_5819 random = new class_5819(7);
		for (int i = 0; i < 50 && world.method_8320(POS).method_26229(); i++) world.method_8320(POS).method_26199(world, POS, random);
		assertEquals(2, world.method_8320(POS).method_11654(FILL_LEVEL));
		world.method_8501(NORTH, AIR);
		assertEquals(AIR, world.method_8320(POS));
	}

	@Test
	void fullTreeTapFillsBottlesAndGivesResinToTheChisel() {
		class_2680 full = TREE_TAP.method_9564().method_11657(FILL_LEVEL, 2);
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8469, 2));
		for (int i = 0; i < 2; i++) assertEquals(class_1269.field_5812, TREE_TAP.method_9534(full, world, POS, player, class_1268.field_5808, null));
		assertTrue(player.method_31548().stacks.get(0).method_31574(CommonItemRegistry.SAP_BOTTLE));
		assertTrue(player.method_5998(class_1268.field_5808).method_31574(CommonItemRegistry.SAP_BOTTLE));
		class_1799 chisel = new class_1799(CommonItemRegistry.RESIN_CHISEL);
		player.method_6122(class_1268.field_5810, chisel);
		TREE_TAP.method_9534(full, world, POS, player, class_1268.field_5810, null);
		assertEquals(1, chisel.method_7919());
		assertTrue(world.drops.get(0).method_31574(CommonItemRegistry.RESIN));
		assertEquals(0, world.method_8320(POS).method_11654(FILL_LEVEL));
		assertEquals(2, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8469)));
		assertEquals(List.of(class_5712.field_28167, class_5712.field_28167, class_5712.field_28730), world.gameEvents);
	}

	@Test
	void treeTapBelowFullFailsAndChangesNothing() {
		class_1657 player = new class_1657(world);
		class_1799 chisel = new class_1799(CommonItemRegistry.RESIN_CHISEL);
		player.method_6122(class_1268.field_5808, chisel);
		assertEquals(class_1269.field_5814, TREE_TAP.method_9534(TREE_TAP.method_9564().method_11657(FILL_LEVEL, 1), world, POS, player, class_1268.field_5808, null));
		assertEquals(0, chisel.method_7919());
	}

	@Test
	void ropeOutlineIsTheRodAlongTheClickedFacesAxis() {
		class_2680 side = ROPE.method_9605(new class_1750(world, POS, field_11034, null)), top = ROPE.method_9605(new class_1750(world, POS, field_11036, null));
		assertEquals(class_2248.method_9541(0, 6.5, 6.5, 16, 9.5, 9.5), ROPE.method_9530(side, world, POS, null));
		assertEquals(class_2248.method_9541(6.5, 0, 6.5, 9.5, 16, 9.5), ROPE.method_9530(top, world, POS, null));
	}

	@Test
	void shardsGrantTheirExperienceAndTakeOneUnlessCreative() {
		List<class_1792> shards = List.of(CommonItemRegistry.PETTY_EXP_SHARD, CommonItemRegistry.MEDIUM_EXP_SHARD, CommonItemRegistry.GREATER_EXP_SHARD);
		for (int i = 0; i < 3; i++) {
			class_1657 player = new class_1657(world);
			class_1799 stack = new class_1799(shards.get(i), 2);
			player.method_6122(class_1268.field_5808, stack);
			shards.get(i).method_7836(world, player, class_1268.field_5808);
			player.method_31549().field_7477 = true;
			shards.get(i).method_7836(world, player, class_1268.field_5808);
			assertEquals(2 * (8 << i), player.experience);
			assertEquals(1, stack.method_7947());
		}
		assertEquals(class_3417.field_14627, world.sounds.get(5));
	}
}
