package net.minecraft;

/** Stand-in for Minecraft's CropBlock; growing is the game's and not rebuilt. */
public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Abstract here, while Minecraft's CropBlock gives defaults for these methods.
     */
    protected abstract class_1935 method_9832();

    protected abstract class_2758 method_9824();

    public abstract int method_9827();
}
