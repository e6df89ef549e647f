// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 implements class_1922 {
    public final List<class_1297> entities = new ArrayList<>();

    public <T extends class_1297> List<T> method_8390(Class<? extends T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        // Tests positions inclusively; Minecraft checks entity boxes against the box.
        entities.stream().filter(e -> box.x1 <= e.x && e.x <= box.x2 && box.y1 <= e.y && e.y <= box.y2 && box.z1 <= e.z && e.z <= box.z2)
                .filter(type::isInstance).map(type::cast).filter(predicate).forEach(found::add);
        return found;
    }
}
