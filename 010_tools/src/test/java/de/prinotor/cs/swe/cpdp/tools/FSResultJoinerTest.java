/*
 * Runs the joiner on an experiment folder whose results-fs holds a bagging and nobagging pair for
 * RF and a lone nobagging file for NB. It then reads the files written into results.
 */
package de.prinotor.cs.swe.cpdp.tools;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FSResultJoinerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void joinsBaggingColumnsAndCopiesUnpairedResults() throws Exception {
        Path exp = folder.getRoot().toPath();
        Path source = Files.createDirectories(exp.resolve("results-fs"));
        Files.createDirectories(exp.resolve("results"));
        Files.writeString(source.resolve("RF_nobagging.csv"), "product,version,config,auc\r\nant,1.7,a,0.7\r\n");
        Files.writeString(source.resolve("RF_bagging.csv"), "product,version,config,auc\nant,1.7,b,0.8\n");
        Files.writeString(source.resolve("NB_nobagging.csv"), "product,auc\n");

        FSResultJoiner.main(new String[] { exp.toString() });

        // The bagging file's auc column is appended to the nobagging row, and config "a" is kept.
        // The CRLF input comes out with \n, and no line end follows the last row. NB.csv has no
        // partner, so it is copied unchanged.
        assertEquals("product,version,config,auc,auc\nant,1.7,a,0.7,0.8", Files.readString(exp.resolve("results/RF.csv")));
        assertEquals("product,auc\n", Files.readString(exp.resolve("results/NB.csv")));
    }
}
