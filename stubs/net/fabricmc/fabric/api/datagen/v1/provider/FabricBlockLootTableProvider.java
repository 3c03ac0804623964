package net.fabricmc.fabric.api.datagen.v1.provider;

/** Stand-in for Fabric API's FabricBlockLootTableProvider: a loot table is its text. */
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;

public abstract class FabricBlockLootTableProvider implements Runnable {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }

    public abstract void method_10379();

    /**
     * Prints text here; the real method takes a loot table builder and stores it.
     */
    public void method_45988(class_2248 block, String lootTable) {
        System.out.println("loot " + block + " = " + lootTable);
    }

    public String method_45982(class_2248 crop, class_1792 product, class_1792 seeds,
            class_212.class_213 condition) {
        return "if " + condition + " then " + product + ", " + seeds + " else " + seeds;
    }

    @Override
    public void run() {
        method_10379();
    }
}
