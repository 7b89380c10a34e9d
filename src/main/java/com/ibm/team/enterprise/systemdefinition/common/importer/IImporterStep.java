/*
 * A build step of a language. It can initialize empty, from a parsed step or with defaults, write
 * itself into a DOM document, add its tokens to a token list under a prefix, and build condition
 * attributes from build options. It also holds the build options, a step name and a maximum return
 * code.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface IImporterStep {

    public void init();
    
    public void init(IImporterParserStep pst);

    public void initDefault();

    public String getId();

    public String getName(String name);

    public void createDocumentStep(Document doc, Element parent);

    public void createDocumentOptionsAdditional(Document doc, Element parent, IImporterBuildOptions build);

    /**
     * These three token list methods take the same arguments: a language, the target token list
     * and a StringBuilder prefix.
     */
    public void createTokenListStep(IImporterLanguage lang, List<IImporterToken> tokenList, StringBuilder prefix);

    public void createTokenListStepResource(IImporterLanguage lang, List<IImporterToken> tokenList, StringBuilder prefix);
    
    public void createTokenListStepTranslator(IImporterLanguage lang, List<IImporterToken> tokenList, StringBuilder prefix);

    public String createConditionAttribute(IImporterBuildOptions build);

    public void createConditionAttributeAdditional(StringBuilder attribute, IImporterBuildOptions build);

    public void createTranslatorSyslibElementAdditional(IImporterLanguage lang, List<IImporterToken> tokenList,
	    List<IImporterDataset> datasetList);

    public IImporterBuildOptions getBuildOptions();

    public void setBuildOptions(IImporterBuildOptions build);

    public String getStepName();

    public void setStepName(String stepName);

    public int getMaxRc();

    public void setMaxRc(int maxRc);

}
