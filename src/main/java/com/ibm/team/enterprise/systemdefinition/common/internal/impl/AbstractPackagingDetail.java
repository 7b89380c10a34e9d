package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.PackagingDetailDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.PartStatus;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;

/**
 * Abstract base that is both a PackagingDetailDefinitionImpl and an IPackagingDetail, refining the
 * packaging detail held in the protected packagingDetail field (the detail of the language). The
 * attribute getters and the part status and relfile methods forward to that detail, so a subclass
 * answers from it whatever it does not hold itself; a subclass must set the field before any
 * forwarding method runs. The state inherited from PackagingDetailDefinitionImpl is written
 * through the final super_set methods.
 */
public abstract class AbstractPackagingDetail
	extends
		PackagingDetailDefinitionImpl
	implements
		IPackagingDetailDefinition,
		IPackagingDetail
{

	/**
	 * The packaging detail that this detail refines.
	 */
	protected IPackagingDetail packagingDetail;

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newDescription The value for setDescription
	 */
	protected final void super_setDescription(String newDescription)
	{
		super.setDescription(newDescription);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newName The value for setName
	 */
	protected final void super_setName(String newName)
	{
		super.setName(newName);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newBinary The value for setBinary
	 */
	protected final void super_setBinary(Boolean newBinary)
	{
		super.setBinary(newBinary);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newDistlib The value for setDistlib
	 */
	protected final void super_setDistlib(IDataSetDefinitionHandle newDistlib)
	{
		super.setDistlib(newDistlib);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newDistname The value for setDistname
	 */
	protected final void super_setDistname(String newDistname)
	{
		super.setDistname(newDistname);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newExtension The value for setExtension
	 */
	protected final void super_setExtension(String newExtension)
	{
		super.setExtension(newExtension);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newFmidoverride The value for setFmidoverride
	 */
	protected final void super_setFmidoverride(IFunctionDefinitionHandle newFmidoverride)
	{
		super.setFmidoverride(newFmidoverride);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newFolder The value for setFolder
	 */
	protected final void super_setFolder(String newFolder)
	{
		super.setFolder(newFolder);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newId The value for setId
	 */
	protected final void super_setId(Id newId)
	{
		super.setId(newId);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newLocation The value for setLocation
	 */
	protected final void super_setLocation(IDataSetDefinitionHandle newLocation)
	{
		super.setLocation(newLocation);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newMcstype The value for setMcstype
	 */
	protected final void super_setMcstype(Mcstype newMcstype)
	{
		super.setMcstype(newMcstype);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newOriginalDistlib The value for setOriginalDistlib
	 */
	protected final void super_setOriginalDistlib(IDataSetDefinitionHandle newOriginalDistlib)
	{
		super.setOriginalDistlib(newOriginalDistlib);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newOriginalFmidoverride The value for setOriginalFmidoverride
	 */
	protected final void super_setOriginalFmidoverride(IFunctionDefinitionHandle newOriginalFmidoverride)
	{
		super.setOriginalFmidoverride(newOriginalFmidoverride);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newOriginalSyslib The value for setOriginalSyslib
	 */
	protected final void super_setOriginalSyslib(IDataSetDefinitionHandle newOriginalSyslib)
	{
		super.setOriginalSyslib(newOriginalSyslib);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newProcessor The value for setProcessor
	 */
	protected final void super_setProcessor(Processor newProcessor)
	{
		super.setProcessor(newProcessor);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newShipalias The value for setShipalias
	 */
	protected final void super_setShipalias(String newShipalias)
	{
		super.setShipalias(newShipalias);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingDetail setters.
	 * 
	 * @param newSyslib The value for setSyslib
	 */
	protected final void super_setSyslib(IDataSetDefinitionHandle newSyslib)
	{
		super.setSyslib(newSyslib);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getDescription() of the refined detail
	 */
	public String getDescription()
	{
		return packagingDetail.getDescription();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getName() of the refined detail
	 */
	public String getName()
	{
		return packagingDetail.getName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getBinary() of the refined detail
	 */
	public Boolean getBinary()
	{
		return packagingDetail.getBinary();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getDistlib() of the refined detail
	 */
	public IDataSetDefinitionHandle getDistlib()
	{
		return packagingDetail.getDistlib();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getDistname() of the refined detail
	 */
	public String getDistname()
	{
		return packagingDetail.getDistname();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getExtension() of the refined detail
	 */
	public String getExtension()
	{
		return packagingDetail.getExtension();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFmidoverride() of the refined detail
	 */
	public IFunctionDefinitionHandle getFmidoverride()
	{
		return packagingDetail.getFmidoverride();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFolder() of the refined detail
	 */
	public String getFolder()
	{
		return packagingDetail.getFolder();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getId() of the refined detail
	 */
	public Id getId()
	{
		return packagingDetail.getId();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getLocation() of the refined detail
	 */
	public IDataSetDefinitionHandle getLocation()
	{
		return packagingDetail.getLocation();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getMcstype() of the refined detail
	 */
	public Mcstype getMcstype()
	{
		return packagingDetail.getMcstype();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getOriginalDistlib() of the refined detail
	 */
	public IDataSetDefinitionHandle getOriginalDistlib()
	{
		return packagingDetail.getOriginalDistlib();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getOriginalFmidoverride() of the refined detail
	 */
	public IFunctionDefinitionHandle getOriginalFmidoverride()
	{
		return packagingDetail.getOriginalFmidoverride();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getOriginalSyslib() of the refined detail
	 */
	public IDataSetDefinitionHandle getOriginalSyslib()
	{
		return packagingDetail.getOriginalSyslib();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getProcessor() of the refined detail
	 */
	public Processor getProcessor()
	{
		return packagingDetail.getProcessor();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getShipalias() of the refined detail
	 */
	public String getShipalias()
	{
		return packagingDetail.getShipalias();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getSyslib() of the refined detail
	 */
	public IDataSetDefinitionHandle getSyslib()
	{
		return packagingDetail.getSyslib();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The debugger of the refined detail
	 */
	public IDebugger getDbg()
	{
		return packagingDetail.getDbg();
	}

	public PartStatus getPartStatus()
	{
		return packagingDetail.getPartStatus();
	}

	public PartStatus getPartStatus(boolean local)
	{
		return packagingDetail.getPartStatus(local);
	}

	public boolean hasPartStatus()
	{
		return packagingDetail.hasPartStatus();
	}

	public boolean hasPartStatus(boolean local)
	{
		return packagingDetail.hasPartStatus(local);
	}

	public void setPartStatus(PartStatus value)
	{
		packagingDetail.setPartStatus(value);
	}

	public Integer getRelfile()
	{
		return packagingDetail.getRelfile();
	}

	public Integer getRelfile(boolean local)
	{
		return packagingDetail.getRelfile(local);
	}

	public boolean hasRelfile()
	{
		return packagingDetail.hasRelfile();
	}

	public boolean hasRelfile(boolean local)
	{
		return packagingDetail.hasRelfile(local);
	}

	public void setRelfile(Integer value)
	{
		packagingDetail.setRelfile(value);
	}

	public Integer getRelfileOverride()
	{
		return packagingDetail.getRelfileOverride();
	}

	public Integer getRelfileOverride(boolean local)
	{
		return packagingDetail.getRelfileOverride(local);
	}

	public boolean hasRelfileOverride()
	{
		return packagingDetail.hasRelfileOverride();
	}

	public boolean hasRelfileOverride(boolean local)
	{
		return packagingDetail.hasRelfileOverride(local);
	}

	public void setRelfileOverride(Integer value)
	{
		packagingDetail.setRelfileOverride(value);
	}
}
