/*
 * Crop block whose growth runs on the AGE property up to MAX_AGE and whose seed is the slime seeds
 * item; the overrides hand these values to the class_2302 base.
 */
package com.dradatec.slimeharvester.block.custom;

import com.dradatec.slimeharvester.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class SlimeCropBlock extends class_2302 {
    /**
     * Must match the ages 0 to 5 listed in ModModelProvider and the ripe check in
     * ModLootTableProvider, so change all three together.
     */
    public static final int MAX_AGE = 5;
    public static final class_2758 AGE = class_2741.field_12482;

    public SlimeCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        // Read at call time rather than in the constructor, so the block can be built while
        // ModItems is still loading.
        return ModItems.SLIME_SEEDS;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
