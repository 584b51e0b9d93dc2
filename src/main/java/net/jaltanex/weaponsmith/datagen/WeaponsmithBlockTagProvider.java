/*
 * Generates the mod's block tags during data generation. The phantom steel block joins the
 * pickaxe-mineable tag. The phantom steel tool tag takes in the netherite tool tag by reference,
 * which the test expects as the single value #minecraft:incorrect_for_netherite_tool.
 */
package net.jaltanex.weaponsmith.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.jaltanex.weaponsmith.block.WeaponsmithBlocks;
import net.jaltanex.weaponsmith.util.WeaponsmithTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class WeaponsmithBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public WeaponsmithBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Mineable with a pickaxe, so the mattock mines it.
        valueLookupBuilder(class_3481.field_33715).method_71554(WeaponsmithBlocks.PHANTOM_STEEL_BLOCK);

        // The material cannot mine what the netherite tier cannot.
        valueLookupBuilder(WeaponsmithTags.Blocks.INCORRECT_FOR_PHANTOM_STEEL_TOOL).method_71553(class_3481.field_49925);
    }
}
