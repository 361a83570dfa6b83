// Stand-in for Fabric API's FabricDataOutput: the mod id and the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public record FabricDataOutput(String getModId, Path path) {
    /**
     * Fabric API's class writes nothing itself; this stub writes files directly.
     */
    public void write(String file, JsonElement json) {
        try {
            Files.createDirectories(path.resolve(file).getParent());
            Files.writeString(path.resolve(file), new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
