// Stand-in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }
	public abstract void method_10379();
	public void method_10319() { method_10379(); }

	/**
	 * Writes one item entry with no conditions; Minecraft's version adds a survives-explosion
	 * condition.
	 */
	public void method_46025(class_2248 block) {
		output.write("data/%s/loot_tables/blocks/%s.json", class_7923.field_41175.method_10221(block), "{\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + class_7923.field_41178.method_10221(block.method_8389()) + "\"}]}]}");
	}
}
