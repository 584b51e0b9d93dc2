// Stand-in for Minecraft's CraftingRecipeJsonBuilder: the recipe's JSON, saved through the exporter.
package net.minecraft;

import com.google.gson.*;

public abstract class class_5797 {
    protected final JsonObject json = new JsonObject();
    private final class_1792 output;

    protected class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.output = output.method_8389();
        json.addProperty("type", type);
        json.addProperty("category", category.id);
        json.add("result", JsonParser.parseString("{count: " + count + ", id: '" + id(output) + "'}"));
    }

    static class_2960 id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }

    public void method_10431(class_8790 exporter) { method_17972(exporter, class_5321.method_29179(class_7924.field_52178, id(output))); }

    /**
     * Passes raw JSON and no advancement, where Minecraft gives the exporter a built recipe and
     * its unlock advancement.
     */
    public void method_17972(class_8790 exporter, class_5321<?> key) { exporter.method_53819(key, json); }
}
