package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 {
    public final class_2689.class_2690<class_2248, class_2680> properties = new class_2689.class_2690<>();

    public class_2248(class_4970.class_2251 settings) {
        // Collects properties in a plain list; Minecraft builds a state manager from them.
        method_9515(properties);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_2378.IDS.get(this));
    }
}
