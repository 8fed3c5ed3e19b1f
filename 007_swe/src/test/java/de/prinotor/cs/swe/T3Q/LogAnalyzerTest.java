/*
 * Tests LogAnalyzer by writing log files into the folder it reads, capturing what it prints to
 * standard output and checking the tab-separated rows. The analyze helper is shared with
 * TTCN3CheckerTest, which feeds it the checker's real log.
 */
package de.prinotor.cs.swe.T3Q;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class LogAnalyzerTest {

    /** The folder LogAnalyzer reads its logs from; each version has a subfolder. */
    static final Path LOGS = Path.of("/Users/example-user/Dev/workspaces/2024-09-dsl-t3q-final/t3q-v2.0.0b30/tf160/logs-debug");

    /** Places the log in every version folder, runs LogAnalyzer and returns what it prints. */
    static String analyze(String name, String log) throws Exception {
        // System.out is restored in finally, and the written logs are deleted there too, so a
        // failing run leaves neither redirected output nor stray files behind.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            for (String version : new String[] { "b30", "next", "next-new-features" }) {
                Files.writeString(Files.createDirectories(LOGS.resolve(version)).resolve(name), log);
            }
            System.setOut(new PrintStream(buffer, true));
            // No arguments are passed; LogAnalyzer finds the logs under LOGS by itself.
            LogAnalyzer.main(new String[0]);
        } finally {
            System.setOut(out);
            for (String version : new String[] { "b30", "next", "next-new-features" }) {
                Files.deleteIfExists(LOGS.resolve(version).resolve(name));
            }
        }
        return buffer.toString();
    }

    @Test
    public void sumsTimesAndCountsInformationAndWarningsByCategory() throws Exception {
        // Written only to the "next" folder, so its row fills just the middle columns: 5 ms of
        // parsing and 0 ms of analyzing.
        Path onlyNext = Files.createDirectories(LOGS.resolve("next")).resolve("only-next.log");
        Files.writeString(onlyNext, "Parsing: c.ttcn3..done in 5ms.\n");
        String printed;
        try {
            printed = analyze("analyzer-test.log", String.join("\n",
                    "Parsing: a.ttcn3..done in 40ms.",
                    "Parsing: b.ttcn3 (b.ttcn3)..done in 2ms.",
                    "Analyzing: a.ttcn3..done in 100ms.",
                    "Resolving: a.ttcn3..done in 20ms.",
                    "a.ttcn3: 3: WARNING: Naming: Name does not match the pattern",
                    "a.ttcn3: 4: INFORMATION: Naming: Unused local definition",
                    "a.ttcn3: 5: ERROR: Universal: Cannot resolve reference",
                    "INFORMATION: no file or line",
                    ""));
        } finally {
            Files.deleteIfExists(onlyNext);
        }
        // Parse time is 40 + 2 = 42 in each of the three folders, the parenthesised name included;
        // the expected 120 counts the Resolving line's 20 together with the Analyzing line's 100.
        assertTrue(printed, printed.contains("analyzer-test.log\t42\t42\t42\t|\t120\t120\t120\n"));
        // Both Naming issues count, the WARNING and the INFORMATION, giving 2 per folder.
        assertTrue(printed, printed.contains("analyzer-test.log\tNaming\t2\t2\t2\n"));
        // No Universal row may appear, so the ERROR line adds to no category.
        assertTrue(printed, !printed.contains("Universal"));
        assertTrue(printed, printed.contains("only-next.log\t\t5\t\t|\t\t0\t\n"));
    }
}
