// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    public class_2586(class_2591<?> type) {}

    /**
     * Writes nothing, where Minecraft's block entity adds its id and position.
     */
    public class_2487 method_11007(class_2487 tag) { return tag; }

    public void method_11014(class_2680 state, class_2487 tag) {}
}
