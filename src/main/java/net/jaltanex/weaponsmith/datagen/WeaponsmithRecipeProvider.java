/*
 * Generates crafting recipes. These are a reversible pair between nine ingots and one phantom
 * steel block, a recipe that makes ingots from two vanilla items, and one grid recipe per weapon,
 * with two for the halberd. Recipes exported with method_10431 carry no key of their own. Those
 * exported with method_17972 get an explicit key in the mod namespace, which this file uses
 * wherever two recipes share an output.
 */
package net.jaltanex.weaponsmith.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.jaltanex.weaponsmith.Weaponsmith;
import net.jaltanex.weaponsmith.Item.WeaponsmithItems;
import net.jaltanex.weaponsmith.block.WeaponsmithBlocks;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class WeaponsmithRecipeProvider extends FabricRecipeProvider {
    public WeaponsmithRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        // method_62766 only hands the lookup and exporter to this anonymous generator. Every
        // recipe is declared inside its method_10419 body and sent to that same exporter.
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // Every one of the three rows is three R, so 9 ingots make 1 block. The unlock
                // criterion keyed on the ingot is repeated unchanged on every weapon recipe below.
                this.method_62746(class_7800.field_40634, WeaponsmithBlocks.PHANTOM_STEEL_BLOCK)
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        .method_10429(
                                method_32807(WeaponsmithItems.PHANTOM_STEEL_INGOT),
                                method_10426(WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        ).method_10431(exporter);

                // Reverses the block recipe: one block gives 9 ingots, so crafting a block from 9
                // ingots and splitting it again loses nothing. It needs its own key because the
                // next recipe also outputs the ingot.
                this.method_62750(class_7800.field_40642, WeaponsmithItems.PHANTOM_STEEL_INGOT, 9)
                        .method_10454(WeaponsmithBlocks.PHANTOM_STEEL_BLOCK)
                        .method_10442(
                                method_32807(WeaponsmithBlocks.PHANTOM_STEEL_BLOCK),
                                method_10426(WeaponsmithBlocks.PHANTOM_STEEL_BLOCK)
                        )
                        .method_17972(
                                exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Weaponsmith.MOD_ID,"phantom_steel_from_phantom_steel_block"))
                        );

                // Takes two of each of two vanilla items and yields 2 ingots, so 4 inputs make 2
                // ingots. Its criterion watches only the first of the two inputs.
                this.method_62750(class_7800.field_40642, WeaponsmithItems.PHANTOM_STEEL_INGOT,2)
                        .method_10449(class_1802.field_8614, 2)
                        .method_10449(class_1802.field_22021, 2)
                        .method_10442(
                                method_32807(class_1802.field_8614),
                                method_10426(class_1802.field_8614)
                        )
                        .method_17972(
                                exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Weaponsmith.MOD_ID,"phantom_steel"))
                        );

                // Greatsword: two ingots stacked in the middle column over one T item, for 3
                // ingredients in total.
                this.method_62746(class_7800.field_40639, WeaponsmithItems.GREATSWORD)
                        .method_10439(" R ")
                        .method_10439(" R ")
                        .method_10439(" T ")
                        .method_10434('R', WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        .method_10434('T', class_1802.field_8600)
                        .method_10429(
                                method_32807(WeaponsmithItems.PHANTOM_STEEL_INGOT),
                                method_10426(WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        ).method_10431(exporter);

                // First halberd layout: ingots run across the top right and down the right edge,
                // and two T items form the shaft, for 3 ingots and 2 T. It is keyed halberd_1 so
                // that it and the mirrored recipe below, both producing a halberd, are stored
                // under separate ids.
                this.method_62746(class_7800.field_40639, WeaponsmithItems.HALBERD)
                        .method_10439(" RR")
                        .method_10439(" TR")
                        .method_10439(" T ")
                        .method_10434('R', WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        .method_10434('T', class_1802.field_8600)
                        .method_10429(
                                method_32807(WeaponsmithItems.PHANTOM_STEEL_INGOT),
                                method_10426(WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        ).method_17972(
                                exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Weaponsmith.MOD_ID,"halberd_1"))
                        );

                // Mirror image of the first halberd layout, with the ingots on the top left. It
                // uses the same 3 ingots and 2 T and is exported as halberd_2.
                this.method_62746(class_7800.field_40639, WeaponsmithItems.HALBERD)
                        .method_10439("RR ")
                        .method_10439("RT ")
                        .method_10439(" T ")
                        .method_10434('R', WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        .method_10434('T', class_1802.field_8600)
                        .method_10429(
                                method_32807(WeaponsmithItems.PHANTOM_STEEL_INGOT),
                                method_10426(WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        ).method_17972(
                                exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Weaponsmith.MOD_ID,"halberd_2"))
                        );

                // Mattock: a full row of 3 ingots over a two-T shaft in the middle column.
                this.method_62746(class_7800.field_40639, WeaponsmithItems.MATTOCK)
                        .method_10439("RRR")
                        .method_10439(" T ")
                        .method_10439(" T ")
                        .method_10434('R', WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        .method_10434('T', class_1802.field_8600)
                        .method_10429(
                                method_32807(WeaponsmithItems.PHANTOM_STEEL_INGOT),
                                method_10426(WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        ).method_10431(exporter);

                // Scythe: the same ingot row as the mattock, but the second T sits in the
                // bottom-left corner. The shaft therefore runs diagonally, and the grid stays
                // distinct from the mattock's.
                this.method_62746(class_7800.field_40639, WeaponsmithItems.SCYTHE)
                        .method_10439("RRR")
                        .method_10439(" T ")
                        .method_10439("T  ")
                        .method_10434('R', WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        .method_10434('T', class_1802.field_8600)
                        .method_10429(
                                method_32807(WeaponsmithItems.PHANTOM_STEEL_INGOT),
                                method_10426(WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        ).method_10431(exporter);

                // War spade: one ingot over a two-T shaft, making it the cheapest weapon at 1
                // ingot.
                this.method_62746(class_7800.field_40639, WeaponsmithItems.WAR_SPADE)
                        .method_10439(" R ")
                        .method_10439(" T ")
                        .method_10439(" T ")
                        .method_10434('R', WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        .method_10434('T', class_1802.field_8600)
                        .method_10429(
                                method_32807(WeaponsmithItems.PHANTOM_STEEL_INGOT),
                                method_10426(WeaponsmithItems.PHANTOM_STEEL_INGOT)
                        ).method_10431(exporter);
            }
        };
    }

    /**
     * Returns the label the data generator reports for this provider.
     */
    @Override
    public String method_10321() {
        return "KestrelsArmaments Recipes";
    }
}
