/*
 * Calls fixed entrypoints; Fabric Loader reads them from fabric.mod.json.
 */
package net.fabricmc.loader;

/** Stand-in for Fabric Loader: the start, which runs the mod's entrypoints. */
import com.dradatec.slimeharvester.SlimeHarvester;
import com.dradatec.slimeharvester.SlimeHarvesterClient;
import com.dradatec.slimeharvester.SlimeHarvesterDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
    public static void main(String[] args) {
        new SlimeHarvester().onInitialize();
        if (args.length > 0 && args[0].equals("datagen")) {
            new SlimeHarvesterDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        } else {
            new SlimeHarvesterClient().onInitializeClient();
        }
    }
}
