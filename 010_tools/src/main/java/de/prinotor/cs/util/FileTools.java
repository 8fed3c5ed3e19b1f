package de.prinotor.cs.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

/**
 * Reads and writes text files line by line.
 */
public class FileTools {

    /**
     * Returns one element per line of the file, without line ends; empty lines are left out
     * when skipEmptyLines is set.
     */
    public static String[] getLinesFromFile(String filename, boolean skipEmptyLines) throws IOException
    {
        List<String> lines = Files.readAllLines(Path.of(filename), StandardCharsets.UTF_8);
        if( skipEmptyLines ) {
            lines.removeIf(String::isEmpty);
        }
        return lines.toArray(new String[0]);
    }

    /**
     * Writes the lines joined by the separator into the file, after its old content when append
     * is set, else in its place.
     */
    public static void writeArrayToFile(String[] lines, String filename, String separator, boolean append) throws IOException
    {
        Files.writeString(Path.of(filename), String.join(separator, lines), StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.WRITE,
                append ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING);
    }
}
