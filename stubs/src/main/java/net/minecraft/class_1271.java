// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

/**
 * Both factories drop the value, which Minecraft's result keeps.
 */
public class class_1271<T> {
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(); }

    public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(); }
}
