/*
 * Creates result folders for the Java and NASA experiments relative to the working directory, runs
 * the check with both standard streams captured, and compares what it printed. The expected output
 * requires full.csv (42 lines) to pass as ok, short.csv to be reported on standard error with 12
 * lines against an expected 13, and notes.txt not to be mentioned at all.
 */
package de.prinotor.cs.swe.cpdp.tools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class CompletenessCheckMainTest {

    @Test
    public void printsOkForExpectedLineCountsAndMismatchesToStandardError() throws Exception {
        Path java = Files.createDirectories(Path.of("../ComparisonFramework/exp-java/results"));
        Path nasa = Files.createDirectories(Path.of("../ComparisonFramework/exp-nasa/results"));
        Files.writeString(java.resolve("full.csv"), "line\n".repeat(42));
        Files.writeString(java.resolve("notes.txt"), "line\n");
        Files.writeString(nasa.resolve("short.csv"), "line\n".repeat(12));

        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
        ByteArrayOutputStream errBuffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(outBuffer, true));
        System.setErr(new PrintStream(errBuffer, true));
        try {
            CompletenessCheckMain.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }

        assertEquals("Checking Java Experiments\nfull.csv: ok\n\nChecking NASA Experiments\n", outBuffer.toString());
        assertEquals("short.csv: actual=12 - expected=13\n", errBuffer.toString());
    }
}
