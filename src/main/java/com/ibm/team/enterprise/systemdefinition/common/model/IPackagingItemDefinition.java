package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A representation of the model object '<em><b>Packaging Item Definition</b></em>'.
 */
public interface IPackagingItemDefinition extends IPackagingItemDefinitionHandle, ISystemDefinition, IZosPlatformObject {
	/**
	 * Resolved once at interface initialization from the ModelPackage class name in the
	 * systemdefinition namespace.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getPackagingItemDefinition().getName(),"com.ibm.team.enterprise.systemdefinition");

	/**
	 * Returns the type of packaging item.
	 * @return the item type of the package.
	 */
	public Itemtype getItemtype();

	/**
	 * Specifies the folders where source items are located.
	 */
	public String getFolders();

	/**
	 * Specifies whether the item should be included in the FMID. Requires the TRANSFORM attribute so requires Packaging tab.
	 */
	public boolean getJclincs();

	/**
	 * Specifies whether the item should be shipped in the FMID. Requires the TRANSFORM attribute so requires Packaging tab.
	 */
	public boolean getShipped();

	/**
	 * The name of the item in the packaging SYSMOD.
	 */
	public String getAlias();

	/**
	 * Specifies the MC class of the item.
	 */
	public String getClazz();

	/**
	 * CSECT/entry point for the front-end
	 */
	public String getCsect();
	
	/**
	 * Specifies whether the item should be deleted
	 */
	public Boolean getDeleted();

	/**
	 * The type of the distribution object.
	 */
	public Disttype getDisttype();

	/**
	 * Specifies the FMID of the complete record.
	 */
	public IFunctionDefinitionHandle getFmid();
	
	/**
	 * Specifies whether the HFS UNIX file is to be a normal UNIX file or a binary UNIX file (AIX)
	 */
	public Hfsdata getHfsdata();
	
	/**
	 * The full path name of the HFS UNIX file. This is conditional when the ITEMTYPE is "HFS".
	 */
	public String getHfspath();

	/**
	 * Options are included on the linkedit step. E.g. XPLINK.
	 */
	public String getLeparm();

	/**
	 * Specifies the MC class of the item.
	 */
	public Mcstype getMcsclass();

	/**
	 * Specifies the module name (SYSLIN).
	 */
	public String getModule();

	/**
	 * The original FMID and original state id are kept beside the current FMID, and each has its
	 * own setter.
	 */
	public IFunctionDefinitionHandle getOriginalFmid();
	public UUID getOriginalStateId();

	/**
	 * Specifies whether the item should be included in the FMID. Requires the TRANSFORM attribute so requires Packaging tab.
	 */
	public Boolean getTransform();

	/**
	 * Specifies whether source should be packaged in addition to executable. Default is false. 
	 */
	public Boolean getUpdated();

	/**
	 * Specifies whether the item is packaged in a VPL file.
	 */
	public Boolean getVpl();
	
	/**
	 * The details specifying how this packaging item is packaged for various versions.
	 * @return the packaging details
	 */
	public List<?> getDetails();

	/**
	 * Looks up a single detail, either by handle or by a packaging detail id string.
	 */
	public IPackagingDetailDefinition getDetail(ISystemDefinitionHandle handle);
	public IPackagingDetailDefinition getDetail(String packagingDetailId);
	
	/**
	 * The handle list and the state map are separate accessors. The map keys are Strings and its
	 * values are state UUIDs.
	 */
	public List<IPackagingDetailDefinitionHandle> getPackagingDetails();
	public Map<String,UUID> getPackagingDetailStates();
	
	/**
	 * Indicates if the packaging item definition references unresolved packaging detail definitions.
	 */
	public boolean isSaveRequired();

	/**
	 * This flag has no boxed getter, unlike deleted, transform, updated and vpl, which have both
	 * forms.
	 */
	public boolean isFullyResolved();

	/**
	 * Specifies whether the item should be included in the FMID. Requires the TRANSFORM attribute so requires Packaging tab.
	 */
	public boolean isJclincs();

	/**
	 * Specifies whether the item should be shipped in the FMID. Requires the TRANSFORM attribute so requires Packaging tab.
	 */
	public boolean isShipped();

	/**
	 * Specifies whether the item should be deleted
	 */
	public boolean isDeleted();

	/**
	 * Specifies whether the item should be included in the FMID. Requires the TRANSFORM attribute so requires Packaging tab.
	 */
	public boolean isTransform();
	
	/**
	 * Specifies whether source should be packaged in addition to executable. Default is false. 
	 */
	public boolean isUpdated();

	/**
	 * Specifies whether the item is packaged in a VPL file.
	 */
	public boolean isVpl();

	/**
	 * This setter has no boxed counterpart, so saveRequired is always true or false and never
	 * null.
	 */
	public void setSaveRequired(boolean value);
	
	public void setFolders(String value);

	public void setFullyResolved(boolean value);

	/**
	 * @see #getItemtype()
	 */
	public void setItemtype(Itemtype value);

	/**
	 * setJclincs and setShipped take primitive booleans. By contrast, setDeleted, setTransform,
	 * setUpdated and setVpl take Boolean and so accept null.
	 */
	public void setJclincs(boolean value);

	public void setShipped(boolean value);

	/**
	 * @see #getAlias()
	 */
	public void setAlias(String value);

	/**
	 * @see #getClazz()
	 */
	public void setClazz(String value);

	/**
	 * @see #getCsect()
	 */
	public void setCsect(String value);
	
	/**
	 * @see #getDeleted()
	 */
	public void setDeleted(Boolean value);

	/**
	 * @see #getDisttype()
	 */
	public void setDisttype(Disttype value);

	public void setFmid(IFunctionDefinitionHandle value);
	
	/**
	 * @see #getHfsdata()
	 */
	public void setHfsdata(Hfsdata value);
	
	/**
	 * @see #getHfspath()
	 */
	public void setHfspath(String value);
	
	/**
	 * @see #getLeparm()
	 */
	public void setLeparm(String value);
	
	/**
	 * @see #getMcsclass()
	 */
	public void setMcsclass(Mcstype value);
	
	/**
	 * @see #getModule()
	 */
	public void setModule(String value);

	public void setOriginalFmid(IFunctionDefinitionHandle value);
	/**
	 * The state id uses the repository UUID type, while getUuid on the handle returns a String.
	 */
	public void setOriginalStateId(UUID stateId);

	/**
	 * @see #getTransform()
	 */
	public void setTransform(Boolean value);

	/**
	 * @see #getUpdated()
	 */
	public void setUpdated(Boolean value);

	/**
	 * @see #getVpl()
	 */
	public void setVpl(Boolean value);
	
	/**
	 * Extends the three-argument form inherited from ISystemDefinition with a ChangeLogDTO passed
	 * in and a record flag.
	 */
	public ChangeLogDTO generateChangeLogDTO(ISystemDefinition original, IContributorHandle author, Date timestamp, ChangeLogDTO changeLog, boolean record);
}
