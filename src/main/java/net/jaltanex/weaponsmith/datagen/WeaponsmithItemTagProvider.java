/*
 * Generates item tag contents. It places the weapons into vanilla item tags, fills the mod's
 * two-handed tag, and puts the ingot in the repair tag that the phantom steel tool material reads.
 * Each valueLookupBuilder call opens one tag, and the chained calls add items to it.
 */
package net.jaltanex.weaponsmith.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.jaltanex.weaponsmith.Item.WeaponsmithItems;
import net.jaltanex.weaponsmith.util.WeaponsmithTags;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class WeaponsmithItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public WeaponsmithItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Four weapons share this vanilla tag; the mattock is the only weapon left out of it.
        valueLookupBuilder(class_3489.field_42611)
                .method_71554(WeaponsmithItems.GREATSWORD)
                .method_71554(WeaponsmithItems.HALBERD)
                .method_71554(WeaponsmithItems.WAR_SPADE)
                .method_71554(WeaponsmithItems.SCYTHE);

        // The next four tags each take exactly one weapon. As a result, the war spade, halberd and
        // scythe each end up in two vanilla tags, and the mattock in one.
        valueLookupBuilder(class_3489.field_42614).method_71554(WeaponsmithItems.MATTOCK);

        valueLookupBuilder(class_3489.field_42615).method_71554(WeaponsmithItems.WAR_SPADE);

        valueLookupBuilder(class_3489.field_42612).method_71554(WeaponsmithItems.HALBERD);

        valueLookupBuilder(class_3489.field_42613).method_71554(WeaponsmithItems.SCYTHE);

        // The scythe is the only weapon not placed in the two-handed tag.
        valueLookupBuilder(WeaponsmithTags.Items.TWO_HANDED_ITEMS)
                .method_71554(WeaponsmithItems.GREATSWORD).method_71554(WeaponsmithItems.WAR_SPADE).method_71554(WeaponsmithItems.MATTOCK).method_71554(WeaponsmithItems.HALBERD);

        // Without this entry, the repair tag given to WeaponsmithToolMaterials would contain no
        // items.
        valueLookupBuilder(WeaponsmithTags.Items.PHANTOM_STEEL_REPAIR).method_71554(WeaponsmithItems.PHANTOM_STEEL_INGOT);
    }
}
