package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for Minecraft's StateManager. */
public class class_2689 {
    public static class class_2690<O, S> extends ArrayList<class_2769> {
        public class_2690<O, S> method_11667(class_2769... properties) {
            // No duplicate check, unlike Minecraft's builder.
            Collections.addAll(this, properties);
            return this;
        }
    }
}
