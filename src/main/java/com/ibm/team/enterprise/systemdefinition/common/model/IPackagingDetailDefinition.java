/*
 * Describes how a packaging item is packaged for one version on z/OS: distribution library and
 * name, syslib, location, FMID override, MCS type, id, processor, folder, extension and ship
 * alias, along with a binary flag and a fully-resolved flag. Data set and function references are
 * held as handles, not as full items.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;

import java.util.Date;

/**
 * A representation of the model object '<em><b>Packaging Detail Definition</b></em>'.
 */
public interface IPackagingDetailDefinition extends IPackagingDetailDefinitionHandle, ISystemDefinition, IZosPlatformObject {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getPackagingDetailDefinition().getName(),"com.ibm.team.enterprise.systemdefinition");

	/**
	 * Binary is offered both as a nullable Boolean here and as a primitive through isBinary, and
	 * the setter takes the Boolean form, so callers may pass null.
	 */
	public Boolean getBinary();

	public IDataSetDefinitionHandle getDistlib();

	public String getDistname();

	/**
	 * Returns an extension to be added to the PTF or PTFLIB part name.
	 */
	public String getExtension();

	public IFunctionDefinitionHandle getFmidoverride();

	public String getFolder();

	public Id getId();

	public IDataSetDefinitionHandle getLocation();

	public Mcstype getMcstype();

	/**
	 * The original distlib, FMID override and syslib have their own getters and setters, apart
	 * from the current values returned by getDistlib, getFmidoverride and getSyslib.
	 */
	public IDataSetDefinitionHandle getOriginalDistlib();

	public IFunctionDefinitionHandle getOriginalFmidoverride();

	public IDataSetDefinitionHandle getOriginalSyslib();

	public Processor getProcessor();

	/**
	 * The name used in the SHIP statement that identifies the data set where the distribution object is ultimately located.
	 */
	public String getShipalias();

	public IDataSetDefinitionHandle getSyslib();

	public boolean isFullyResolved();

	public boolean isBinary();
	/**
	 * @see #isFullyResolved()
	 */
	public void setFullyResolved(boolean value);

	public void setBinary(Boolean value);

	public void setDistlib(IDataSetDefinitionHandle value);

	public void setDistname(String value);

	/**
	 * @see #getExtension()
	 */
	public void setExtension(String value);

	public void setFmidoverride(IFunctionDefinitionHandle value);

	public void setFolder(String value);

	public void setId(Id value);

	public void setLocation(IDataSetDefinitionHandle value);

	public void setMcstype(Mcstype value);

	public void setOriginalDistlib(IDataSetDefinitionHandle value);

	public void setOriginalFmidoverride(IFunctionDefinitionHandle value);

	public void setOriginalSyslib(IDataSetDefinitionHandle value);

	public void setProcessor(Processor value);

	/**
	 * @see #getShipalias()
	 */
	public void setShipalias(String value);

	public void setSyslib(IDataSetDefinitionHandle value);

	/**
	 * Overload of the three-argument ISystemDefinition method that also takes an existing
	 * ChangeLogDTO and a record flag, and returns a ChangeLogDTO.
	 */
	public ChangeLogDTO generateChangeLogDTO(ISystemDefinition original, IContributorHandle author, Date timestamp, ChangeLogDTO changeLog, boolean record);
}
