package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

import java.util.List;

/**
 * FMID item of a z/OS version definition: the function it builds, its JCLIN and MCS statement
 * sources, and the RELFILE data sets.
 */
public interface IPackagingFmidItem extends ISystemDefinition {

	/**
	 * The function is held both as an object and as separate id, name and UUID strings. The
	 * interface states no link between them, so setting one is not shown to update the others.
	 */
	public IPackagingFunction getFunction();

	public String getFunctionId();

	public String getFunctionName();

	public String getFunctionUuid();

	public String getAlias();

	public String getJclinDistlib();

	public String getJclinId();

	public String getJclinLocation();

	public String getMcscpyrt();

	public String getMcscpyrtId();

	public String getMcscpyrtLocation();

	/**
	 * Each MCS statement kind (DEL, NPR, PRE, REQ, SUP, VER) has a text value and a separate File
	 * value, and each of these has its own has-check and setter.
	 */
	public String getMcsDel();

	public String getMcsDelFile();

	public String getMcsNpr();

	public String getMcsNprFile();

	public String getMcsPre();

	public String getMcsPreFile();

	public String getMcsReq();

	public String getMcsReqFile();

	public String getMcsSup();

	public String getMcsSupFile();

	public String getMcsVer();

	public String getMcsVerFile();

	/**
	 * RELFILE entries are plain strings, kept in list order.
	 */
	public List<String> getRelfiles();

	public boolean isBase();

	public boolean isIgnore();

	public boolean isJclinCalllibs();

	public boolean isJclinOverride();

	public boolean isReferenced();

	/**
	 * hasDescription and hasName have no matching getter or setter in this interface.
	 */
	public boolean hasDescription();

	public boolean hasName();

	public boolean hasFunction();

	public boolean hasFunctionId();

	public boolean hasFunctionName();

	public boolean hasFunctionUuid();

	public boolean hasAlias();

	public boolean hasJclinDistlib();

	public boolean hasJclinId();

	public boolean hasJclinLocation();

	public boolean hasMcscpyrt();

	public boolean hasMcscpyrtId();

	public boolean hasMcscpyrtLocation();

	public boolean hasMcsDel();

	public boolean hasMcsDelFile();

	public boolean hasMcsNpr();

	public boolean hasMcsNprFile();

	public boolean hasMcsPre();

	public boolean hasMcsPreFile();

	public boolean hasMcsReq();

	public boolean hasMcsReqFile();

	public boolean hasMcsSup();

	public boolean hasMcsSupFile();

	public boolean hasMcsVer();

	public boolean hasMcsVerFile();

	public boolean hasRelfiles();

	public void setFunction(IPackagingFunction function);

	public void setFunctionId(String functionId);

	public void setFunctionName(String functionName);

	public void setFunctionUuid(String functionUuid);

	public void setBase(boolean base);

	public void setIgnore(boolean ignore);

	public void setJclinCalllibs(boolean jclinCalllibs);

	public void setJclinOverride(boolean jclinOverride);

	public void setReferenced(boolean referenced);

	public void setAlias(String alias);

	public void setJclinDistlib(String jclinDistlib);

	public void setJclinId(String jclinId);

	public void setJclinLocation(String jclinLocation);

	public void setMcscpyrt(String mcscpyrt);

	public void setMcscpyrtId(String mcscpyrtId);

	public void setMcscpyrtLocation(String mcscpyrtLocation);

	public void setMcsDel(String mcsDel);

	public void setMcsDelFile(String mcsDelFile);

	public void setMcsNpr(String mcsNpr);

	public void setMcsNprFile(String mcsNprFile);

	public void setMcsPre(String mcsPre);

	public void setMcsPreFile(String mcsPreFile);

	public void setMcsReq(String mcsReq);

	public void setMcsReqFile(String mcsReqFile);

	public void setMcsSup(String mcsSup);

	public void setMcsSupFile(String mcsSupFile);

	public void setMcsVer(String mcsVer);

	public void setMcsVerFile(String mcsVerFile);

	public void setRelfiles(List<String> relfiles);
}
