/*
 * Tests the mod end to end. Each test starts the launcher in a child Java process in client,
 * server or datagen mode. It then checks what that process prints, or the JSON files it writes,
 * against fixed expectations.
 */
package net.jaltanex.weaponsmith;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

// Each start runs in its own JVM, as the mixins' side is fixed once per JVM.
class WeaponsmithTest {
    /**
     * The field is static, so JUnit makes one folder for the whole class, and only the datagen
     * test writes into it.
     */
    @TempDir
    static Path folder;

    static List<String> start(String... args) throws Exception {
        // The child uses this JVM's java binary and the test classpath, with the launcher as its
        // main class.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launcher"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Stderr is merged into stdout and read to the end before waiting, so a full pipe cannot
        // stall the child. Lines starting with [main] are dropped.
        List<String> output = new String(process.getInputStream().readAllBytes()).lines().filter(line -> !line.startsWith("[main]")).toList();
        // A non-zero exit fails the test with the filtered output as its message, so whatever the
        // child printed shows in the failure.
        assertEquals(0, process.waitFor(), String.join("\n", output));
        return output;
    }

    @Test
    void clientShowsTheTabWithTheTwoHandedPose() throws Exception {
        // The stub renderer gives only field_3410 for a held item or field_3409 for an empty hand.
        // So the tools' field_3405 can only come from the applied mixin.
        assertEquals(List.of("tab weaponsmith:weaponsmith itemGroup.weaponsmith.weaponsmith icon weaponsmith:phantom_steel_ingot",
                "applied weaponsmith.mixins.json:PlayerEntityRendererMixin from mod (unknown) to net.minecraft.class_1007",
                "weaponsmith:scythe hoe 3.0 -2.0 durability 3128 pose field_3410",
                "weaponsmith:halberd axe 7.0 -3.0 durability 3128 pose field_3405",
                "weaponsmith:greatsword sword 5.0 -2.6 durability 3128 pose field_3405",
                "weaponsmith:war_spade shovel 7.5 -3.3 durability 3128 pose field_3405",
                "weaponsmith:mattock pickaxe 7.0 -3.0 durability 3128 pose field_3405",
                "weaponsmith:phantom_steel_ingot pose field_3410",
                "weaponsmith:phantom_steel_block pose field_3410",
                "empty hand pose field_3409"), start("client"));
    }

    @Test
    void serverLoadsTheWorldWithTheMixinAndListsTheIds() throws Exception {
        List<String> output = start("server");
        // Item ids print before block ids. phantom_steel_block is in both registries, so index 9
        // shifts if registrations are added or reordered.
        assertEquals(List.of("applied weaponsmith.mixins.json:ExampleMixin from mod (unknown) to net.minecraft.server.MinecraftServer", "Loading world",
                "weaponsmith:scythe"), output.subList(0, 3));
        assertEquals("weaponsmith:phantom_steel_block", output.get(9));
    }

    @Test
    void datagenWritesRecipesTagsLootTableAndModels() throws Exception {
        start("datagen", folder.toString());
        assertEquals(Set.of("greatsword.json", "halberd_1.json", "halberd_2.json", "mattock.json", "phantom_steel.json", "phantom_steel_block.json",
                "phantom_steel_from_phantom_steel_block.json", "scythe.json", "war_spade.json"), Set.of(new File(folder + "/data/weaponsmith/recipe").list()));
        assertJson("{type: 'minecraft:crafting_shaped', category: combat, result: {count: 1, id: 'weaponsmith:halberd'}, pattern: [' RR', ' TR', ' T '], "
                + "key: {R: 'weaponsmith:phantom_steel_ingot', T: 'minecraft:stick'}}", "data/weaponsmith/recipe/halberd_1.json");
        // Each ingredient is listed once per unit, so two membranes and two scraps give four
        // entries for two ingots.
        assertJson("{type: 'minecraft:crafting_shapeless', category: misc, result: {count: 2, id: 'weaponsmith:phantom_steel_ingot'}, ingredients: "
                + "['minecraft:phantom_membrane', 'minecraft:phantom_membrane', 'minecraft:netherite_scrap', 'minecraft:netherite_scrap']}", "data/weaponsmith/recipe/phantom_steel.json");
        assertJson("{values: ['weaponsmith:phantom_steel_ingot']}", "data/weaponsmith/tags/item/phantom_steel_repair.json");
        assertJson("{values: ['weaponsmith:phantom_steel_block']}", "data/minecraft/tags/block/mineable/pickaxe.json");
        assertJson("{values: ['#minecraft:incorrect_for_netherite_tool']}", "data/weaponsmith/tags/block/incorrect_for_phantom_steel_tool.json");
        assertJson("{type: 'minecraft:block', pools: [{rolls: 1, entries: [{type: 'minecraft:item', name: 'weaponsmith:phantom_steel_block'}]}]}",
                "data/weaponsmith/loot_table/blocks/phantom_steel_block.json");
        assertJson("{variants: {'': {model: 'weaponsmith:block/phantom_steel_block'}}}", "assets/weaponsmith/blockstates/phantom_steel_block.json");
    }

    /**
     * Parses both sides with Gson, which accepts single quotes and bare keys, and compares the
     * trees. Object key order is ignored, but array order is not.
     */
    static void assertJson(String expected, String path) throws Exception {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(folder.resolve(path))), path);
    }
}
