/*
 * Mixin into class_1007 that short-circuits its static method_64258: when the item from
 * method_6047 on the class_11890 argument carries the TWO_HANDED_ITEMS tag, the method returns
 * class_572.class_573.field_3405 without running its own body.
 */
package net.jaltanex.weaponsmith.mixin;

import net.jaltanex.weaponsmith.util.WeaponsmithTags;
import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_1306;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1007.class)
public class PlayerEntityRendererMixin {

    // Forces the two-handed arm pose when the main hand holds an item tagged as two-handed
    @Inject(method = "method_64258", at = @At("HEAD"), cancellable = true)
    private static void weaponsmith$TwoHanded(class_11890 avatar, class_1306 humanoidArm, CallbackInfoReturnable<class_572.class_573> cir) {
        // A null argument falls through to the original method.
        if (avatar == null) return;
        if (avatar.method_6047().method_31573(WeaponsmithTags.Items.TWO_HANDED_ITEMS)) {
			// Setting a return value on this cancellable HEAD injection cancels the original;
			// humanoidArm is never read, so both arms get this result.
			cir.setReturnValue(class_572.class_573.field_3405);
        }
    }
}
