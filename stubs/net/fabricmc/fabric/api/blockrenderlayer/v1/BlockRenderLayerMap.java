package net.fabricmc.fabric.api.blockrenderlayer.v1;

/** Stand-in for Fabric API's BlockRenderLayerMap. */
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    /**
     * This stub only prints the pair; Fabric API records the block's render layer for the client.
     */
    BlockRenderLayerMap INSTANCE = (block, renderLayer) ->
            System.out.println("render layer " + block + " = " + renderLayer);

    void putBlock(class_2248 block, class_1921 renderLayer);
}
