// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final String field_20614 = "eat", field_14727 = "anvil_fall";
}
