package net.minecraft;

/** Stand-in for Minecraft's AliasedBlockItem. */
public class class_1798 extends class_1792 {
    /**
     * The block is dropped here; Minecraft keeps it in the item.
     */
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
    }
}
