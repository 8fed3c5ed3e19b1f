/*
 * Declares an empty class with no fields or methods.
 */
package de.prinotor.cs.swe.T3Q;

public class LogSummary {
}
