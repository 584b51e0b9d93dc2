package net.jaltanex.weaponsmith;

import net.fabricmc.api.ModInitializer;
import net.jaltanex.weaponsmith.Item.WeaponsmithItemGroups;
import net.jaltanex.weaponsmith.Item.WeaponsmithItems;
import net.jaltanex.weaponsmith.block.WeaponsmithBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The init bodies only log. Calling them loads each class so its static fields are set up, and for
 * items and groups those fields call register and method_10226. Removing a call skips that work.
 */
public class Weaponsmith implements ModInitializer {
	public static final String MOD_ID = "weaponsmith";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		// Items go first so their fields exist before anything reads them. The group lambdas read
		// items and the block later, not at load.
		WeaponsmithItems.init();
		WeaponsmithItemGroups.init();
		WeaponsmithBlocks.init();
	}
}
