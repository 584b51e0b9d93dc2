// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        public Tool tool;

        /**
         * The key is dropped in this stub, whereas the game's Settings keeps it, and its Item
         * constructor needs it.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { tool = new Tool("sword", material, attackDamage, attackSpeed); return this; }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { tool = new Tool("pickaxe", material, attackDamage, attackSpeed); return this; }
        public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) { tool = new Tool("axe", material, attackDamage, attackSpeed); return this; }
        public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) { tool = new Tool("shovel", material, attackDamage, attackSpeed); return this; }
        public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) { tool = new Tool("hoe", material, attackDamage, attackSpeed); return this; }
    }

    public record Tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {}
}
