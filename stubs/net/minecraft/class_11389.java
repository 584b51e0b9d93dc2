// Stand-in for Minecraft's ProvidedTagBuilder: a tag's values, by id, and the tags it includes.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.*;

public class class_11389<T> {
    public final JsonObject json = new JsonObject();
    private final JsonArray values = new JsonArray();
    private final Function<T, class_2960> ids;

    public class_11389(Function<T, class_2960> ids) { this.ids = ids; json.add("values", values); }

    public class_11389<T> method_71554(T value) { values.add(ids.apply(value).toString()); return this; }
    public class_11389<T> method_71553(class_6862<T> tag) { values.add("#" + tag.id()); return this; }
}
