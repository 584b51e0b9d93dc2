// Stand-in for Minecraft's BipedEntityModel (class_572) and its ArmPose (class_573).
package net.minecraft;

public class class_572 {
    public enum class_573 { field_3409, field_3410, field_3405 }
}
