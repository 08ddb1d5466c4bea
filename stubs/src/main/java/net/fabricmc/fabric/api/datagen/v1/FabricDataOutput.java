// Stand-in for FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;

public class FabricDataOutput {
	private final Path root;
	public final List<Path> written = new ArrayList<>();

	public FabricDataOutput(Path root) { this.root = root; }

	public void write(String pathPattern, class_2960 id, String json) {
		Path file = root.resolve(String.format(pathPattern, id.namespace(), id.path()));
		try {
			Files.createDirectories(file.getParent());
			// Writes straight to disk, not through Minecraft's DataWriter.
			written.add(Files.writeString(file, json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
