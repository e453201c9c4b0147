package com.norveno.lorenumbering;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class LoreNumberingClientTest {
    @Test
    public void numbersLoreUntilStopLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The test expects the first line to stay bare, the blank line to take no number, and
        // numbering to stop from the WHEN ON line onward.
        Main.main(new String[] {"Axe", "Sharp", " ", "Old", " WHEN ON Hand:", "Fast"});
        assertEquals("Axe\n1: Sharp\n \n2: Old\n WHEN ON Hand:\nFast\n", out.toString());
    }
}
