/*
 * Builds and registers the mod's items, again as static field initializers, so register() itself
 * only logs. The block items read fields of CommonBlockRegistry, which makes Java initialize that
 * class, and so register the blocks, before these items are built if that has not happened yet.
 * The one UNDERWATER_TORCH item is given both the floor and the wall torch block, with down as its
 * attachment side; the wall torch has no item of its own.
 */
package net.tallaro.quin.common;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.tallaro.quin.Main;
import net.tallaro.quin.init.QuinRegistry;
import net.tallaro.quin.item.GreaterEXPShardItem;
import net.tallaro.quin.item.MediumEXPShardItem;
import net.tallaro.quin.item.PettyEXPShardItem;

public class CommonItemRegistry {

	public static final class_1792 UNDERWATER_TORCH = QuinRegistry.register("underwater_torch", new class_1827(
			CommonBlockRegistry.UNDERWATER_TORCH, CommonBlockRegistry.UNDERWATER_WALL_TORCH, new class_1793(), class_2350.field_11033));
	public static final class_1792 TREE_TAP = QuinRegistry.register("tree_tap", new class_1747(CommonBlockRegistry.TREE_TAP, new class_1793()));
	public static final class_1792 ROPE = QuinRegistry.register("rope", new class_1747(CommonBlockRegistry.ROPE, new class_1793()));
	public static final class_1792 RESIN = QuinRegistry.register("resin", new class_1792(new class_1793()));
	/**
	 * The only item here given a maximum damage, 64, so the chisel can wear out.
	 */
	public static final class_1792 RESIN_CHISEL = QuinRegistry.register("resin_chisel", new class_1792(new class_1793().method_7895(64)));
	public static final class_1792 SAP_BOTTLE = QuinRegistry.register("sap_bottle", new class_1792(new class_1793()));
	public static final class_1792 PETTY_EXP_SHARD = QuinRegistry.register("petty_exp_shard", new PettyEXPShardItem(new class_1793()));
	public static final class_1792 MEDIUM_EXP_SHARD = QuinRegistry.register("medium_exp_shard", new MediumEXPShardItem(new class_1793()));
	public static final class_1792 GREATER_EXP_SHARD = QuinRegistry.register("greater_exp_shard", new GreaterEXPShardItem(new class_1793()));

	public static void register() {
		Main.LOGGER.info("Registering items for " + Main.MODID);
	}
}
