package net.minecraft;

/** Stand-in for Minecraft's StatePredicate. */
public class class_4559 {
    public static class class_4560 {
        private String text = "";

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769 property, int value) {
            // Only records text; Minecraft builds a matching condition.
            text += "[" + property.name + "=" + value + "]";
            return this;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
