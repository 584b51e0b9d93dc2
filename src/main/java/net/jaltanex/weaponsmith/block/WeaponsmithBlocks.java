/*
 * Registers the mod's blocks. Each static field runs register when the class initializes. That
 * puts the block in the block registry, and its item goes in under the same path through
 * WeaponsmithItems.
 */
package net.jaltanex.weaponsmith.block;

import net.jaltanex.weaponsmith.Weaponsmith;
import net.jaltanex.weaponsmith.Item.WeaponsmithItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.spongepowered.include.com.google.common.base.Function;

public class WeaponsmithBlocks {
    /**
     * A metal block: it needs a tool to drop, and has the iron block's strength.
     */
    public static final class_2248 PHANTOM_STEEL_BLOCK = register("phantom_steel_block", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(5f, 6f));

    /**
     * Like WeaponsmithItems.register, with the block's key; the block item gets the same path.
     */
    public static <GenericBlock extends class_2248> GenericBlock register(String path, Function<class_4970.class_2251, GenericBlock> blockFactory, class_4970.class_2251 settings) {
        // This is a block registry key in the mod's namespace, so phantom_steel_block becomes
        // weaponsmith:phantom_steel_block.
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Weaponsmith.MOD_ID,path));
        // The key goes into the settings before the factory runs, so the block is built already
        // carrying it.
        GenericBlock block = blockFactory.apply(settings.method_63500(blockKey));
        class_2378.method_39197(class_7923.field_41175,blockKey,block);
        // The item is made after the block is registered, and its path is identical, so both
        // registries hold the same id.
        WeaponsmithItems.register(path, itemSettings -> new class_1747(block, itemSettings), new class_1792.class_1793());
        return block;
    }

    /**
     * This only logs, but calling it initializes the class, which runs the static registration
     * above.
     */
    public static void init() {
        Weaponsmith.LOGGER.info("initializing blocks for " + Weaponsmith.MOD_ID);
    }
}
