// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    public final String effect;

    /**
     * The duration is dropped, unlike in Minecraft.
     */
    public class_1293(String effect, int duration) { this.effect = effect; }
}
