/*
 * Client-side start-up that maps the slime crop block to the render layer returned by
 * class_1921.method_23581(); nothing else is set up on the client.
 */
package com.dradatec.slimeharvester;

import com.dradatec.slimeharvester.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class SlimeHarvesterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(
                        ModBlocks.SLIME_CROP,
                class_1921.method_23581()
        );
    }
}
