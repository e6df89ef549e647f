/*
 * Drives the mod against the stub Minecraft classes: the static block runs onInitialize once to
 * fill the shared registries, then each test calls one item or block hook and checks the plain
 * fields the stubs expose. JUnit makes a new instance per test, so player starts fresh each time,
 * while the two items are shared.
 */
package net.cynefen.aoringo;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class AoringoTest {
    static class_1792 apple = AoringoMod.ITEM_AORINGO, dis = AoringoMod.ITEM_DISAORINGO;
    class_1657 player = new class_1657();

    static {
        new AoringoMod().onInitialize();
    }

    @Test
    public void start() {
        // Stub registries keep insertion order, so this pins the order in which onInitialize
        // registers items, blocks and block entity types.
        assertEquals("[aoringomod:aoringo, aoringomod:block_aoringo, aoringomod:dis_aoringo][aoringomod:block_aoringo][aoringomod:aoringo]",
                "" + class_2378.field_11142.entries.keySet() + class_2378.field_11146.entries.keySet() + class_2378.field_11137.entries.keySet());
    }

    @Test
    public void use() {
        class_1937 world = new class_1937();
        class_1309 near = new class_1309(), far = new class_1309();
        // Near stands 31 away and far 33, so the sneaking use must reach 31 but not 33.
        near.x = 31;
        far.z = 33;
        java.util.Collections.addAll(world.entities, player, near, far);
        apple.method_7836(world, player, null);
        assertFalse(near.removed);
        player.sneaking = true;
        apple.method_7836(world, player, null);
        assertTrue(player.experienceLevel == 1332 && near.removed && near.health == 0 && !far.removed && !player.removed);
    }

    @Test
    public void hit() {
        class_1309 target = new class_1309();
        // Target and attacker are the same entity here, which must leave it alive.
        apple.method_7873(null, target, target);
        assertFalse(target.removed);
        apple.method_7873(null, target, player);
        assertTrue(target.removed && target.health == 0);
    }

    @Test
    public void held() {
        player.health = 1;
        apple.method_7888(null, null, player, 0, true);
        assertTrue(player.health == 20 && player.field_7503.field_7478 && player.effect == class_1294.field_5925);
    }

    @Test
    public void mining() {
        assertTrue(apple.method_7865(null, null) == 666 && apple.method_7856(null) && apple.method_7885(null, null, null, null));
    }

    @Test
    public void dis() {
        // Creative keeps the flag; a sneaking survival player loses it and is removed by using
        // dis.
        player.field_7503.field_7478 = player.creative = true;
        dis.method_7888(null, null, player, 0, true);
        assertTrue(player.field_7503.field_7478);
        player.creative = false;
        player.sneaking = true;
        dis.method_7888(null, null, player, 0, true);
        dis.method_7836(null, player, null);
        assertTrue(!player.field_7503.field_7478 && player.removed);
    }

    @Test
    public void block() {
        class_2586 entity = AoringoMod.BLOCK_AORINGO.method_10123(null);
        class_2487 tag = entity.method_11007(new class_2487());
        assertEquals(16, tag.method_10550("number"));
        tag.method_10569("number", 7);
        entity.method_11014(null, tag);
        assertEquals(7, entity.method_11007(new class_2487()).method_10550("number"));
    }
}
