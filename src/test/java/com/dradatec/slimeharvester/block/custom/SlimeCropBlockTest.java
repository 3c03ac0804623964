/*
 * Checks the slime crop's wiring by running Launcher.main and searching what it prints. A plain
 * start must add the seeds to the natural blocks tab and give the crop the CUTOUT layer, while the
 * datagen argument must print its loot table and stage models. launch swaps System.out for an
 * in-memory buffer around the call and then restores it, so each check reads only that run's
 * output.
 */
package com.dradatec.slimeharvester.block.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradatec.slimeharvester.block.ModBlocks;
import com.dradatec.slimeharvester.item.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class SlimeCropBlockTest {
    private static String launch(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launcher.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void startAddsSeedsToTabAndCropToCutout() {
        String printed = launch();
        assertTrue(printed.contains("tab minecraft:natural_blocks + slimeharvester:slime_seeds"));
        assertTrue(printed.contains("render layer slimeharvester:slime_crop = CUTOUT"));
    }

    @Test
    public void cropMaturesAtFiveWithSlimeSeeds() {
        SlimeCropBlock crop = (SlimeCropBlock) ModBlocks.SLIME_CROP;
        // The loot check in the datagen test expects the slime ball drop only at age=5, so the
        // maximum age must stay 5.
        assertEquals(5, crop.method_9827());
        assertEquals(ModItems.SLIME_SEEDS, crop.method_9832());
        // properties is filled while the block is being constructed, so AGE must be the only
        // property the crop adds.
        assertEquals(List.of(SlimeCropBlock.AGE), crop.properties);
    }

    @Test
    public void dataGenerationGivesLootAndModels() {
        String printed = launch("datagen");
        assertTrue(printed.contains("loot slimeharvester:slime_crop = if slimeharvester:slime_crop[age=5]"
                + " then minecraft:slime_ball, slimeharvester:slime_seeds else slimeharvester:slime_seeds"));
        assertTrue(printed.contains("model slimeharvester:slime_crop[age=0] = slimeharvester:slime_crop_stage0"));
        assertTrue(printed.contains("model slimeharvester:slime_crop[age=5] = slimeharvester:slime_crop_stage5"));
    }
}
