// Stand-in for Minecraft's Items: the game's items that the mod's recipes use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8614 = register("phantom_membrane");
    public static final class_1792 field_22021 = register("netherite_scrap");

    private static class_1792 register(String path) {
        return class_2378.method_10226(class_7923.field_41178, "minecraft:" + path, new class_1792(new class_1792.class_1793()));
    }
}
