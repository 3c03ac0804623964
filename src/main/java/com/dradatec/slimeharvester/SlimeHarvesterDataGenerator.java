/*
 * Data-generation entry point that creates one pack and adds the loot table and model providers to
 * it, each built from the pack's output through its constructor reference.
 */
package com.dradatec.slimeharvester;

import com.dradatec.slimeharvester.datagen.ModLootTableProvider;
import com.dradatec.slimeharvester.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SlimeHarvesterDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fdg) {
		// Every provider writes into this one pack: loot tables, then models.
		FabricDataGenerator.Pack pack = fdg.createPack();

		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModModelProvider::new);
	}
}
