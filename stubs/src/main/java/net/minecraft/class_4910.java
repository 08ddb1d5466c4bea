// Stand-in for BlockStateModelGenerator (class_4910): plain one-variant block states and models.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) { this.output = output; }
	public void method_25553(class_2248 block, class_4946.class_4947 model) { write(block, model.parent()); }
	public void method_25708(class_2248 block) { write(block, null); }

	public void method_25677(class_2248 torch, class_2248 wallTorch) {
		write(torch, "minecraft:block/template_torch");
		write(wallTorch, "minecraft:block/template_torch_wall");
	}

	private void write(class_2248 block, String parent) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String model = "\"" + id.namespace() + ":block/" + id.path() + "\"";
		output.write("assets/%s/blockstates/%s.json", id, "{\"variants\":{\"\":{\"model\":" + model + "}}}");
		// The texture is always keyed as texture, unlike Minecraft, which uses the keys the parent
		// model expects.
		if (parent != null) output.write("assets/%s/models/block/%s.json", id, "{\"parent\":\"" + parent + "\",\"textures\":{\"texture\":" + model + "}}");
	}
}
