/*
 * Prints, for each .csv file directly inside two fixed result folders, whether its line count from
 * FileTools equals the expected count for that folder. Matches go to standard output as ok, and
 * mismatches go to standard error with the actual and expected counts.
 */
package de.prinotor.cs.swe.cpdp.tools;

import de.prinotor.cs.util.FileTools;

import java.io.File;

/**
 * Default start class that checks completeness of results.
 */
public class CompletenessCheckMain {
    public static void main(String[] args) throws Exception
    {
        System.out.println("Checking Java Experiments");
        checkFolder("../ComparisonFramework/exp-java/results", 42);
        System.out.println();
        System.out.println("Checking NASA Experiments");
        checkFolder("../ComparisonFramework/exp-nasa/results", 13);        
    }
    
    private static void checkFolder(String path, int expected) throws Exception
    {
        File resultsFolder = new File(path);
        // listFiles returns null when the path is missing or is not a directory, so the loop then
        // fails with a NullPointerException. Entries that do not end in .csv are skipped.
        for( File resultsFile : resultsFolder.listFiles() ) {
            if( resultsFile.getName().endsWith(".csv") ) {
                int numLines = FileTools.getLinesFromFile(resultsFile.getAbsolutePath(), false).length;
                if( numLines==expected ) {
                    System.out.println(resultsFile.getName()+": ok");
                }
                else {
                    System.err.println(resultsFile.getName()+": actual="+numLines+" - expected="+expected);
                }
                
            }
        }
    }
}
