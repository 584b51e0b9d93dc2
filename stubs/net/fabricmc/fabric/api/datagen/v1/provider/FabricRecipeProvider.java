// Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe, refusing an id already written, as the game does.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }

    protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

    @Override
    public void run() {
        Set<class_2960> written = new HashSet<>();
        method_62766(new class_7225.class_7874(), (key, recipe) -> {
            if (!written.add(key.value())) throw new IllegalStateException("Duplicate recipe " + key.value());
            // Only the recipe JSON is written here, whereas Fabric API also writes each recipe's
            // unlocking advancement.
            output.write("data", "recipe", key.value(), recipe);
        }).method_10419();
    }
}
