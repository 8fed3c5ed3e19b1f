/*
 * Reads tool log files, adds up the per-file parse, analyze and resolve times, and counts the
 * warning and information entries in each category, then prints tab-separated tables that compare
 * versions. main searches each version folder for files ending in "log" and builds one analyzer
 * per file. Each analyzer must run processLog before summarizeLog, because summarizeLog only
 * totals the maps and the entry list that processLog fills. compareLogs compares two single logs
 * instead. The static asnDefinitions list, filled by loadASNDefinitions, is consulted only when
 * skipFilter is false.
 */
package de.prinotor.cs.swe.T3Q;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class LogAnalyzer {
    public String name;
    /**
     * Sum in milliseconds of all Parsing durations, set by summarizeLog.
     */
    public int parseTime;
    /**
     * Analyzing and Resolving durations are added together here, so a log with a separate resolve
     * stage reports both in one figure.
     */
    public int analyzeTime;
    /**
     * Stays null until summarizeLog runs, and main dereferences it for every analyzer.
     */
    public Map<String, Long> byCategory;

    /**
     * Maps each file name to its reported duration in ms. A file reported twice keeps only the
     * later value because put overwrites.
     */
    LinkedHashMap<String, Integer> parsing = new LinkedHashMap<>();
    LinkedHashMap<String, Integer> analyzing = new LinkedHashMap<>();
    LinkedHashMap<String, Integer> resolving = new LinkedHashMap<>();
    /**
     * Static and shared by all analyzers, so definitions loaded once apply to every log.
     */
    static ArrayList<String> asnDefinitions = new ArrayList<>();
    List<LogEntry> messages = new ArrayList<>();

    /**
     * While true, every entry is counted. When false, Universal entries that resolve a reference
     * to a known ASN definition are left out.
     */
    private boolean skipFilter = true;

    public static void main(String[] args) throws Exception {

        String logPath = "/Users/example-user/Dev/workspaces/2024-09-dsl-t3q-final/t3q-v2.0.0b30/t3q-next-latest-config-ref.log";
        String log_b30 = "/Users/example-user/Dev/workspaces/2024-09-dsl-t3q-final/t3q-v2.0.0b30/t3q-b30-latest-config.log";
        String log_next = "/Users/example-user/Dev/workspaces/2024-09-dsl-t3q-final/t3q-v2.0.0b30/t3q-next-latest-config.log";
        String basePath = "/Users/example-user/Dev/vscodes/tf160/iwd-TTCN3-B2024-06_D24wk37/NR5GC_IRAT_IWD_24wk37/";

        log_b30 = "/Users/example-user/Dev/workspaces/2024-09-dsl-t3q-final/t3q-v2.0.0b30/t3q-next-latest-config-new-features-batch-resolve.log";
        log_next = "/Users/example-user/Dev/workspaces/2024-09-dsl-t3q-final/t3q-v2.0.0b30/t3q-next-latest-config-new-features.log";

        System.out.println("=========================================================================");

        String root = "/Users/example-user/Dev/workspaces/2024-09-dsl-t3q-final/t3q-v2.0.0b30/tf160/logs-debug/";
        Map<String, Map<String, LogAnalyzer>> aggregate = new LinkedHashMap<>();
        List<String> versions = List.of("b30", "next", "next-new-features");
        for (String version : versions) {
            var versionFolder = Paths.get(root + version);
            // The stream is opened in try-with-resources so it is closed, and depth 1000 reaches
            // practically any nesting.
            try (var logFiles = Files.find(versionFolder, 1000,
                    (path, attributes)
                            -> path.toString().endsWith("log"))) {
                // Keyed by path relative to the version folder, so matching files with the same
                // name in different folders stay apart.
                var analyzers =
                        logFiles
                                .collect(Collectors.toMap(
                                        f -> versionFolder.relativize(f).toString(),
                                        LogAnalyzer::processLog));
                aggregate.put(version, analyzers);
            }
        }

        // The TreeSet gives the sorted union of relative paths across versions, so each file gets
        // exactly one row even if only some versions contain it.
        Set<String> groups = new TreeSet<>(
                aggregate.values().stream()
                        .map(analyzersByVersion -> analyzersByVersion.keySet())
                        .flatMap(Collection::stream)
                        .toList());

//         performance numbers
        for (String group : groups) {
            // Row example: a.log exists only in b30 (120) and next (95), so the parse half reads
            // "a.log\t120\t95\t\t|".
            String line = group;
            for (String version : versions) {
                var la = aggregate.get(version).getOrDefault(group, null);
                // A version without this file adds an empty column, so later columns stay aligned.
                if (la == null) {
                    line += "\t";
                    continue;
                }
                line += "\t" + la.parseTime;
            }
            line += "\t|";
            for (String version : versions) {
                var la = aggregate.get(version).getOrDefault(group, null);
                if (la == null) {
                    line += "\t";
                    continue;
                }
                line += "\t" + la.analyzeTime;
            }
            System.out.println(line);
        }

        System.out.println("=========================================================================");

        // A HashSet, so the order of category rows within a file is unspecified.
        Set<String> keys = new HashSet<>();
        keys.addAll(aggregate.values().stream()
                .map(analyzersByVersion -> analyzersByVersion.values().stream()
                        .map(analyzer -> analyzer.byCategory.keySet())
                        .toList())
                .flatMap(Collection::stream)
                .flatMap(Collection::stream)
                .toList());
        for (String group : groups) {
            for (String category : keys) {
                String line = group;
                line += "\t" + category;
                for (String version : versions) {
                    var la = aggregate.get(version).getOrDefault(group, null);
                    if (la == null) {
                        line += "\t";
                        continue;
                    }
                    // A category missing from an existing file prints 0, while a missing file
                    // prints an empty cell.
                    line += "\t" + String.valueOf(la.byCategory.getOrDefault(category, 0L));
                }

                System.out.println(line);
            }
        }

    }

    /**
     * Uses an empty base path, so entry file names stay as logged. Returns an empty analyzer after
     * printing the stack trace on any failure.
     */
    private static LogAnalyzer processLog(Path f) {
        try {

            LogAnalyzer la = new LogAnalyzer();
            la.processLog(f.toString(), "");
            la.summarizeLog();
            return la;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Summarizing the empty analyzer makes byCategory an empty map rather than null, so main's
        // loops can still read it.
        LogAnalyzer empty = new LogAnalyzer();
        empty.summarizeLog();
        return empty;
    }

    private void summarizeLog() {
        this.parseTime = parsing.values().stream().mapToInt(i -> i).sum();

        this.analyzeTime = analyzing.values().stream().mapToInt(i -> i).sum();
        this.analyzeTime += resolving.values().stream().mapToInt(i -> i).sum();

        // The filter keeps an entry when skipFilter is true, when its category is not Universal,
        // or when its message names no loaded ASN definition.
        this.byCategory = messages.stream() //
                .filter(
                        x -> skipFilter || !x.category.equals("Universal") ||
                                !isAsnDefinition(x.message))
                .collect(Collectors.groupingBy(i -> i.category, Collectors.counting()));
    }

    /**
     * Runs the required parse-then-summarize order on two logs, then prints timing, category
     * counts and entry differences.
     */
    private static void compareLogs(String log_b30, String log_next, String basePath) throws Exception {
        LogAnalyzer b30 = new LogAnalyzer();
        b30.processLog(log_b30, basePath);
        b30.summarizeLog();

        LogAnalyzer next = new LogAnalyzer();
        next.processLog(log_next, basePath);
        next.summarizeLog();

        showPerformace(b30, next);

        showSummariesByCategory(b30, next);

        showDifferences(b30, next);
    }

    /**
     * Must run before isAsnDefinition can ever return true, since that method only checks this
     * list.
     */
    private static void loadASNDefinitions() throws IOException {
        String root = "/Users/example-user/Dev/vscodes/tf160/iwd-TTCN3-B2024-06_D24wk37";
        try (var asnFiles = Files.find(Paths.get(root), 1000,
                (path, attributes)
                        -> path.toString().endsWith("asn"))) {
            asnFiles
                    .forEach(f -> process(f.toString()));
        }
    }

    private static void showPerformace(LogAnalyzer b30, LogAnalyzer next) {
        // %27.27s pads or cuts each label to exactly 27 characters so the columns line up.
        System.out.println("""
                Performance (ms):
                ==================================================
                \t\t\t\tb30\tnext\tdelta
                %27.27s\t%s\t%s\t%s
                %27.27s\t%s\t%s\t%s

                * next analysis includes separate resolve stage (to be deactivated)
                """.formatted(
                "Parsing", b30.parseTime, next.parseTime, next.parseTime - b30.parseTime,
                "Analysis", b30.analyzeTime, next.analyzeTime, next.analyzeTime - b30.analyzeTime));
    }

    private static void showSummariesByCategory(LogAnalyzer b30, LogAnalyzer next) {
        boolean skipFilter = true;
        // Union of the categories from both logs; a category missing from one side counts as 0 in
        // the delta.
        Set<String> keys = new HashSet<>(b30.byCategory.keySet());
        keys.addAll(next.byCategory.keySet());
        keys.forEach(k -> System.out.format("%27.27s\t%s\t%s\t%s\n", k,
                b30.byCategory.getOrDefault(k, 0L),
                next.byCategory.getOrDefault(k, 0L),
                next.byCategory.getOrDefault(k, 0L) - b30.byCategory.getOrDefault(k, 0L)));
    }

    private static void showDifferences(LogAnalyzer b30, LogAnalyzer next) {
        System.out.println("""
                Missing:
                ==================================================""");
        // contains relies on LogEntry.equals, so type, key and check are ignored. Each lookup
        // scans the whole list, and the parallel stream spreads that work across threads.
        List<LogEntry> missing = b30.messages.parallelStream().filter(e -> !next.messages.contains(e)).toList();
        missing.forEach(System.out::println);

        System.out.println("""
                Extra:
                ==================================================""");
        List<LogEntry> extra = next.messages.parallelStream().filter(e -> !b30.messages.contains(e)).toList();
        extra.forEach(System.out::println);
    }

    private static boolean isAsnDefinition(String message) {
        // The greedy second group runs to the last quote: "resolve reference to type 'Foo'" gives
        // "Foo".
        Matcher m = Pattern.compile("resolve reference to (.+?) '(.+)'").matcher(message);
        if (m.find()) {
            String type = m.group(1);
            String def = m.group(2);
            if (asnDefinitions.contains(def))
                return true;
        }
        return false;
    }

    private static void process(String path) {
        try {
            System.out.println("Processing " + path);
            var content = Files.readString(Path.of(path));
            // The name is whatever precedes "::=" on a line, cut at the first tab and trimmed. The
            // leading newline means a definition on a file's very first line is not collected.
            var m = Pattern.compile("\n(.+?)::=").matcher(content);
            while (m.find()) {
                var match = m.group(1);
                var def = match.split("\t")[0].trim();
                asnDefinitions.add(def);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void processLog(String logPath, String basePath) throws Exception {
        this.name = logPath;

        // read logPath line by line and process
        var content = Files.readString(Path.of(logPath));
        // Joins wrapped lines: a newline followed by spaces and a dot becomes one space, so a
        // continued message stays within one entry.
        content = content.replaceAll("\n +\\.", " ");
        var lines = content.split("\n");

        for (var line : lines) {

            // Parsing and analyzing
            if (line.startsWith("Parsing")) {
                gatherDurations(parsing, line);
            }
            if (line.startsWith("Analyzing")) {
                gatherDurations(analyzing, line);
            }
            if (line.startsWith("Resolving")) {
                gatherDurations(resolving, line);
            }

            // Needs at least five ": "-separated parts, else the line is skipped; a further ": "
            // stays part of the message.
            if (line.contains("INFORMATION") || line.contains("WARNING")) {
                // Example: "f.ttcn: 42: WARNING: Naming: bad: name" splits into file, line, type,
                // category and the message "bad: name".
                var components = line.split(": ", 5);
                if (components.length < 5)
                    continue;
                var entry = new LogEntry();
                // With an empty basePath the file name is left unchanged.
                entry.filename = components[0].replace(basePath, "");
                entry.line = components[1];
                entry.type = components[2];
                entry.category = components[3];
                entry.message = components[4];
                // technical check items in warning message
                var m = Pattern.compile("\\((\\d+\\.\\d+), (.+)\\)").matcher(entry.message);
                if (m.matches()) {
                    entry.key = m.group(1);
                    entry.check = m.group(2);
                }

                messages.add(entry);
            }
        }
    }

    private void gatherDurations(Map<String, Integer> target, String line) {
        String locPattern = "(\\(.+?\\))";
        // Removes only the first parenthesised part. Example: "Parsing (x): a.ttcn..done in 15
        // ms." becomes "Parsing : a.ttcn..done in 15 ms.", giving a.ttcn and 15.
        line = line.replaceFirst(locPattern, "");
        // The pattern requires at least one character after "ms", so a line ending exactly in "ms"
        // is skipped.
        var m = Pattern.compile(".+?: (.+?)\\.\\.done in (\\d+) ?ms.+").matcher(line);
        if (m.matches()) {
            var filename = m.group(1).trim();
            var time = m.group(2).trim();
            // A digit run too large for int throws NumberFormatException, which leaves processLog
            // and is caught by its static caller.
            target.put(filename, Integer.parseInt(time));
        }
    }

}
