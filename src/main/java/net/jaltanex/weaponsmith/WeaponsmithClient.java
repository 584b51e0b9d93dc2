package net.jaltanex.weaponsmith;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint. The body is empty, so nothing client-only is set up here.
 */
public class WeaponsmithClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
