package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;

/**
 * The JclinOverride and Referenced flags are primitive boolean with no has-test, so unset cannot
 * be told from false. Only FunctionId, FunctionName and FunctionUuid get both getters and setters
 * here, each with its own has-test. The mcs fields come in pairs, such as mcsDel and mcsDelFile,
 * each tested separately. Mcscpyrt and jclin have their own Id and Location fields, and jclin also
 * has a Distlib field, so presence of one does not imply the others. copy overrides a parent
 * method and narrows its return type. newInstance is typed ISystemDefinition, so callers cast to
 * get this interface back.
 */
public interface IPackagingFmidItem extends IFmidItemDefinition {

	/**
	 * Deep copy.
	 */
	IPackagingFmidItem newCopy();

	/**
	 * New instance.
	 */
	ISystemDefinition newInstance();

	/**
	 * Advanced copy.
	 */
	@Override
	IPackagingFmidItem copy(final IFmidItemDefinition source);

	/**
	 * Advanced update.
	 */
	IPackagingFmidItem update(final IFmidItemDefinition update);

	/**
	 * Retrieve the functionId property field.
	 * 
	 * @return the current value of the functionId field from the packaging language extension.
	 */
	public String getFunctionId();

	/**
	 * Retrieve the functionName property field.
	 * 
	 * @return the current value of the functionName field from the packaging language extension.
	 */
	public String getFunctionName();

	/**
	 * Retrieve the functionUuid property field.
	 * 
	 * @return the current value of the functionUuid field from the packaging language extension.
	 */
	public String getFunctionUuid();

	/**
	 * Identify this FMID as a JCLIN override.
	 * 
	 * @return JCLIN overriding FMID indicator.
	 */
	public boolean isJclinOverride();

	/**
	 * Identify this FMID as a referenced FMID.
	 * 
	 * @return referenced FMID indicator.
	 */
	public boolean isReferenced();

	/**
	 * Test for existence of the description property field.
	 */
	boolean hasDescription();

	/**
	 * Test for existence of the name property field.
	 */
	boolean hasName();

	/**
	 * Test for existence of the alias property field.
	 */
	boolean hasAlias();

	/**
	 * Test for existence of the fesn property field.
	 */
	boolean hasFesn();

	/**
	 * Test for existence of the function property field.
	 */
	boolean hasFunction();

	/**
	 * Test for existence of the functionId property field.
	 */
	boolean hasFunctionId();

	/**
	 * Test for existence of the functionName property field.
	 */
	boolean hasFunctionName();

	/**
	 * Test for existence of the functionUuid property field.
	 */
	boolean hasFunctionUuid();

	/**
	 * Test for existence of the initialRevision property field.
	 */
	boolean hasInitialRevision();

	/**
	 * Test for existence of the jclinDistlib property field.
	 */
	boolean hasJclinDistlib();

	/**
	 * Test for existence of the jclinId property field.
	 */
	boolean hasJclinId();

	/**
	 * Test for existence of the jclinLocation property field.
	 */
	boolean hasJclinLocation();

	/**
	 * Test for existence of the mcscpyrt property field.
	 */
	boolean hasMcscpyrt();

	/**
	 * Test for existence of the mcscpyrtId property field.
	 */
	boolean hasMcscpyrtId();

	/**
	 * Test for existence of the mcscpyrtLocation property field.
	 */
	boolean hasMcscpyrtLocation();

	/**
	 * Test for existence of the mcsDel property field.
	 */
	boolean hasMcsDel();

	/**
	 * Test for existence of the mcsDelFile property field.
	 */
	boolean hasMcsDelFile();

	/**
	 * Test for existence of the mcsNpr property field.
	 */
	boolean hasMcsNpr();

	/**
	 * Test for existence of the mcsNprFile property field.
	 */
	boolean hasMcsNprFile();

	/**
	 * Test for existence of the mcsPre property field.
	 */
	boolean hasMcsPre();

	/**
	 * Test for existence of the mcsPreFile property field.
	 */
	boolean hasMcsPreFile();

	/**
	 * Test for existence of the mcsReq property field.
	 */
	boolean hasMcsReq();

	/**
	 * Test for existence of the mcsReqFile property field.
	 */
	boolean hasMcsReqFile();

	/**
	 * Test for existence of the mcsSup property field.
	 */
	boolean hasMcsSup();

	/**
	 * Test for existence of the mcsSupFile property field.
	 */
	boolean hasMcsSupFile();

	/**
	 * Test for existence of the mcsVer property field.
	 */
	boolean hasMcsVer();

	/**
	 * Test for existence of the mcsVerFile property field.
	 */
	boolean hasMcsVerFile();

	/**
	 * Test for existence of the osPlatform property field.
	 */
	boolean hasOsPlatform();

	/**
	 * Test for existence of the rfdsnpfx property field.
	 */
	boolean hasRfdsnpfx();

	/**
	 * Test for existence of the relfiles property field.
	 */
	boolean hasRelfiles();

	/**
	 * Set the functionId property field.
	 * 
	 * @param value
	 *            the functionId value to set.
	 */
	void setFunctionId(final String value);

	/**
	 * Set the functionName property field.
	 * 
	 * @param value
	 *            the functionName value to set.
	 */
	void setFunctionName(final String value);

	/**
	 * Set the functionUuid property field.
	 * 
	 * @param value
	 *            the functionUuid value to set.
	 */
	void setFunctionUuid(final String value);

	/**
	 * Identify this FMID as a JCLIN override.
	 * 
	 * @param value
	 *            the JCLIN overriding FMID indicator.
	 */
	public void setJclinOverride(boolean value);

	/**
	 * Identify this FMID as a referenced FMID.
	 * 
	 * @param value
	 *            the referenced FMID indicator.
	 */
	public void setReferenced(boolean value);
}
