/*
 * Generates the block loot table for the phantom steel block, the only block given one here.
 */
package net.jaltanex.weaponsmith.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.jaltanex.weaponsmith.block.WeaponsmithBlocks;
import net.minecraft.class_7225;

public class WeaponsmithLootTableProvider extends FabricBlockLootTableProvider {
	public WeaponsmithLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void method_10379() {
        // Uses the base class's one-argument helper, which takes only the block and names no
        // separate drop item.
        method_46025(WeaponsmithBlocks.PHANTOM_STEEL_BLOCK);
	}
}
