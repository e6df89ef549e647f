// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public boolean sneaking, removed;

    /**
     * Plays no sound, unlike Minecraft's Entity.
     */
    public void method_5783(String sound, float volume, float pitch) {}

    public boolean method_21751() { return sneaking; }

    public void method_5768() { removed = true; }
}
