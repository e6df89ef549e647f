// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    public final double x1, y1, z1, x2, y2, z2;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.x1 = Math.min(x1, x2);
        this.y1 = Math.min(y1, y2);
        this.z1 = Math.min(z1, z2);
        this.x2 = Math.max(x1, x2);
        this.y2 = Math.max(y1, y2);
        this.z2 = Math.max(z1, z2);
    }
}
