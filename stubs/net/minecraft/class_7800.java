// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

/**
 * Three of the game's categories.
 */
public enum class_7800 {
    field_40634("building_blocks"), field_40642("misc"), field_40639("combat");

    public final String id;

    class_7800(String id) { this.id = id; }
}
