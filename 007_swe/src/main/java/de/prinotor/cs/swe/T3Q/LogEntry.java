/*
 * Holds one warning or information line split from a log. Equality and hashing use only file,
 * line, category and message, so the type, key and check fields never affect comparisons.
 */
package de.prinotor.cs.swe.T3Q;

import java.util.Objects;

public class LogEntry {
    public String filename;
    public String line;
    public String type;
    public String category;
    public String message;
    public String key;
    public String check;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LogEntry other) {
            return (this.filename.equals(other.filename) && this.line.equals(other.line)
                    && this.category.equals(other.category) && this.message.equals(other.message));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(filename, line, category, message);
    }

    @Override
    public String toString() {
        // Prints the type first, unlike the order the log line was split in.
        return "%s: %s: %s: %s: %s".formatted(type, filename, line, category, message);
    }
}
