// Stand-in for Minecraft's RecipeExporter: takes each recipe, as JSON, under its key.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 { void method_53819(class_5321<?> key, JsonObject recipe); }
