// Stand-in for Fabric API's FabricDataOutput: writes the providers' files into one folder, in the game's layout.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;

import com.google.gson.*;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final Path folder;

    public FabricDataOutput(Path folder) { this.folder = folder; }

    // e.g. data/weaponsmith/recipe/scythe.json
    public void write(String pack, String kind, class_2960 id, JsonElement json) {
        String path = pack + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
        try {
            Path file = folder.resolve(path);
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + path);
    }
}
