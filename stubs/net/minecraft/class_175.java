// Stand-in for Minecraft's AdvancementCriterion: having the item unlocks the recipe.
package net.minecraft;

public record class_175(class_1792 item) {}
