package net.minecraft;

/** Stand-in for Minecraft's BlockStatePropertyLootCondition. */
public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block.toString());
    }

    public static class class_213 {
        private String text;

        class_213(String block) {
            text = block;
        }

        public class_213 method_22584(class_4559.class_4560 predicate) {
            // Builds text here; Minecraft keeps the predicate to test block states.
            text += predicate;
            return this;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
