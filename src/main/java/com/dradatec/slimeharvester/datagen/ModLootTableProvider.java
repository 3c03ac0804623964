/*
 * Builds the slime crop's block loot table, where what drops depends on whether the broken crop
 * has reached its final age.
 */
package com.dradatec.slimeharvester.datagen;

import com.dradatec.slimeharvester.block.ModBlocks;
import com.dradatec.slimeharvester.block.custom.SlimeCropBlock;
import com.dradatec.slimeharvester.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_212;
import net.minecraft.class_4559;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Holds only when the broken crop's AGE equals MAX_AGE: with MAX_AGE 5, a crop at age 5
        // passes and one at age 4 does not.
        class_212.class_213 slimeCropGrown = class_212.method_900(ModBlocks.SLIME_CROP)
                .method_22584(class_4559.class_4560.method_22523()
                        .method_22524(SlimeCropBlock.AGE, SlimeCropBlock.MAX_AGE));

        // Table for the crop built from the crop, the item class_1802.field_8777, the slime seeds
        // and the ripe condition above.
        method_45988(ModBlocks.SLIME_CROP,
                method_45982(ModBlocks.SLIME_CROP,
                        class_1802.field_8777,
                        ModItems.SLIME_SEEDS,
                        slimeCropGrown));
    }
}
