package com.torvano.ring_of_growth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class RingOfGrowthTest
{
    private static String run(String args) throws Exception
    {
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(args.split(" "));
        System.setOut(out);
        return printed.toString();
    }

    @Test
    void ringGrowsEachListAtItsPaceWithinTheConfiguredReach() throws Exception
    {
        assertEquals("CropBlock 6 0\nCocoaBlock 3 0\nStemBlock 9 0\nGrassBlock 6 0\nBlock 0 0\n",
                run("120 CropBlock CocoaBlock StemBlock GrassBlock Block"));
        // These system properties stay set for the rest of the JVM and feed sneaking and the
        // config values; in the second run the third block sits at x=3, past growthRadius 2 from
        // the player's fixed origin position, and is expected to get nothing.
        System.setProperty("sneak", "true");
        System.setProperty("tickDelay", "5");
        System.setProperty("growthRadius", "2");
        assertEquals("CropBlock 6 0\nGrassBlock 6 1\nCropBlock 0 0\n", run("60 CropBlock GrassBlock CropBlock"));
    }
}
