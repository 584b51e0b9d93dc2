// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
    /**
     * Registries and exporter are ignored here, unlike the game's generator.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {}

    public abstract void method_10419();

    public class_2447 method_62746(class_7800 category, class_1935 output) { return new class_2447(category, output); }
    public class_2450 method_62750(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }
    protected static String method_32807(class_1935 item) { return "has_" + class_5797.id(item).path(); }
    protected class_175 method_10426(class_1935 item) { return new class_175(item.method_8389()); }
}
