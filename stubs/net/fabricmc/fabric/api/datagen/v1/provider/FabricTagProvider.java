// Stand-in for Fabric API's FabricTagProvider: writes each tag built in method_10514 as {"values": [...]}.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final Function<T, class_2960> ids;
    private final Map<class_6862<T>, class_11389<T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, Function<T, class_2960> ids) { this.output = output; this.ids = ids; }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected class_11389<T> valueLookupBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new class_11389<>(ids)); }

    @Override
    public void run() {
        // The registries future given to the subclasses is never used here, whereas Fabric API's
        // provider waits on it.
        method_10514(new class_7225.class_7874());
        builders.forEach((tag, builder) -> output.write("data", "tags/" + tag.registry().value().path(), tag.id(), builder.json));
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41178::method_10221); }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41175::method_10221); }
    }
}
