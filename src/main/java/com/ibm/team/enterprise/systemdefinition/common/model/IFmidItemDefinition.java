package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A representation of the model object '<em><b>Fmid Item Definition</b></em>': one FMID of a
 * version definition, with its function, JCLIN, MCS texts and RELFILE data sets.
 */
public interface IFmidItemDefinition extends IFmidItemDefinitionHandle, ISystemDefinition, IZosPlatformObject {
	/**
	 * Resolved once at interface initialization from the ModelPackage class name in the
	 * systemdefinition namespace.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getFmidItemDefinition().getName(),"com.ibm.team.enterprise.systemdefinition");

	/**
	 * Copies the given definition into this one and returns this one.
	 */
	public IFmidItemDefinition copy(IFmidItemDefinition original);

	/**
	 * The FMID alias.
	 */
	public String getAlias();
	public void setAlias(String value);

	/**
	 * Specifies whether this is the base FMID of the version.
	 */
	public boolean isBase();
	public void setBase(boolean value);

	/**
	 * The FESN of the FMID.
	 */
	public String getFesn();

	public boolean isFullyResolved();

	/**
	 * The function this FMID packages.
	 */
	public IFunctionDefinitionHandle getFunction();
	public void setFunction(IFunctionDefinitionHandle value);

	/**
	 * Specifies whether the FMID is ignored.
	 */
	public boolean isIgnore();
	public void setIgnore(boolean value);

	public BigDecimal getInitialRevision();

	/**
	 * The JCLIN values: CALLLIBS, distribution library, id, in-source flag and location.
	 */
	public boolean isJclinCalllibs();
	public void setJclinCalllibs(boolean value);
	public IDataSetDefinitionHandle getJclinDistlib();
	public void setJclinDistlib(IDataSetDefinitionHandle value);
	public String getJclinId();
	public void setJclinId(String value);
	public boolean isJclinInSource();
	public IDataSetDefinitionHandle getJclinLocation();
	public void setJclinLocation(IDataSetDefinitionHandle value);

	/**
	 * The copyright MCS text, its id and its location.
	 */
	public String getMcscpyrt();
	public void setMcscpyrt(String value);
	public String getMcscpyrtId();
	public void setMcscpyrtId(String value);
	public IDataSetDefinitionHandle getMcscpyrtLocation();
	public void setMcscpyrtLocation(IDataSetDefinitionHandle value);

	/**
	 * Each MCS text (DEL, NPR, PRE, REQ, SUP, VER) comes with the file it may be read from.
	 */
	public String getMcsDel();
	public void setMcsDel(String value);
	public String getMcsDelFile();
	public void setMcsDelFile(String value);
	public String getMcsNpr();
	public void setMcsNpr(String value);
	public String getMcsNprFile();
	public void setMcsNprFile(String value);
	public String getMcsPre();
	public void setMcsPre(String value);
	public String getMcsPreFile();
	public void setMcsPreFile(String value);
	public String getMcsReq();
	public void setMcsReq(String value);
	public String getMcsReqFile();
	public void setMcsReqFile(String value);
	public String getMcsSup();
	public void setMcsSup(String value);
	public String getMcsSupFile();
	public void setMcsSupFile(String value);
	public String getMcsVer();
	public void setMcsVer(String value);
	public String getMcsVerFile();
	public void setMcsVerFile(String value);

	public OsPlatform getOsPlatform();

	public String getRfdsnpfx();

	public boolean isScp();

	/**
	 * The RELFILE data set definition handles, in their order.
	 */
	public List getRelfiles();

	/**
	 * The RELFILE list itself, typed as data set definitions.
	 */
	public List<IDataSetDefinition> getRelfileItems();

	/**
	 * Extends the three-argument form inherited from ISystemDefinition with a ChangeLogDTO passed
	 * in and a flag that also compares name, description and properties.
	 */
	public ChangeLogDTO generateChangeLogDTO(ISystemDefinition original, IContributorHandle author, Date timestamp, ChangeLogDTO changeLog, boolean addPrimary);
}
