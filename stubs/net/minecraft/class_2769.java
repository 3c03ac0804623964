package net.minecraft;

/** Stand-in for Minecraft's Property. */
public class class_2769 {
    public final String name;

    public class_2769(String name) {
        this.name = name;
    }
}
