package net.minecraft;

/** Stand-in for Minecraft's IntProperty. */
public class class_2758 extends class_2769 {
    /**
     * Only a maximum; Minecraft's IntProperty also keeps a minimum.
     */
    public final int max;

    public class_2758(String name, int max) {
        super(name);
        this.max = max;
    }
}
