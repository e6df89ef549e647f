/*
 * The use and hit handlers call method_5643 with each target's own method_6032 as the amount, then
 * method_5768. Use does this to every non-player class_1309 around a user whose method_21751 is
 * true. Each method_7888 call rewrites the holder's state, and the block-related overrides return
 * constants.
 */
package net.cynefen.aoringo;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class ItemAoringo extends class_1792 {
    public ItemAoringo(class_1792.class_1793 settings) {
        // The settings receive a class_4174 built from 3, 6f and class_1293(field_5904, 200)
        // paired with 1f.
        super(settings.method_19265(new class_4174.class_4175().method_19238(3).method_19237(6f).method_19239(new class_1293(class_1294.field_5904, 200), 1f).method_19242()));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        // This runs before the method_21751 check, so every use calls method_7316(666), not only
        // the area case.
        playerEntity.method_7316(666);
        playerEntity.method_5783(class_3417.field_20614, 1.0F, 1.0F);
        if (playerEntity.method_21751()){
            // The box spans the player's field_7500, field_7521 and field_7499 values offset by
            // ±32, ±64 and ±32, which gives a region of 64 by 128 by 64 around the user.
            class_238 box = new class_238(playerEntity.field_7500+32, playerEntity.field_7521+64, playerEntity.field_7499+32, playerEntity.field_7500-32, playerEntity.field_7521-64, playerEntity.field_7499-32);
            for (class_1309 e : world.method_8390(class_1309.class, box, e->true)){
                // The predicate accepts everything, so this check is the only filter, and the user
                // and any other class_1657 are spared.
                if (!(e instanceof class_1657)) {
                    class_1282 source = class_1282.method_5532(playerEntity);
                    e.method_5643(source, e.method_6032());
                    e.method_5768();
                }
            }
        }
        return class_1271.method_22428(playerEntity.method_5998(hand));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker instanceof class_1657){
            class_1657 player = (class_1657) attacker;
            class_1282 source = class_1282.method_5532(player);
            target.method_5643(source, target.method_6032());
            target.method_5768();
        }
        return false;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657){
            class_1657 player = (class_1657) entity;
            // This is called repeatedly while the stack is held, so method_6033, the flag and the
            // field_5925 effect are reapplied each time. DisAoringo clears the same flag, so with
            // both items held, the last call to write it decides its value.
            player.method_6033(player.method_6063());
            player.field_7503.field_7478 = true;
            player.method_6092(new class_1293(class_1294.field_5925, 1000));
        }
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return true;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 666;
    }

    @Override
    public boolean method_7856(class_2680 state) {
        return true;
    }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return true;
    }
}
