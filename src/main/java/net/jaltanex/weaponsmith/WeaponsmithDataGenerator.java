/*
 * Data generation entry point that gathers block tags, item tags, block loot tables, models and
 * recipes into one pack, each produced by its own provider class.
 */
package net.jaltanex.weaponsmith;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.jaltanex.weaponsmith.datagen.WeaponsmithBlockTagProvider;
import net.jaltanex.weaponsmith.datagen.WeaponsmithItemTagProvider;
import net.jaltanex.weaponsmith.datagen.WeaponsmithLootTableProvider;
import net.jaltanex.weaponsmith.datagen.WeaponsmithModelProvider;
import net.jaltanex.weaponsmith.datagen.WeaponsmithRecipeProvider;

public class WeaponsmithDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers share this single pack. Each constructor reference is handed to the
		// pack as a factory, which supplies the output and, where the constructor takes it, the
		// registry lookup future.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(WeaponsmithBlockTagProvider::new);
		pack.addProvider(WeaponsmithItemTagProvider::new);
		pack.addProvider(WeaponsmithLootTableProvider::new);
		pack.addProvider(WeaponsmithModelProvider::new);
		pack.addProvider(WeaponsmithRecipeProvider::new);
	}
}
