// Stand-in for Minecraft's ItemStack; item tags are read from the classpath, as the game reads data packs.
package net.minecraft;

import java.io.*;

import com.google.gson.*;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }

    public class_1792 method_7909() { return item; }

    public boolean method_31573(class_6862<class_1792> tag) {
        if (item == null) return false;
        // Only direct ids match here, and a #tag entry is not expanded, unlike the game's loaded
        // tags.
        String path = "data/" + tag.id().namespace() + "/tags/" + tag.registry().value().path() + "/" + tag.id().path() + ".json";
        try (InputStream in = class_1799.class.getClassLoader().getResourceAsStream(path)) {
            return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")
                    .contains(new JsonPrimitive(class_7923.field_41178.method_10221(item).toString()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
