// Example host: starts the mod as Fabric Loader does.
package example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Host {
    public static void main(String[] args) throws Exception {
        java.util.Scanner json = new java.util.Scanner(Host.class.getResourceAsStream("/fabric.mod.json"));
        // Starts only the first "main" class; Fabric Loader runs every one.
        json.findWithinHorizon("\"main\"[^\"]*\"([^\"]+)", 0);
        ((ModInitializer) Class.forName(json.match().group(1)).newInstance()).onInitialize();
        System.out.println("items: " + class_2378.field_11142.entries.keySet() + "\nblocks: " + class_2378.field_11146.entries.keySet()
                + "\nblock entity types: " + class_2378.field_11137.entries.keySet());
    }
}
