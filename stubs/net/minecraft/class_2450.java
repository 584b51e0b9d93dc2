// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    class_2450(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
        json.add("ingredients", ingredients);
    }

    public class_2450 method_10454(class_1935 item) { return method_10449(item, 1); }

    public class_2450 method_10449(class_1935 item, int count) { for (int i = 0; i < count; i++) ingredients.add(id(item).toString()); return this; }

    /**
     * Criteria are dropped, whereas the game's builder keeps them for its advancement.
     */
    public class_2450 method_10442(String name, class_175 criterion) { return this; }
}
