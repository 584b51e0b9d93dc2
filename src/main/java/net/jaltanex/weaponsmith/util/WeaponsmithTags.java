/*
 * Tag keys in the weaponsmith namespace, split into Blocks and Items. Each constant is built once
 * when its nested class initialises, by a private createTag that pairs a class_7924 registry key
 * with an identifier made from the namespace and given name.
 */
package net.jaltanex.weaponsmith.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WeaponsmithTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_PHANTOM_STEEL_TOOL = createTag("needs_phantom_steel_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_PHANTOM_STEEL_TOOL = createTag("incorrect_for_phantom_steel_tool");

        private static class_6862<class_2248> createTag(String name) {
            // Keys made here are bound to field_41254, so they are typed class_2248.
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("weaponsmith", name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> PHANTOM_STEEL_REPAIR = createTag("phantom_steel_repair");
        /**
         * PlayerEntityRendererMixin checks this tag to force its arm pose.
         */
        public static final class_6862<class_1792> TWO_HANDED_ITEMS = createTag("two_handed_items");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("weaponsmith", name));
        }
    }
}
