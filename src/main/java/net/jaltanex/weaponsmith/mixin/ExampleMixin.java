/*
 * Mixin hooking an empty handler onto the start of MinecraftServer.method_3735, leaving its
 * behaviour unchanged.
 */
package net.jaltanex.weaponsmith.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * Nothing is cancelled and no value is set, so the target always continues.
	 */
	@Inject(method = "method_3735", at = @At("HEAD"))
	private void init(CallbackInfo info) {
		// Injected at the start of MinecraftServer.method_3735; does nothing
	}
}
