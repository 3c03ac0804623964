package com.dradatec.slimeharvester;

import com.dradatec.slimeharvester.datagen.ModBlockTagProvider;
import com.dradatec.slimeharvester.datagen.ModItemTagProvider;
import com.dradatec.slimeharvester.datagen.ModLootTableProvider;
import com.dradatec.slimeharvester.datagen.ModModelProvider;
import com.dradatec.slimeharvester.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Used only by the data generation run, not by the common or client entrypoints.
 */
public class SlimeHarvesterDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fdg) {
		// Every provider writes into this one pack, starting with the tag providers, then loot
		// tables, models and recipes.
		FabricDataGenerator.Pack pack = fdg.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
