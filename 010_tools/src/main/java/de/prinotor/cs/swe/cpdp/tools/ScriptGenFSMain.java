/*
 * Writes experiment configuration XML files for two experiment folders, one file per combination
 * of the tier values listed in main. For each combination, buildConfigStringNobagging always
 * produces a _nobagging.xml file. buildConfigStringBagging produces a _bagging.xml file unless
 * tier3 is ENTITYKNN. Both files go to the experiment's config-fs folder, read data from its data
 * folder and point results at its results-fs folder. The two builders emit the same loader,
 * filters, preprocessors and selector, but differ in element names, trainers and ordering.
 */
package de.prinotor.cs.swe.cpdp.tools;

import java.io.File;
import java.io.FileWriter;
import java.util.LinkedList;
import java.util.List;

/**
 * Default start class that generates configuration files with the new feature selection techniques.
 */
public class ScriptGenFSMain {
    public static void main(String[] args) throws Exception
    {
        // Folder names are relative to the working directory. Through contains("java") they also
        // decide which loader and which selector parameters the builders choose.
        List<String> expnames = new LinkedList<>();
        expnames.add("exp-java");
        expnames.add("exp-nasa");
        
        // With three tier1 values, one tier2 value and five tier3 values, each experiment yields
        // 15 nobagging files and 12 bagging files.
        List<Tier1> tier1configs = new LinkedList<>();
        tier1configs.add(Tier1.EQ);
        tier1configs.add(Tier1.US);
        tier1configs.add(Tier1.none);
        List<Tier2> tier2configs = new LinkedList<>();
        tier2configs.add(Tier2.MEDIAN);
        List<Tier3> tier3configs = new LinkedList<>();
        tier3configs.add(Tier3.SEP);
        tier3configs.add(Tier3.DISTKNN);
        tier3configs.add(Tier3.DISTEM);
        tier3configs.add(Tier3.ENTITYKNN);
        tier3configs.add(Tier3.ALL);
        
        for( String expname : expnames ) {
            String datalocation = expname+"/data";
            String resultslocation = expname+"/results-fs";
            File configFolder = new File(expname+"/config-fs");
            if( !configFolder.exists() ) {
                configFolder.mkdirs();
            }

            for( Tier1 tier1 : tier1configs ) {
                for( Tier2 tier2 : tier2configs ) {
                    // Skips the pairing of EQ with GR; because MEDIAN is the only tier2 entry, no
                    // combination is skipped here.
                    if( tier1==Tier1.EQ && tier2==Tier2.GR ) {
                        continue;
                    }
                    
                    for( Tier3 tier3 : tier3configs ) {
                        // Creates a per-tier3 directory such as exp-java/config_SEP, while the
                        // files below are written to config-fs.
                        File tierConfigFolder = new File(expname+"/config_"+tier3.toString());
                        if( !tierConfigFolder.exists() ) {
                            tierConfigFolder.mkdirs();
                        }
                        // Builds names like EQ-MEDIAN-SEP-FS, or MEDIAN-SEP-FS for Tier1.none,
                        // because a none tier contributes neither a part nor a dash.
                        String filename = "";
                        if( tier1!=Tier1.none ) {
                            filename += tier1.toString()+"-";
                        }
                        if( tier2!=Tier2.none ) {
                            filename += tier2.toString()+"-";
                        }
                        filename += tier3.toString();
                        
                        filename += "-FS";

                        // FileWriter replaces any existing file of the same name, and closing the
                        // writer right after append flushes the XML to disk.
                        FileWriter writer = new FileWriter(expname+"/config-fs/"+filename +"_nobagging.xml");
                        writer.append(ScriptGenFSMain.buildConfigStringNobagging(datalocation, resultslocation, tier1, tier2, tier3));
                        writer.close();

                        // ENTITYKNN gets only a nobagging file, which matches the pointwise
                        // TurhanFilter that only the nobagging builder emits for it.
                        if( tier3!=Tier3.ENTITYKNN ) {
                            writer = new FileWriter(expname+"/config-fs/"+filename+"_bagging.xml");
                            writer.append(ScriptGenFSMain.buildConfigStringBagging(datalocation, resultslocation, tier1, tier2, tier3));
                            writer.close();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a complete config document as one string, appended in a fixed order: loader, version
     * filters, set-wise preprocessors, selector, set-wise postprocessors, six bagging trainers,
     * results path and evaluation.
     */
    public static String buildConfigStringBagging(String datalocation, String resultslocation, Tier1 tier1, Tier2 tier2, Tier3 tier3) {
        StringBuilder builder = new StringBuilder();
        builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        builder.append("<config xmlns=\"experimentconfig\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"experimentconfig experimentconfig.xsd\">\n");
        // A datalocation containing java selects the CSV loader; any other value selects the NASA
        // ARFF loader.
        if( datalocation.contains("java") ) {
            builder.append("<loader name=\"CSVFolderLoader\" datalocation=\""+datalocation+"\" relative=\"false\"/>\n");
        }
        else {
            builder.append("<loader name=\"NasaARFFFolderLoader\" datalocation=\""+datalocation+"\" relative=\"false\"/>\n");
        }
        builder.append("<versionfilter name=\"MinInstanceNumberFilter\" param=\"100\" />\n");
        builder.append("<versionfilter name=\"UnbalancedFilter\" param=\"0.05\" />\n");
        // DataGravitation is placed before Normalization, while the STD and MEDIAN steps follow
        // it, so the order of the preprocessors depends on the tier2 value.
        if( tier2==Tier2.GR ) {
            builder.append("<setwisepreprocessor name=\"DataGravitation\" param=\"\" />\n");
        }
        builder.append("<setwisepreprocessor name=\"Normalization\" param=\"\"/>\n");
        if( tier2==Tier2.STD ) {
            builder.append("<setwisepreprocessor name=\"AverageStandardization\" param=\"\" />\n");
        }
        if( tier2==Tier2.MEDIAN ) {
            builder.append("<setwisepreprocessor name=\"MedianAsReference\" param=\"\" />\n");
        }
        // Java data gets larger selector parameters than other data: 10 versus 5 for SEP, and 20
        // versus 5 as the first DISTKNN value. ALL and ENTITYKNN add no set-wise selector here.
        switch( tier3 ) {
        case SEP:
            if( datalocation.contains("java") ) {
                builder.append("<setwiseselector name=\"SeparatabilitySelection\" param=\"10\" />\n");
            }
            else {
                builder.append("<setwiseselector name=\"SeparatabilitySelection\" param=\"5\" />\n");
            }
            break;
        case DISTKNN:
            if( datalocation.contains("java") ) {
                builder.append("<setwiseselector name=\"SetWiseKNNSelection\" param=\"20 mean stddev\" />\n");
            }
            else {
                builder.append("<setwiseselector name=\"SetWiseKNNSelection\" param=\"5 mean stddev\" />\n");
            }
            break;
        case DISTEM:
            // DISTEM runs on into default, which only breaks, so no further element is added.
            builder.append("<setwiseselector name=\"SetWiseEMClusterSelection\" param=\"mean stddev\" />\n");
        default:
            break;
        }
        // Tier1 adds at most one weighting or sampling step, placed ahead of the
        // InformationGainFilter that every configuration gets.
        if( tier1==Tier1.EQ ) {
            builder.append("<setwisepostprocessor name=\"BiasedWeights\" param=\"0.5\" />\n");
        }
        if( tier1==Tier1.US ) {
            builder.append("<setwisepostprocessor name=\"Undersampling\" param=\"\" />\n");
        }
        builder.append("<setwisepostprocessor name=\"InformationGainFilter\" param=\"0.5\"/>\n");
                
        // Here the trainers come before the results path and use setwisetrainer elements with
        // bagging variants.
        builder.append("<setwisetrainer name=\"RandomForestBagging\" param=\"\" />\n");
        builder.append("<setwisetrainer name=\"DecisionTreeBagging\" param=\"\" />\n");
        builder.append("<setwisetrainer name=\"LogisticRegressionBagging\" param=\"\" />\n");
        builder.append("<setwisetrainer name=\"NaiveBayesBagging\" param=\"\" />\n");
        builder.append("<setwisetrainer name=\"NeuralNetworkBagging\" param=\"\" />\n");
        builder.append("<setwisetrainer name=\"SMORBFKernelBagging\" param=\"\" />\n");
        builder.append("<resultspath path=\""+resultslocation+"\"/>\n");
        builder.append("<eval name=\"NormalWekaEvaluation\" param=\"\" />\n");
        builder.append("</config>");
        return builder.toString();
    }
    
    /**
     * Mirrors buildConfigStringBagging up to the set-wise selector. It then adds a pointwise
     * selector for ENTITYKNN, uses plain postprocessor elements, and places the results path
     * before six non-bagging trainer elements.
     */
    public static String buildConfigStringNobagging(String datalocation, String resultslocation, Tier1 tier1, Tier2 tier2, Tier3 tier3) {
        StringBuilder builder = new StringBuilder();
        builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        builder.append("<config xmlns=\"experimentconfig\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"experimentconfig experimentconfig.xsd\">\n");
        if( datalocation.contains("java") ) {
            builder.append("<loader name=\"CSVFolderLoader\" datalocation=\""+datalocation+"\" relative=\"false\"/>\n");
        }
        else {
            builder.append("<loader name=\"NasaARFFFolderLoader\" datalocation=\""+datalocation+"\" relative=\"false\"/>\n");
        }
        builder.append("<versionfilter name=\"MinInstanceNumberFilter\" param=\"100\" />\n");
        builder.append("<versionfilter name=\"UnbalancedFilter\" param=\"0.05\" />\n");
        if( tier2==Tier2.GR ) {
            builder.append("<setwisepreprocessor name=\"DataGravitation\" param=\"\" />\n");
        }
        builder.append("<setwisepreprocessor name=\"Normalization\" param=\"\"/>\n");
        if( tier2==Tier2.STD ) {
            builder.append("<setwisepreprocessor name=\"AverageStandardization\" param=\"\" />\n");
        }
        if( tier2==Tier2.MEDIAN ) {
            builder.append("<setwisepreprocessor name=\"MedianAsReference\" param=\"\" />\n");
        }
        switch( tier3 ) {
        case SEP:
            if( datalocation.contains("java") ) {
                builder.append("<setwiseselector name=\"SeparatabilitySelection\" param=\"10\" />\n");
            }
            else {
                builder.append("<setwiseselector name=\"SeparatabilitySelection\" param=\"5\" />\n");
            }
            break;
        case DISTKNN:
            if( datalocation.contains("java") ) {
                builder.append("<setwiseselector name=\"SetWiseKNNSelection\" param=\"20 mean stddev\" />\n");
            }
            else {
                builder.append("<setwiseselector name=\"SetWiseKNNSelection\" param=\"5 mean stddev\" />\n");
            }
            break;
        case DISTEM:
            // This element is appended without a trailing newline, so the next element shares its
            // line.
            builder.append("<setwiseselector name=\"SetWiseEMClusterSelection\" param=\"mean stddev\" />");
        default:
            break;
        }
        // ENTITYKNN is handled outside the switch as a pointwise TurhanFilter with parameter 10,
        // the only pointwise step in either builder.
        if( tier3==Tier3.ENTITYKNN ) {
            builder.append("<pointwiseselector name=\"TurhanFilter\" param=\"10\" />\n");
        }
        if( tier1==Tier1.EQ ) {
            builder.append("<postprocessor name=\"BiasedWeights\" param=\"0.5\" />\n");
        }
        if( tier1==Tier1.US ) {
            builder.append("<postprocessor name=\"Undersampling\" param=\"\" />\n");
        }
        
        builder.append("<postprocessor name=\"InformationGainFilter\" param=\"0.5\"/>");
        
        // The results path precedes the trainers here, the reverse of the order in the bagging
        // builder.
        builder.append("<resultspath path=\""+resultslocation+"\"/>\n");
        builder.append("<trainer name=\"RandomForestTraining\" param=\"\" />\n");
        builder.append("<trainer name=\"DecisionTreeTraining\" param=\"\" />\n");
        builder.append("<trainer name=\"LogisticRegressionTraining\" param=\"\" />\n");
        builder.append("<trainer name=\"NaiveBayesTraining\" param=\"\" />\n");
        builder.append("<trainer name=\"NeuralNetworkTraining\" param=\"\" />\n");
        builder.append("<trainer name=\"SMORBFKernelTraining\" param=\"\" />\n");
        builder.append("<eval name=\"NormalWekaEvaluation\" param=\"\" />\n");
        builder.append("</config>");
        return builder.toString();
    }
    
    /**
     * Tier1 picks the weighting or sampling postprocessor: EQ gives BiasedWeights with 0.5, US
     * gives Undersampling, and none gives neither.
     */
    enum Tier1 {
        EQ,
        US,
        none
    }
    
    /**
     * Tier2 picks an extra preprocessor around Normalization: GR adds DataGravitation before it,
     * STD adds AverageStandardization after it, MEDIAN adds MedianAsReference after it, and none
     * adds nothing.
     */
    enum Tier2
    {
        GR,
        STD,
        MEDIAN,
        none
    }
    
    /**
     * Tier3 picks the selector: SEP, DISTKNN and DISTEM map to set-wise selectors, ENTITYKNN maps
     * to the pointwise TurhanFilter in nobagging configs only, and ALL adds no selector.
     */
    enum Tier3
    {
        SEP,
        DISTKNN,
        DISTEM,
        ENTITYKNN,
        ALL
    }
}
