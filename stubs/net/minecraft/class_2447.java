// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    class_2447(class_7800 category, class_1935 output) {
        super("minecraft:crafting_shaped", category, output, 1);
        json.add("pattern", pattern);
        json.add("key", key);
    }

    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10434(Character symbol, class_1935 item) { key.addProperty(symbol.toString(), id(item).toString()); return this; }
    /**
     * Criteria are dropped, whereas the game's builder keeps them for its advancement.
     */
    public class_2447 method_10429(String name, class_175 criterion) { return this; }
}
