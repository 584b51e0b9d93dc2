// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public String tool;
        public class_9886 material;
        public float attackDamage, attackSpeed;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }
        public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) { return tool("axe", material, attackDamage, attackSpeed); }
        public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) { return tool("shovel", material, attackDamage, attackSpeed); }
        public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) { return tool("hoe", material, attackDamage, attackSpeed); }

        private class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
            this.tool = tool;
            this.material = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
