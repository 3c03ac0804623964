package net.minecraft;

/** Stand-in for Minecraft's Item. */
public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public String toString() {
        // Gives the full id, or "null" if unregistered; Minecraft's Item gives only the id's path.
        return String.valueOf(class_2378.IDS.get(this));
    }

    public static class class_1793 {
    }
}
