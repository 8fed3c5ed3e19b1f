/*
 * Runs the generator with no arguments. It checks the XML configurations written under
 * exp-java/config-fs and exp-nasa/config-fs, relative to the working directory.
 */
package de.prinotor.cs.swe.cpdp.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ScriptGenFSMainTest {

    @Test
    public void writesTwentySevenConfigsPerExperiment() throws Exception {
        ScriptGenFSMain.main(new String[0]);

        for (String exp : new String[] { "exp-java", "exp-nasa" }) {
            // Each folder must have exactly 27 entries, and no bagging variant of
            // EQ-MEDIAN-ENTITYKNN-FS. File.list returns null for a missing folder, which ends the
            // test with a NullPointerException.
            assertEquals(27, new File(exp + "/config-fs").list().length);
            assertFalse(new File(exp + "/config-fs/EQ-MEDIAN-ENTITYKNN-FS_bagging.xml").exists());
        }
        // The US-MEDIAN-SEP bagging file must name the NASA loader and data folder, the
        // separability selector with parameter 5, undersampling, and results-fs as the result
        // path. Its nobagging twin must contain the median preprocessor.
        String config = Files.readString(Path.of("exp-nasa/config-fs/US-MEDIAN-SEP-FS_bagging.xml"));
        assertTrue(config.contains("<loader name=\"NasaARFFFolderLoader\" datalocation=\"exp-nasa/data\""));
        assertTrue(config.contains("<setwiseselector name=\"SeparatabilitySelection\" param=\"5\" />"));
        assertTrue(config.contains("<setwisepostprocessor name=\"Undersampling\" param=\"\" />"));
        assertTrue(config.contains("<resultspath path=\"exp-nasa/results-fs\"/>"));
        assertTrue(Files.readString(Path.of("exp-nasa/config-fs/US-MEDIAN-SEP-FS_nobagging.xml"))
                .contains("<setwisepreprocessor name=\"MedianAsReference\" param=\"\" />"));
    }
}
