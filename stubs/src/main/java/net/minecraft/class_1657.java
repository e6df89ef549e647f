// Stand-in for Minecraft's PlayerEntity, with its PlayerAbilities.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    public double field_7500, field_7521, field_7499;
    public int experienceLevel;
    public boolean creative;

    /**
     * Adds freely; Minecraft also clamps at zero.
     */
    public void method_7316(int levels) { experienceLevel += levels; }

    public boolean method_7337() { return creative; }

    public static class class_1656 {
        public boolean field_7478;
    }
}
