/*
 * Holds one int, number, which starts at 16; method_11007 stores it in the tag under "number" and
 * method_11014 reads it back from the same key.
 */
package net.cynefen.aoringo;

import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class AoringoBlockEntity extends class_2586 {
    public AoringoBlockEntity() {
        // AORINGO_BLOCK_ENTITY is only assigned inside AoringoMod.onInitialize, so constructing
        // this before that runs passes null to the superclass.
        super(AoringoMod.AORINGO_BLOCK_ENTITY);
    }

    private int number = 16;

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        tag.method_10569("number", this.number);
        return tag;
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);
        this.number = tag.method_10550("number");
    }
}
