/*
 * Merges feature-selection results for each directory given as an argument. Every file in its
 * results-fs folder that ends in nobagging.csv is paired with the file at the same path with
 * nobagging replaced by bagging. The output goes to the results folder under the name without
 * _nobagging. A file with no bagging partner is copied unchanged; otherwise the two files are
 * joined line by line.
 */
package de.prinotor.cs.swe.cpdp.tools;

import de.prinotor.cs.util.FileTools;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Default start class that reads in the created results.
 */
public class FSResultJoiner {
    public static void main(String[] args) throws Exception
    {
        for( String arg : args ) {
            joinResults(arg+"/results-fs", arg+"/results");
        }
    }
    
    private static void joinResults(String sourceFolder, String targetFolder) throws Exception
    {
        File resultsFolder = new File(sourceFolder);
        for( File nobaggingResults : resultsFolder.listFiles() ) {
            if( nobaggingResults.getName().endsWith("nobagging.csv") ) {
                String joinedFilename = targetFolder+"/"+nobaggingResults.getName().replace("_nobagging","");
                // The replacement changes every occurrence of nobagging in the absolute path, not
                // only in the file name.
                File baggingResults = new File(nobaggingResults.getAbsolutePath().replace("nobagging", "bagging"));
                if( !baggingResults.exists() ) {
                    Files.copy(nobaggingResults.toPath(), new File(joinedFilename).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                else {
                    String[] nobaggingContent = FileTools.getLinesFromFile(nobaggingResults.getAbsolutePath(), false);
                    String[] baggingContent = FileTools.getLinesFromFile(baggingResults.getAbsolutePath(), false);
                    String[] joinedContent = new String[nobaggingContent.length];
                    // Each joined line is the nobagging line followed by the bagging line from its
                    // third comma onward. The bagging file therefore needs at least as many lines,
                    // and each of its lines needs at least three commas, or substring(-1) throws.
                    for( int cnt=0; cnt<joinedContent.length; cnt++ ) {
                        joinedContent[cnt] = nobaggingContent[cnt].replace("\r", "").replace("\n", "") +
                                                baggingContent[cnt].substring(nthOccurrence(baggingContent[cnt], ',', 2)).replace("\r", "").replace("\n", "");
                    }
                    FileTools.writeArrayToFile(joinedContent,joinedFilename,"\n",false);
                }
            }
        }        
    }
    
    /**
     * Returns the index of the (n+1)-th occurrence of c, or -1 if there are fewer. For "a,b,c,d"
     * with n=2 it finds commas at 1, 3 and then 5, and returns 5.
     */
    private static int nthOccurrence(String str, char c, int n) {
        int pos = str.indexOf(c, 0);
        while (n-- > 0 && pos != -1)
            pos = str.indexOf(c, pos+1);
        return pos;
    }
}
