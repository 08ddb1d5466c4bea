/*
 * Builds the mod's four blocks and registers each under its id through QuinRegistry.register as a
 * static field initializer, so registration happens when the class is initialized rather than
 * inside register(). Both torch blocks are configured with light level 14 and the same particle
 * type.
 */
package net.tallaro.quin.common;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.tallaro.quin.Main;
import net.tallaro.quin.block.RopeBlock;
import net.tallaro.quin.block.TreeTapBlock;
import net.tallaro.quin.block.UnderwaterTorchBlock;
import net.tallaro.quin.block.UnderwaterWallTorchBlock;
import net.tallaro.quin.init.QuinRegistry;

public class CommonBlockRegistry {

	public static final class_2248 UNDERWATER_TORCH = QuinRegistry.register("underwater_torch",
			new UnderwaterTorchBlock(FabricBlockSettings.create().luminance(14).method_9634(), class_2398.field_11247));
	public static final class_2248 UNDERWATER_WALL_TORCH = QuinRegistry.register("underwater_wall_torch",
			new UnderwaterWallTorchBlock(FabricBlockSettings.create().luminance(14).method_9634(), class_2398.field_11247));
	public static final class_2248 TREE_TAP = QuinRegistry.register("tree_tap", new TreeTapBlock(FabricBlockSettings.create()));
	public static final class_2248 ROPE = QuinRegistry.register("rope", new RopeBlock(FabricBlockSettings.create()));

	/**
	 * Only logs; calling it is what makes Java initialize the class and so run the registrations
	 * above.
	 */
	public static void register() {
		Main.LOGGER.info("Registering blocks for " + Main.MODID);
	}
}
