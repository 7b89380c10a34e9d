/*
 * Extends a generic translator with z/OS call details: the call method, command member, default
 * options, highest accepted return code, DD name list and link-edit flag. It also holds the lists
 * of concatenations and DD allocations that make up the translator's data sets, and how its ISPF
 * log is published, consolidated and compacted.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.repository.common.UUID;

import java.util.List;

/**
 * z/OS translator: how the translator is called, and the data sets allocated to it.
 */
public interface IZosTranslator extends ITranslator {

	public UUID getDataDefinitionUuid();

	public void setDataDefinitionUuid(UUID dataDefinitionUuid);

	public String getDefaultOptions();

	public void setDefaultOptions(String defaultOptions);

	public int getCallMethod();

	public void setCallMethod(int callMethod);

	public String getCommandMember();

	public void setCommandMember(String commandMember);

	public int getMaxRC();

	public void setMaxRC(int maxRC);

	public String getDdnamelist();

	public void setDdnamelist(String ddnamelist);

	public boolean isLinkEdit();

	public void setLinkEdit(boolean isLinkEdit);

	public List<IConcatenation> getConcatenations();

	public List<IDDAllocation> getDDAllocations();

	public List<String> getSpecialTypes();

	/**
	 * These parallel a DD allocation's publish type, consolidate log and compact, except that
	 * compact is a boolean here.
	 */
	public int getISPFLogPublishType();

	public void setISPFLogPublishType(int type);

	public int getISPFLogConsolidate();

	public void setISPFLogConsolidate(int type);

	public boolean isISPFLogCompact();

	public void setISPFLogCompact(boolean compact);
}
