/*
 * Registers one creative item group that holds the five weapons, the phantom steel ingot and the
 * phantom steel block, with the ingot as its icon. The group is built and registered in a static
 * field initializer.
 */
package net.jaltanex.weaponsmith.Item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jaltanex.weaponsmith.Weaponsmith;
import net.jaltanex.weaponsmith.block.WeaponsmithBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WeaponsmithItemGroups {

    /**
     * The id string comes from an identifier's toString: the mod namespace and the path
     * "weaponsmith", joined by a colon. The icon and the entries are lambdas, so the item and
     * block fields are read only when the group asks for them.
     */
    public static final class_1761 WEAPONSMITH_ITEMS_GROUP = class_2378.method_10226(class_7923.field_44687,
            class_2960.method_60655(Weaponsmith.MOD_ID,"weaponsmith").toString(),
            FabricItemGroup.builder().method_47320(() -> new class_1799(WeaponsmithItems.PHANTOM_STEEL_INGOT))
                    .method_47321(class_2561.method_43471("itemGroup.weaponsmith.weaponsmith"))
                    .method_47317((context, entries) -> {
                        entries.method_45421(WeaponsmithItems.SCYTHE);
                        entries.method_45421(WeaponsmithItems.HALBERD);
                        entries.method_45421(WeaponsmithItems.GREATSWORD);
                        entries.method_45421(WeaponsmithItems.WAR_SPADE);
                        entries.method_45421(WeaponsmithItems.MATTOCK);

                        entries.method_45421(WeaponsmithItems.PHANTOM_STEEL_INGOT);

                        entries.method_45421(WeaponsmithBlocks.PHANTOM_STEEL_BLOCK);

                    }).method_47324());

    /**
     * This method only logs. Calling it is still what loads the class, and loading the class runs
     * the registration above.
     */
    public static void init(){
        Weaponsmith.LOGGER.info("initializing item groups for " + Weaponsmith.MOD_ID);
    }

}
