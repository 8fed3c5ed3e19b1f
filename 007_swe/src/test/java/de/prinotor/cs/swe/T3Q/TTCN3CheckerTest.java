/*
 * Runs TTCN3Checker.main on a temporary folder holding two TTCN-3 files and compares its printed
 * log line by line, with the times masked. The same log is then passed through
 * LogAnalyzerTest.analyze, and the summed parse and analyze times must show up in all three
 * columns.
 */
package de.prinotor.cs.swe.T3Q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class TTCN3CheckerTest {

    @Test
    public void printsTheLogThatLogAnalyzerSums() throws Exception {
        Path folder = Files.createTempDirectory("checker");
        Path clash = Files.writeString(folder.resolve("Clash.ttcn3"),
                "module Clash {\n  function f() {\n    var integer v := 1;\n    if (v > 0) { var integer v := 2; }\n  }\n}\n");
        Path missing = Files.writeString(folder.resolve("Missing.ttcn3"),
                "module Missing {\n  import from Clash all;\n  const integer c_two := c_missing;\n}\n");

        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true));
            TTCN3Checker.main(new String[] { folder.toString() });
        } finally {
            System.setOut(out);
        }
        String log = buffer.toString();
        // Every digit run followed by ms becomes _ms, so timing never affects the comparison; the
        // files appear in sorted path order, Clash before Missing.
        List<String> lines = log.lines().map(l -> l.replaceAll("\\d+ms", "_ms")).toList();
        assertEquals(log, List.of(
                "Parsing: " + clash + "..done in _ms.",
                "Parsing: " + missing + "..done in _ms.",
                "Analyzing: " + clash + "..done in _ms.",
                clash + ": 4: ERROR: Universal: Name clash with another variable definition in this scope!",
                "Analyzing: " + missing + "..done in _ms.",
                missing + ": 3: ERROR: Universal: Couldn't resolve reference to RefValueHead 'c_missing'."),
                lines);

        String printed = LogAnalyzerTest.analyze("checker-test.log", log);
        // For example, parse times of 7 and 3 ms give 10, the value expected in each of the three
        // parse columns.
        String parse = String.valueOf(sum(log, "Parsing")), analyze = String.valueOf(sum(log, "Analyzing"));
        assertTrue(printed, printed.contains(String.join("\t", "checker-test.log", parse, parse, parse, "|",
                analyze, analyze, analyze) + "\n"));
    }

    private static int sum(String log, String stage) {
        // Matches lines like "Parsing: <path>..done in 12ms." and captures the 12.
        Matcher times = Pattern.compile(stage + ": .*done in (\\d+)ms\\.").matcher(log);
        int sum = 0;
        while (times.find()) {
            sum += Integer.parseInt(times.group(1));
        }
        return sum;
    }
}
