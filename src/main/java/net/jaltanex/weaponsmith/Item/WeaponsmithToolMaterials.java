/*
 * Holds the single material that every weapon in WeaponsmithItems is built on.
 * WeaponsmithItemTagProvider fills its repair tag with the ingot.
 */
package net.jaltanex.weaponsmith.Item;

import net.jaltanex.weaponsmith.util.WeaponsmithTags;
import net.minecraft.class_9886;

public class WeaponsmithToolMaterials {
    public static class_9886 PHANTOM_STEEL = new class_9886(WeaponsmithTags.Blocks.INCORRECT_FOR_PHANTOM_STEEL_TOOL, 3128, 5f, 3f, 10, WeaponsmithTags.Items.PHANTOM_STEEL_REPAIR);
}
