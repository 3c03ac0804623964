/*
 * Generates the slime crop's block-state models, one for each AGE value listed.
 */
package com.dradatec.slimeharvester.datagen;

import com.dradatec.slimeharvester.block.ModBlocks;
import com.dradatec.slimeharvester.block.custom.SlimeCropBlock;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // These values must cover every age from 0 to SlimeCropBlock.MAX_AGE; if MAX_AGE changes,
        // this list has to change with it.
        blockStateModelGenerator.method_25547(ModBlocks.SLIME_CROP, SlimeCropBlock.AGE,
                0, 1, 2, 3, 4, 5);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
