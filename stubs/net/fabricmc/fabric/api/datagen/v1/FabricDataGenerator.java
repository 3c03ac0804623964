package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's FabricDataGenerator: each provider runs as it is added. */
public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public static class Pack {
        public void addProvider(Factory factory) {
            // Runs each provider at once here; Fabric API collects providers, runs them later and
            // writes files.
            factory.create(new FabricDataOutput()).run();
        }

        public interface Factory {
            Runnable create(FabricDataOutput output);
        }
    }
}
