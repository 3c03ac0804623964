package net.minecraft;

/** Stand-in for Minecraft's BlockStateModelGenerator. */
public class class_4910 {
    public void method_25547(class_2248 crop, class_2758 age, int... ageTextureIndices) {
        for (int value = 0; value <= age.max; value++) {
            // Prints here; Minecraft writes the crop's block state and stage models.
            System.out.println("model " + crop + "[" + age.name + "=" + value + "] = "
                    + crop + "_stage" + ageTextureIndices[value]);
        }
    }
}
