// Stand-in for FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings create() { return new FabricBlockSettings(); }

	/**
	 * Ignores the light level, unlike Fabric.
	 */
	public FabricBlockSettings luminance(int luminance) { return this; }
}
