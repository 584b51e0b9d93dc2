// Stand-in for the game: starts the mod, then shows what the client, the server or data generation does.
package net.fabricmc.loader;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Game {
    public static void start(String[] args, JsonObject mod) throws Exception {
        entrypoints(mod, "main", ModInitializer.class, ModInitializer::onInitialize);
        if (!args[0].equals("server")) entrypoints(mod, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        if (args[0].equals("client")) {
            for (class_1761 tab : class_7923.field_44687.entries.values()) {
                System.out.println("tab " + class_7923.field_44687.method_10221(tab) + " " + tab.displayName().key() + " icon " + id(tab.icon().get()));
                for (class_1799 stack : tab.stacks()) {
                    class_1792.Tool tool = stack.method_7909().settings.tool;
                    String numbers = tool == null ? "" : " " + tool.kind() + " " + tool.attackDamage() + " " + tool.attackSpeed() + " durability " + tool.material().durability();
                    System.out.println(id(stack) + numbers + " pose " + pose(stack));
                }
            }
            System.out.println("empty hand pose " + pose(new class_1799(null)));
        } else if (args[0].equals("server")) {
            new MinecraftServer().method_3735();
            for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175))
                registry.entries.keySet().stream().filter(id -> id.namespace().equals(mod.get("id").getAsString())).forEach(System.out::println);
        } else {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.run();
        }
    }

    static <T> void entrypoints(JsonObject mod, String name, Class<T> type, Consumer<T> call) throws Exception {
        // Each entry is a class name built through its no-argument constructor. Fabric Loader also
        // accepts class::member references, which this stub does not.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(name))
            call.accept(type.cast(Class.forName(entrypoint.getAsString()).getConstructor().newInstance()));
    }

    static Object id(class_1799 stack) { return class_7923.field_41178.method_10221(stack.method_7909()); }

    static Object pose(class_1799 stack) { return class_1007.method_64258(new class_11890(stack), class_1306.field_6183); }
}
