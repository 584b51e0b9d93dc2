// Stand-in for Minecraft's BlockStateModelGenerator: a cube_all model for the block and its item.
package net.minecraft;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) { this.output = output; }

    /**
     * Writes all three JSON files straight to the output, where Minecraft hands models to the
     * provider's collectors.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.namespace() + ":block/" + id.path();
        output.write("assets", "blockstates", id, JsonParser.parseString("{variants: {'': {model: '" + model + "'}}}"));
        output.write("assets", "models/block", id, JsonParser.parseString("{parent: 'minecraft:block/cube_all', textures: {all: '" + model + "'}}"));
        output.write("assets", "items", id, JsonParser.parseString("{model: {type: 'minecraft:model', model: '" + model + "'}}"));
    }
}
