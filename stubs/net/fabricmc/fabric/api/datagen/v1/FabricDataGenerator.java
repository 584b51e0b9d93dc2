// Stand-in for Fabric API's FabricDataGenerator: one pack of providers, run into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) { output = new FabricDataOutput(folder); }

    public Pack createPack() { return new Pack(); }

    public void run() { providers.forEach(class_2405::run); }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) { T provider = factory.create(output); providers.add(provider); return provider; }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Every provider gets an already completed future of a newly made lookup, whereas
            // Fabric API passes the game's registries.
            return addProvider(output -> factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874())));
        }
    }

    public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }

    public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
}
