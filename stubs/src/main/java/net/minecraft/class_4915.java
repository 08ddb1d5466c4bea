// Stand-in for ItemModelGenerator (class_4915).
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
	private final FabricDataOutput output;

	public class_4915(FabricDataOutput output) { this.output = output; }

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		output.write("assets/%s/models/item/%s.json", id, "{\"parent\":\"" + model.parent() + "\",\"textures\":{\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\"}}");
	}
}
