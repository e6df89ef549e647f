/*
 * Block acting as its own block-entity provider: each request makes a new AoringoBlockEntity,
 * whatever world is passed.
 */
package net.cynefen.aoringo;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_4970;

public class BlockAoringo extends class_2248 implements class_2343 {
    public BlockAoringo(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_1922 world) {
        return new AoringoBlockEntity();
    }
}
