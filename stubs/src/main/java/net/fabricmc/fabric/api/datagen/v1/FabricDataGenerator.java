// Stand-in for FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.class_2405;

public class FabricDataGenerator {
	public final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputFolder) { output = new FabricDataOutput(outputFolder); }
	public Pack createPack() { return new Pack(); }
	/**
	 * Calls each provider's run with no writer; Minecraft's run takes one.
	 */
	public void run() { providers.forEach(class_2405::method_10319); }

	public class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends class_2405> factory) { providers.add(factory.apply(output)); }
	}
}
