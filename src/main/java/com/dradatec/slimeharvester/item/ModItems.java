/*
 * Creates and registers the slime seeds item and puts it into an item group. Registration happens
 * in the static initializer the first time ModItems is used, which SlimeHarvester brings about by
 * calling registerModItems.
 */
package com.dradatec.slimeharvester.item;

import com.dradatec.slimeharvester.SlimeHarvester;
import com.dradatec.slimeharvester.block.ModBlocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Building this item reads ModBlocks.SLIME_CROP, so ModBlocks is loaded and its crop exists
     * before the seeds are registered.
     */
    public static final class_1792 SLIME_SEEDS = registerItem("slime_seeds",
            new class_1798(ModBlocks.SLIME_CROP, new FabricItemSettings()));

    private static void addItemsToNaturalItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(SLIME_SEEDS);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // Stores the item under the id slimeharvester:<name> and returns that same item, so a
        // field can be set in one expression.
        return class_2378.method_10230(class_7923.field_41178,
                new class_2960(SlimeHarvester.MOD_ID, name), item);
    }

    public static void registerModItems() {
        SlimeHarvester.LOGGER.info("Registering Mod Items for " + SlimeHarvester.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModItems::addItemsToNaturalItemGroup);
    }
}
