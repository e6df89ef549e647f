/*
 * Item whose use plays a sound and, when method_21751 is true, calls method_5643 on the user with
 * the user's own method_6032 value as the amount, then method_5768. Each method_7888 call sets
 * field_7478 to false for a class_1657 holder that fails method_7337, which is the same flag
 * ItemAoringo sets to true.
 */
package net.cynefen.aoringo;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class DisAoringo extends class_1792 {
    public DisAoringo(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(class_3417.field_14727, 1.0F, 1.0F);
        if (playerEntity.method_21751()) {
            class_1282 source = class_1282.method_5532(playerEntity);
            playerEntity.method_5643(source, playerEntity.method_6032());
            playerEntity.method_5768();
        }
        // ItemAoringo wraps the held stack with method_22428, but this method returns it through
        // method_22427.
        return class_1271.method_22427(playerEntity.method_5998(hand));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657) {
            class_1657 player = (class_1657) entity;
            // Revoke flight from anyone not in creative mode
            if (!player.method_7337()) {
                player.field_7503.field_7478 = false;
            }
        }
    }
}
