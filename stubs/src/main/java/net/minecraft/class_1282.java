// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
    /**
     * The player is ignored here, while Minecraft records the attacker.
     */
    public static class_1282 method_5532(class_1657 player) { return new class_1282(); }
}
