// Stand-in for Minecraft's PlayerEntityRenderer: the arm pose for what the hand holds.
package net.minecraft;

public class class_1007 {
    public static class_572.class_573 method_64258(class_11890 player, class_1306 arm) {
        return player.method_6047().method_7909() == null ? class_572.class_573.field_3409 : class_572.class_573.field_3410;
    }
}
