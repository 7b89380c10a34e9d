package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.PartStatus;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;

public interface IPackagingDetail extends IPackagingDetailDefinition, ISystemDefinition, IZosPlatformObject {

	/**
	 * This is the same literal as IPackagingConstants.LANGUAGE_EXTENSIONDETAILS_TYPE but declared
	 * separately, so the two must be kept equal by hand. It is a compile-time constant copied into
	 * the classes that read it.
	 */
	public static final String TYPE = "languageextensionsmpedetails";

	/**
	 * Deep copy.
	 */
	IPackagingDetail newCopy();

	/**
	 * New instance.
	 */
	ISystemDefinition newInstance();

	/**
	 * Advanced copy.
	 */
	IPackagingDetail copy(final IPackagingDetailDefinition source);

	/**
	 * Duplication. Copies everything regardless of the original state of the source.
	 */
	IPackagingDetail duplicate(final IPackagingDetailDefinition source);

	/**
	 * Advanced update.
	 */
	IPackagingDetail update(final IPackagingDetailDefinition update);

	/**
	 * Retrieve the Description property.
	 * 
	 * @return the current value of the Description property.
	 */
	public String getDescription(final boolean defaultMissing);

	/**
	 * Retrieve the Name property.
	 * 
	 * @return the current value of the Name property.
	 */
	public String getName(boolean defaultMissing);

	/**
	 * Unlike the properties below, this has no defaultMissing variant, no has-test, no unset and
	 * no IPackagingDetailDefaults counterpart.
	 */
	public IDebugger getDbg();

	/**
	 * Retrieve the Uuid property.
	 * 
	 * @return the current value of the Uuid property.
	 */
	public String getUuid();

	/**
	 * Retrieve the PartStatus property.
	 * 
	 * @return the current value of the PartStatus property.
	 */
	public PartStatus getPartStatus();

	/**
	 * Retrieve the PartStatus property with possible substitution or normalization.
	 * 
	 * @return the current value of the PartStatus property.
	 */
	public PartStatus getPartStatus(final boolean defaultMissing);

	/**
	 * Retrieve the Relfile property.
	 * 
	 * @return the current value of the Relfile property.
	 */
	public Integer getRelfile();

	/**
	 * Retrieve the Relfile property with possible substitution or normalization.
	 * 
	 * @return the current value of the Relfile property.
	 */
	public Integer getRelfile(final boolean defaultMissing);

	/**
	 * Retrieve the RelfileOverride property.
	 * 
	 * @return the current value of the RelfileOverride property.
	 */
	public Integer getRelfileOverride();

	/**
	 * Retrieve the RelfileOverride property with possible substitution or normalization.
	 * 
	 * @return the current value of the RelfileOverride property.
	 */
	public Integer getRelfileOverride(final boolean defaultMissing);

	/**
	 * Retrieve the Binary property.
	 * 
	 * @return the current value of the Binary property.
	 */
	public Boolean getBinary(final boolean defaultMissing);

	/**
	 * Retrieve the Distlib property.
	 * 
	 * @return the current value of the Distlib property.
	 */
	public IDataSetDefinitionHandle getDistlib(final boolean defaultMissing);

	/**
	 * Retrieve the Distname property.
	 * 
	 * @return the current value of the Distname property.
	 */
	public String getDistname(final boolean defaultMissing);

	/**
	 * Retrieve the Extension property.
	 * 
	 * @return the current value of the Extension property.
	 */
	public String getExtension(final boolean defaultMissing);

	/**
	 * Retrieve the Fmidoverride property.
	 * 
	 * @return the current value of the Fmidoverride property.
	 */
	public IFunctionDefinitionHandle getFmidoverride(final boolean defaultMissing);

	/**
	 * Retrieve the Folder property.
	 * 
	 * @return the current value of the Folder property.
	 */
	public String getFolder(final boolean defaultMissing);

	/**
	 * Retrieve the Id property.
	 * 
	 * @return the current value of the Id property.
	 */
	public Id getId(final boolean defaultMissing);

	/**
	 * Retrieve the Location property.
	 * 
	 * @return the current value of the Location property.
	 */
	public IDataSetDefinitionHandle getLocation(final boolean defaultMissing);

	/**
	 * Retrieve the Mcstype property.
	 * 
	 * @return the current value of the Mcstype property.
	 */
	public Mcstype getMcstype(final boolean defaultMissing);

	/**
	 * Retrieve the OriginalDistlib property.
	 * 
	 * @return the current value of the OriginalDistlib property.
	 */
	public IDataSetDefinitionHandle getOriginalDistlib(final boolean defaultMissing);

	/**
	 * Retrieve the OriginalFmidoverride property.
	 * 
	 * @return the current value of the OriginalFmidoverride property.
	 */
	public IFunctionDefinitionHandle getOriginalFmidoverride(final boolean defaultMissing);

	/**
	 * Retrieve the OriginalSyslib property.
	 * 
	 * @return the current value of the OriginalSyslib property.
	 */
	public IDataSetDefinitionHandle getOriginalSyslib(final boolean defaultMissing);

	/**
	 * Retrieve the Processor property.
	 * 
	 * @return the current value of the Processor property.
	 */
	public Processor getProcessor(final boolean defaultMissing);

	/**
	 * Retrieve the Shipalias property.
	 * 
	 * @return the current value of the Shipalias property.
	 */
	public String getShipalias(final boolean defaultMissing);

	/**
	 * Retrieve the Syslib property.
	 * 
	 * @return the current value of the Syslib property.
	 */
	public IDataSetDefinitionHandle getSyslib(final boolean defaultMissing);

	/**
	 * Test for existence of the Description property.
	 */
	public boolean hasDescription();

	/**
	 * Test for existence of the Description property.
	 */
	public boolean hasDescription(final boolean defaultMissing);

	/**
	 * Test for existence of the Name property.
	 */
	public boolean hasName();

	/**
	 * Test for existence of the Name property.
	 */
	public boolean hasName(boolean defaultMissing);

	/**
	 * Test for existence of the PartStatus property.
	 */
	public boolean hasPartStatus();

	/**
	 * Test for existence of the PartStatus property.
	 */
	public boolean hasPartStatus(final boolean defaultMissing);

	/**
	 * Test for existence of the Relfile property.
	 */
	public boolean hasRelfile();

	/**
	 * Test for existence of the Relfile property.
	 */
	public boolean hasRelfile(final boolean defaultMissing);

	/**
	 * Test for existence of the RelfileOverride property.
	 */
	public boolean hasRelfileOverride();

	/**
	 * Test for existence of the RelfileOverride property.
	 */
	public boolean hasRelfileOverride(final boolean defaultMissing);

	/**
	 * Test for existence of the Binary property.
	 */
	public boolean hasBinary();

	/**
	 * Test for existence of the Binary property.
	 */
	public boolean hasBinary(final boolean defaultMissing);

	/**
	 * Test for existence of the Distlib property.
	 */
	public boolean hasDistlib();

	/**
	 * Test for existence of the Distlib property.
	 */
	public boolean hasDistlib(final boolean defaultMissing);

	/**
	 * Test for existence of the Distname property.
	 */
	public boolean hasDistname();

	/**
	 * Test for existence of the Distname property.
	 */
	public boolean hasDistname(final boolean defaultMissing);

	/**
	 * Test for existence of the Extension property.
	 */
	public boolean hasExtension();

	/**
	 * Test for existence of the Extension property.
	 */
	public boolean hasExtension(final boolean defaultMissing);

	/**
	 * Test for existence of the Fmidoverride property.
	 */
	public boolean hasFmidoverride();

	/**
	 * Test for existence of the Fmidoverride property.
	 */
	public boolean hasFmidoverride(boolean defaultMissing);

	/**
	 * Test for existence of the Folder property.
	 */
	public boolean hasFolder();

	/**
	 * Test for existence of the Folder property.
	 */
	public boolean hasFolder(final boolean defaultMissing);

	/**
	 * Test for existence of the Id property.
	 */
	public boolean hasId();

	/**
	 * Test for existence of the Id property.
	 */
	public boolean hasId(final boolean defaultMissing);

	/**
	 * Test for existence of the Location property.
	 */
	public boolean hasLocation();

	/**
	 * Test for existence of the Location property.
	 */
	public boolean hasLocation(final boolean defaultMissing);

	/**
	 * Test for existence of the Mcstype property.
	 */
	public boolean hasMcstype();

	/**
	 * Test for existence of the Mcstype property.
	 */
	public boolean hasMcstype(final boolean defaultMissing);

	/**
	 * Test for existence of the OriginalDistlib property.
	 */
	public boolean hasOriginalDistlib();

	/**
	 * Test for existence of the OriginalDistlib property.
	 */
	public boolean hasOriginalDistlib(final boolean defaultMissing);

	/**
	 * Test for existence of the OriginalFmidoverride property.
	 */
	public boolean hasOriginalFmidoverride();

	/**
	 * Test for existence of the OriginalFmidoverride property.
	 */
	public boolean hasOriginalFmidoverride(final boolean defaultMissing);

	/**
	 * Test for existence of the OriginalSyslib property.
	 */
	public boolean hasOriginalSyslib();

	/**
	 * Test for existence of the OriginalSyslib property.
	 */
	public boolean hasOriginalSyslib(final boolean defaultMissing);

	/**
	 * Test for existence of the Processor property.
	 */
	public boolean hasProcessor();

	/**
	 * Test for existence of the Processor property.
	 */
	public boolean hasProcessor(final boolean defaultMissing);

	/**
	 * Test for existence of the Shipalias property.
	 */
	public boolean hasShipalias();

	/**
	 * Test for existence of the Shipalias property.
	 */
	public boolean hasShipalias(final boolean defaultMissing);

	/**
	 * Test for existence of the Syslib property.
	 */
	public boolean hasSyslib();

	/**
	 * Test for existence of the Syslib property.
	 */
	public boolean hasSyslib(final boolean defaultMissing);

	/**
	 * Retrieve the Added toggle.
	 *
	 * @return the current value of the Added toggle.
	 */
	public boolean isAdded();

	/**
	 * Retrieve the Binary property.
	 * 
	 * @return the current value of the Binary property.
	 */
	public boolean isBinary(final boolean defaultMissing);

	/**
	 * Set the Added toggle.
	 * 
	 * @param value
	 *            , the value to set for the Added toggle.
	 */
	void setAdded(final boolean value);

	/**
	 * Set the Uuid property.
	 *
	 * @param value
	 *            , the value to set for the Uuid property.
	 */
	public void setUuid(String value);

	/**
	 * Set the PartStatus property.
	 *
	 * @param value
	 *            , the value to set for the PartStatus property.
	 */
	void setPartStatus(final PartStatus value);

	/**
	 * Set the Relfile property.
	 *
	 * @param value
	 *            , the value to set for the Relfile property.
	 */
	void setRelfile(final Integer value);

	/**
	 * Set the RelfileOverride property.
	 *
	 * @param value
	 *            , the value to set for the RelfileOverride property.
	 */
	void setRelfileOverride(final Integer value);

	/**
	 * Unset the Description attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetDescription();

	/**
	 * Unset the Name attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetName();

	/**
	 * Unset the Binary attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetBinary();

	/**
	 * Unset the Distlib attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetDistlib();

	/**
	 * Unset the Distname attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetDistname();

	/**
	 * Unset the Extension attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetExtension();

	/**
	 * Unset the Fmidoverride attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetFmidoverride();

	/**
	 * Unset the Folder attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetFolder();

	/**
	 * Unset the Id attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetId();

	/**
	 * Unset the Location attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetLocation();

	/**
	 * Unset the Mcstype attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetMcstype();

	/**
	 * Unset the OriginalDistlib attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetOriginalDistlib();

	/**
	 * Unset the OriginalFmidoverride attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetOriginalFmidoverride();

	/**
	 * Unset the OriginalSyslib attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetOriginalSyslib();

	/**
	 * Unset the Processor attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetProcessor();

	/**
	 * Unset the Shipalias attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetShipalias();

	/**
	 * Unset the Syslib attribute.
	 *
	 * The attribute will have no explicit value so a subsequent get will reflect that immediately.
	 */
	void unsetSyslib();
}
