/*
 * Declares the packaging view of an FMID item definition. Copy, update and new copy return the
 * packaging type. It keeps the function's id, name and UUID as plain strings with their own
 * setters, and carries jclin-override and referenced flags. It also offers presence tests for each
 * stored attribute, several of which come in pairs such as hasMcsDel and hasMcsDelFile.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;

public interface IPackagingFmidItem extends IFmidItemDefinition {

	IPackagingFmidItem newCopy();

	ISystemDefinition newInstance();

	@Override
	IPackagingFmidItem copy(IFmidItemDefinition source);

	IPackagingFmidItem update(IFmidItemDefinition source);

	/**
	 * The function is held as three separate strings, id, name and UUID, next to the hasFunction
	 * test. Each string is set and tested on its own.
	 */
	String getFunctionId();
	
	String getFunctionName();
	
	String getFunctionUuid();
	
	boolean isJclinOverride();
	
	boolean isReferenced();
	
	boolean hasDescription();
	
	boolean hasName();

	boolean hasAlias();
	
	boolean hasFesn();
	
	boolean hasFunction();
	
	boolean hasFunctionId();
	
	boolean hasFunctionName();
	
	boolean hasFunctionUuid();
	
	boolean hasInitialRevision();
	
	boolean hasJclinDistlib();
	
	boolean hasJclinId();
	
	boolean hasJclinLocation();
	
	boolean hasMcscpyrt();
	
	boolean hasMcscpyrtId();
	
	boolean hasMcscpyrtLocation();
	
	boolean hasMcsDel();
	
	boolean hasMcsDelFile();
	
	boolean hasMcsNpr();
	
	boolean hasMcsNprFile();
	
	boolean hasMcsPre();
	
	boolean hasMcsPreFile();
	
	boolean hasMcsReq();
	
	boolean hasMcsReqFile();
	
	boolean hasMcsSup();
	
	boolean hasMcsSupFile();
	
	boolean hasMcsVer();
	
	boolean hasMcsVerFile();
	
	boolean hasOsPlatform();
	
	boolean hasRfdsnpfx();
	
	boolean hasRelfiles();

	void setFunctionId(String functionId);
	
	void setFunctionName(String functionName);

	void setFunctionUuid(String functionUuid);
	
	void setJclinOverride(boolean jclinOverride);
	
	void setReferenced(boolean referenced);
	
}
