/*
 * Creates the slime crop block and registers it in class_7923.field_41175 while the class is
 * initialized. registerModBlocks only logs a line, but calling it triggers that initialization, so
 * registration happens at a known point rather than on first use of SLIME_CROP.
 */
package com.dradatec.slimeharvester.block;

import com.dradatec.slimeharvester.SlimeHarvester;
import com.dradatec.slimeharvester.block.custom.SlimeCropBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 SLIME_CROP = registerBlock("slime_crop",
            new SlimeCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));

    /**
     * Returns the same block it was given, so the static field holds the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175,
                new class_2960(SlimeHarvester.MOD_ID, name), block);
    }

    public static void registerModBlocks() {
        SlimeHarvester.LOGGER.info("Registering Mod Blocks for " + SlimeHarvester.MOD_ID);
    }
}
