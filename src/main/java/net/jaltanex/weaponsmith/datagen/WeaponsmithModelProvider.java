/*
 * Generates the phantom steel block's block state and model through a single generator helper. The
 * item model hook is overridden but adds nothing, so no item models come from this provider.
 */
package net.jaltanex.weaponsmith.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.jaltanex.weaponsmith.block.WeaponsmithBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class WeaponsmithModelProvider extends FabricModelProvider {
    public WeaponsmithModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(WeaponsmithBlocks.PHANTOM_STEEL_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
