package net.fabricmc.fabric.api.datagen.v1.provider;

/** Stand-in for Fabric API's FabricModelProvider. */
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements Runnable {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        // Calls both generators directly here and writes no model files.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915());
    }
}
