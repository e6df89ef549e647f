/*
 * Builds two item instances and one block as static fields, then registers them in onInitialize,
 * along with a class_1747 that wraps the block and a block entity type tied to that block. The
 * items, the block and the block item get class_2960 ids in the aoringomod namespace, while the
 * block entity type uses a plain string id.
 */
package net.cynefen.aoringo;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class AoringoMod implements ModInitializer {
    public static final class_1792 ITEM_AORINGO = new ItemAoringo(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final BlockAoringo BLOCK_AORINGO = new BlockAoringo(class_4970.class_2251.method_9637(class_3614.field_15914));
    /**
     * Stays null until onInitialize fills it, and AoringoBlockEntity reads it in its constructor.
     */
    public static class_2591<AoringoBlockEntity> AORINGO_BLOCK_ENTITY;
    public static final class_1792 ITEM_DISAORINGO = new DisAoringo(new class_1792.class_1793().method_7892(class_1761.field_7932));

    @Override
    public void onInitialize() {
        System.out.println("Hello Fabric world!");
        class_2378.method_10230(class_2378.field_11142, new class_2960("aoringomod", "aoringo"), ITEM_AORINGO);
        class_2378.method_10230(class_2378.field_11146, new class_2960("aoringomod", "block_aoringo"), BLOCK_AORINGO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("aoringomod", "block_aoringo"),
                new class_1747(BLOCK_AORINGO, new class_1792.class_1793().method_7892(class_1761.field_7932)));
        // Runs after the block is registered and stores the result in the static field. Its id
        // path matches the first item's, but it goes into field_11137 rather than field_11142.
        AORINGO_BLOCK_ENTITY = class_2378.method_10226(class_2378.field_11137, "aoringomod:aoringo",
                class_2591.class_2592.<AoringoBlockEntity>method_20528(AoringoBlockEntity::new, BLOCK_AORINGO).method_11034(null));
        class_2378.method_10230(class_2378.field_11142, new class_2960("aoringomod", "dis_aoringo"), ITEM_DISAORINGO);
    }
}
