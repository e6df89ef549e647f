// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;
    public String effect;

    /**
     * Just subtracts; Minecraft applies armor and can refuse damage.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    public float method_6032() { return health; }

    public void method_6033(float health) { this.health = health; }

    public float method_6063() { return 20; }

    public boolean method_6092(class_1293 effect) {
        this.effect = effect.effect;
        return true;
    }

    public class_1799 method_5998(class_1268 hand) { return new class_1799(); }
}
