package com.dradatec.slimeharvester;

import com.dradatec.slimeharvester.block.ModBlocks;
import com.dradatec.slimeharvester.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlimeHarvester implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "slimeharvester";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// ModItems is set up first; its static initializer reads ModBlocks.SLIME_CROP, which loads
		// ModBlocks before registerModBlocks runs.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
