/*
 * Creates and registers the mod's items: five weapons built on the shared phantom steel material,
 * plus a plain ingot with default settings. Each static field calls register, which runs while the
 * class loads. Register derives a registry key from the mod id and a path, attaches that key to
 * the settings, builds the item through the factory and adds it to the item registry.
 */
package net.jaltanex.weaponsmith.Item;

import net.jaltanex.weaponsmith.Weaponsmith;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.spongepowered.include.com.google.common.base.Function;

public class WeaponsmithItems {
    /**
     * Each weapon uses a different settings helper. All of them take the same material, and each
     * has its own pair of float values.
     */
    public static final class_1792 SCYTHE = register("scythe", class_1792::new, new class_1792.class_1793().method_67192(WeaponsmithToolMaterials.PHANTOM_STEEL, 3f, -2.0f));
    public static final class_1792 HALBERD = register("halberd", class_1792::new, new class_1792.class_1793().method_67190(WeaponsmithToolMaterials.PHANTOM_STEEL, 7f, -3.0f));
    public static final class_1792 GREATSWORD = register("greatsword", class_1792::new, new class_1792.class_1793().method_66333(WeaponsmithToolMaterials.PHANTOM_STEEL, 5f, -2.6f));
    public static final class_1792 WAR_SPADE = register("war_spade", class_1792::new, new class_1792.class_1793().method_67193(WeaponsmithToolMaterials.PHANTOM_STEEL, 7.5f, -3.3f));
    public static final class_1792 MATTOCK = register("mattock", class_1792::new, new class_1792.class_1793().method_66330(WeaponsmithToolMaterials.PHANTOM_STEEL, 7f, -3f));

    public static final class_1792 PHANTOM_STEEL_INGOT = register("phantom_steel_ingot", class_1792::new, new class_1792.class_1793());

    /**
     * The method is generic so that callers get back the factory's concrete item type, not the
     * base item type.
     */
    public static <GenericItem extends class_1792> GenericItem register(String path, Function<class_1792.class_1793, GenericItem> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Weaponsmith.MOD_ID,path));
        // The key is set on the settings before the factory runs, so the item is constructed
        // already carrying its id.
        GenericItem item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178,itemKey,item);
        return item;
    }

    /**
     * This method only logs. Weaponsmith.onInitialize calls it first, and that call loads the
     * class so every register call above runs.
     */
    public static void init() {
        Weaponsmith.LOGGER.info("initializing items for " + Weaponsmith.MOD_ID);

    }
}
