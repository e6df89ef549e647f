// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    /**
     * Gives null; Minecraft's Item passes back the held stack.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }

    public float method_7865(class_1799 stack, class_2680 state) { return 1; }

    public boolean method_7856(class_2680 state) { return false; }

    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) { return true; }

    public static class class_1793 {
        /**
         * Keep nothing, unlike Minecraft's settings.
         */
        public class_1793 method_7892(class_1761 group) { return this; }

        public class_1793 method_19265(class_4174 food) { return this; }
    }
}
