package net.minecraft;

/** Stand-in for Minecraft's RenderLayer. */
public enum class_1921 {
    CUTOUT;

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
