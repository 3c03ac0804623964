package net.minecraft;

/** Stand-in for Minecraft's Properties. */
public class class_2741 {
    public static final class_2758 field_12482 = new class_2758("age", 5);
}
