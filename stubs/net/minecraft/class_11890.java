// Stand-in for Minecraft's PlayerLikeEntity.
package net.minecraft;

public record class_11890(class_1799 method_6047) {}
