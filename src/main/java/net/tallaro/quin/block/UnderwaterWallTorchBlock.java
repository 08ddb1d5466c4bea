/*
 * Wall-mounted variant of the underwater torch that adds a horizontal facing to the waterlogged
 * flag. The facing picks the outline shape, the supporting neighbour and the particle offset;
 * placement tries directions until one leaves the torch supported, and rotation or mirroring
 * changes only the facing.
 */
package net.tallaro.quin.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class UnderwaterWallTorchBlock extends UnderwaterTorchBlock implements class_3737 {

	/**
	 * Same property object as the parent's WATERLOGGED, so either name reads the same state value.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Boxes in sixteenths hug the wall the torch is fixed to: facing north spans Z 11 to 16,
	 * against the south neighbour that method_9558 checks.
	 */
	private static final Map<class_2350, class_265> BOUNDING_SHAPES = Maps.newEnumMap(
			ImmutableMap.of(
					class_2350.field_11043, class_2248.method_9541(5.5, 3.0, 11.0, 10.5, 13.0, 16.0),
					class_2350.field_11035, class_2248.method_9541(5.5, 3.0, 0.0, 10.5, 13.0, 5.0),
					class_2350.field_11039, class_2248.method_9541(11.0, 3.0, 5.5, 16.0, 13.0, 10.5),
					class_2350.field_11034, class_2248.method_9541(0.0, 3.0, 5.5, 5.0, 13.0, 10.5)));

	public UnderwaterWallTorchBlock(class_4970.class_2251 settings, class_2394 particleEffect) {
		super(settings, particleEffect);
		this.method_9590(
				this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public String method_9539() {
		// Uses its item's translation key, so the wall form shows the same name as that item.
		return this.method_8389().method_7876();
	}
   
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.getBoundingShape(state);
	}

	public class_265 getBoundingShape(class_2680 state) {
		return BOUNDING_SHAPES.get(state.method_11654(FACING));
	}   
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2350 direction = state.method_11654(FACING);
		// Support sits opposite the facing, and that block's face pointing back at the torch must
		// be a full solid square; facing east reads the west neighbour's east face.
		class_2338 blockPos = pos.method_10093(direction.method_10153());
		class_2680 blockState = world.method_8320(blockPos);
		return blockState.method_26206(world, blockPos, direction);
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 blockState = this.method_9564();
		class_1937 world = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		class_2350[] directions = ctx.method_7718();

		// Directions come in the order the placement context supplies; vertical ones are skipped,
		// the facing is set opposite each one, and the first supported facing wins.
		for (class_2350 direction : directions) {
			if (direction.method_10166().method_10179()) {
				blockState = blockState.method_11657(FACING, direction.method_10153());
				if (blockState.method_26184(world, blockPos)) {
					return blockState;
				}
			}
		}

		// No horizontal side offers support, so null refuses the placement.
		return null;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (state.method_11654(WATERLOGGED)) {
			world.method_39279(pos, class_2246.field_10382, class_3612.field_15910.method_15789(world));
		}

		// Only an update from the support's side can remove it; otherwise the state is returned
		// unchanged rather than passed to the parent.
		return direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		class_2350 direction = state.method_11654(FACING);
		double x = pos.method_10263() + 0.5;
		double y = pos.method_10264() + 0.7;
		double z = pos.method_10260() + 0.5;
		double yOffset = 0.22;
		double horizontalOffset = 0.27;
		class_2350 opposite = direction.method_10153();
		// Both particles shift 0.27 toward the wall and rise 0.22: facing east gives X = 0.5 -
		// 0.27 = 0.23, inside the 0 to 5/16 east box, at height 0.92.
		world.method_8406(class_2398.field_28479, x + horizontalOffset * opposite.method_10148(), y + yOffset, z + horizontalOffset * opposite.method_10165(), 0.0, 0.0, 0.0);
		world.method_8406(this.particle, x + horizontalOffset * opposite.method_10148(), y + yOffset, z + horizontalOffset * opposite.method_10165(), 0.0, 0.0, 0.0);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Registers FACING and WATERLOGGED on this block's state definition.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The parent's version is not called, so WATERLOGGED must be listed here for this block's
		// state reads to work.
		builder.method_11667(new class_2769[] { FACING, WATERLOGGED });
	}
}
