/*
 * Holds one packaging item definition as an EMF model object: roughly forty attributes and
 * references, each with get, set, unset and is-set methods, plus the generic eGet, eSet, eUnset
 * and eIsSet switches that route feature IDs to those methods. Booleans and all is-set states live
 * as bits in two int words, ALL_FLAGS and ALL_FLAGS1, while strings, numbers, enums and handles
 * live in ordinary fields. Setters and unsetters send EMF notifications when listeners need them,
 * and every feature ID is shifted by EOFFSET_CORRECTION so the fixed constants 21 to 60 match the
 * IDs the package assigns at run time. The properties map and the relfiles list are created only
 * on first get, so their unset and is-set methods treat a null field as never set. Helpers copy
 * another item into this one and build change-log deltas against an older definition.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.model.OsPlatform;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionDtoString;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Fmid Item Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#isArchived <em>Archived</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMigratedItemId <em>Migrated Item Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMigratedStateId <em>Migrated State Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#isNonImpacting <em>Non Impacting</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getProjectArea <em>Project Area</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#isBase <em>Base</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getFesn <em>Fesn</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#isIgnore <em>Ignore</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getInitialRevision <em>Initial Revision</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#isJclinCalllibs <em>Jclin Calllibs</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getJclinDistlib <em>Jclin Distlib</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getJclinId <em>Jclin Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#isJclinInSource <em>Jclin In Source</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getJclinLocation <em>Jclin Location</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcscpyrt <em>Mcscpyrt</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcscpyrtId <em>Mcscpyrt Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcscpyrtLocation <em>Mcscpyrt Location</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsDel <em>Mcs Del</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsDelFile <em>Mcs Del File</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsNpr <em>Mcs Npr</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsNprFile <em>Mcs Npr File</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsPre <em>Mcs Pre</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsPreFile <em>Mcs Pre File</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsReq <em>Mcs Req</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsReqFile <em>Mcs Req File</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsSup <em>Mcs Sup</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsSupFile <em>Mcs Sup File</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsVer <em>Mcs Ver</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getMcsVerFile <em>Mcs Ver File</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getOsPlatform <em>Os Platform</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getRfdsnpfx <em>Rfdsnpfx</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#isScp <em>Scp</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FmidItemDefinitionImpl#getRelfiles <em>Relfiles</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("nls")
public class FmidItemDefinitionImpl extends AuditableImpl implements FmidItemDefinition {
	/**
	 * Flag bits holding the boolean values and set states of the first group of features.
	 */
	protected int ALL_FLAGS = 0;
	
	/**
	 * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * @see #isArchived()
	 */
	protected static final boolean ARCHIVED_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * @see #isArchived()
	 */
	protected static final int ARCHIVED_EFLAG = 1 << 14;
	
	/**
	 * The flag representing whether the '{@link #isArchived() <em>Archived</em>}' attribute has been set.
	 * @see #isArchived()
	 */
	protected static final int ARCHIVED_ESETFLAG = 1 << 15;
	
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getDescription() <em>Description</em>}' attribute has been set.
	 * @see #getDescription()
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 16;
	
	/**
	 * The default value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute.
	 * @see #isIgnoredOnceForBuild()
	 */
	protected static final boolean IGNORED_ONCE_FOR_BUILD_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute.
	 * @see #isIgnoredOnceForBuild()
	 */
	protected static final int IGNORED_ONCE_FOR_BUILD_EFLAG = 1 << 17;
	
	/**
	 * The flag representing whether the '{@link #isIgnoredOnceForBuild() <em>Ignored Once For Build</em>}' attribute has been set.
	 * @see #isIgnoredOnceForBuild()
	 */
	protected static final int IGNORED_ONCE_FOR_BUILD_ESETFLAG = 1 << 18;
	
	/**
	 * The default value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * @see #getMigratedItemId()
	 */
	protected static final String MIGRATED_ITEM_ID_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute.
	 * @see #getMigratedItemId()
	 */
	protected String migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMigratedItemId() <em>Migrated Item Id</em>}' attribute has been set.
	 * @see #getMigratedItemId()
	 */
	protected static final int MIGRATED_ITEM_ID_ESETFLAG = 1 << 19;
	
	/**
	 * The default value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * @see #getMigratedStateId()
	 */
	protected static final String MIGRATED_STATE_ID_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute.
	 * @see #getMigratedStateId()
	 */
	protected String migratedStateId = MIGRATED_STATE_ID_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMigratedStateId() <em>Migrated State Id</em>}' attribute has been set.
	 * @see #getMigratedStateId()
	 */
	protected static final int MIGRATED_STATE_ID_ESETFLAG = 1 << 20;
	
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getName() <em>Name</em>}' attribute has been set.
	 * @see #getName()
	 */
	protected static final int NAME_ESETFLAG = 1 << 21;
	
	/**
	 * The default value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
	 * @see #isNonImpacting()
	 */
	protected static final boolean NON_IMPACTING_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute.
	 * @see #isNonImpacting()
	 */
	protected static final int NON_IMPACTING_EFLAG = 1 << 22;
	
	/**
	 * The flag representing whether the '{@link #isNonImpacting() <em>Non Impacting</em>}' attribute has been set.
	 * @see #isNonImpacting()
	 */
	protected static final int NON_IMPACTING_ESETFLAG = 1 << 23;
	
	/**
	 * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
	 * @see #getProjectArea()
	 */
	protected IProjectAreaHandle projectArea;
	
	/**
	 * The flag representing whether the '{@link #getProjectArea() <em>Project Area</em>}' reference has been set.
	 * @see #getProjectArea()
	 */
	protected static final int PROJECT_AREA_ESETFLAG = 1 << 24;
	
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * @see #getProperties()
	 */
	protected EMap properties;
	
	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected static final String ALIAS_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected String alias = ALIAS_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getAlias() <em>Alias</em>}' attribute has been set.
	 * @see #getAlias()
	 */
	protected static final int ALIAS_ESETFLAG = 1 << 25;
	
	/**
	 * The default value of the '{@link #isBase() <em>Base</em>}' attribute.
	 * @see #isBase()
	 */
	protected static final boolean BASE_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isBase() <em>Base</em>}' attribute.
	 * @see #isBase()
	 */
	protected static final int BASE_EFLAG = 1 << 26;
	
	/**
	 * The flag representing whether the '{@link #isBase() <em>Base</em>}' attribute has been set.
	 * @see #isBase()
	 */
	protected static final int BASE_ESETFLAG = 1 << 27;
	
	/**
	 * The default value of the '{@link #getFesn() <em>Fesn</em>}' attribute.
	 * @see #getFesn()
	 */
	protected static final String FESN_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getFesn() <em>Fesn</em>}' attribute.
	 * @see #getFesn()
	 */
	protected String fesn = FESN_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getFesn() <em>Fesn</em>}' attribute has been set.
	 * @see #getFesn()
	 */
	protected static final int FESN_ESETFLAG = 1 << 28;
	
	/**
	 * The default value of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
	 * @see #isFullyResolved()
	 */
	protected static final boolean FULLY_RESOLVED_EDEFAULT = false;
	
	/**
	 * The cached value of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
	 * @see #isFullyResolved()
	 */
	protected boolean fullyResolved = FULLY_RESOLVED_EDEFAULT;
	
	/**
	 * The default set state of the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute.
	 * @see #isFullyResolved()
	 */
	private static final boolean ISSET_FULLY_RESOLVED_EDEFAULT = false;
	
	/**
	 * Whether the '{@link #isFullyResolved() <em>Fully Resolved</em>}' attribute has been set.
	 * @see #isFullyResolved()
	 */
	private boolean isSetFullyResolved = ISSET_FULLY_RESOLVED_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' reference.
	 * @see #getFunction()
	 */
	protected IFunctionDefinitionHandle function;
	
	/**
	 * The flag representing whether the '{@link #getFunction() <em>Function</em>}' reference has been set.
	 * @see #getFunction()
	 */
	protected static final int FUNCTION_ESETFLAG = 1 << 29;
	
	/**
	 * The default value of the '{@link #isIgnore() <em>Ignore</em>}' attribute.
	 * @see #isIgnore()
	 */
	protected static final boolean IGNORE_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isIgnore() <em>Ignore</em>}' attribute.
	 * @see #isIgnore()
	 */
	protected static final int IGNORE_EFLAG = 1 << 30;
	
	/**
	 * The flag representing whether the '{@link #isIgnore() <em>Ignore</em>}' attribute has been set.
	 * @see #isIgnore()
	 */
	protected static final int IGNORE_ESETFLAG = 1 << 31;
	
	/**
	 * The default value of the '{@link #getInitialRevision() <em>Initial Revision</em>}' attribute.
	 * @see #getInitialRevision()
	 */
	protected static final BigDecimal INITIAL_REVISION_EDEFAULT = new BigDecimal("1.0");
	
	/**
	 * The cached value of the '{@link #getInitialRevision() <em>Initial Revision</em>}' attribute.
	 * @see #getInitialRevision()
	 */
	protected BigDecimal initialRevision = INITIAL_REVISION_EDEFAULT;
	
	/**
	 * Flag bits holding the boolean values and set states of the second group of features.
	 */
	protected int ALL_FLAGS1 = 0;
	
	/**
	 * The flag representing whether the '{@link #getInitialRevision() <em>Initial Revision</em>}' attribute has been set.
	 * @see #getInitialRevision()
	 */
	protected static final int INITIAL_REVISION_ESETFLAG = 1 << 0;
	
	/**
	 * The default value of the '{@link #isJclinCalllibs() <em>Jclin Calllibs</em>}' attribute.
	 * @see #isJclinCalllibs()
	 */
	protected static final boolean JCLIN_CALLLIBS_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isJclinCalllibs() <em>Jclin Calllibs</em>}' attribute.
	 * @see #isJclinCalllibs()
	 */
	protected static final int JCLIN_CALLLIBS_EFLAG = 1 << 1;
	
	/**
	 * The flag representing whether the '{@link #isJclinCalllibs() <em>Jclin Calllibs</em>}' attribute has been set.
	 * @see #isJclinCalllibs()
	 */
	protected static final int JCLIN_CALLLIBS_ESETFLAG = 1 << 2;
	
	/**
	 * The cached value of the '{@link #getJclinDistlib() <em>Jclin Distlib</em>}' reference.
	 * @see #getJclinDistlib()
	 */
	protected IDataSetDefinitionHandle jclinDistlib;
	
	/**
	 * The flag representing whether the '{@link #getJclinDistlib() <em>Jclin Distlib</em>}' reference has been set.
	 * @see #getJclinDistlib()
	 */
	protected static final int JCLIN_DISTLIB_ESETFLAG = 1 << 3;
	
	/**
	 * The default value of the '{@link #getJclinId() <em>Jclin Id</em>}' attribute.
	 * @see #getJclinId()
	 */
	protected static final String JCLIN_ID_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getJclinId() <em>Jclin Id</em>}' attribute.
	 * @see #getJclinId()
	 */
	protected String jclinId = JCLIN_ID_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getJclinId() <em>Jclin Id</em>}' attribute has been set.
	 * @see #getJclinId()
	 */
	protected static final int JCLIN_ID_ESETFLAG = 1 << 4;
	
	/**
	 * The default value of the '{@link #isJclinInSource() <em>Jclin In Source</em>}' attribute.
	 * @see #isJclinInSource()
	 */
	protected static final boolean JCLIN_IN_SOURCE_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isJclinInSource() <em>Jclin In Source</em>}' attribute.
	 * @see #isJclinInSource()
	 */
	protected static final int JCLIN_IN_SOURCE_EFLAG = 1 << 5;
	
	/**
	 * The flag representing whether the '{@link #isJclinInSource() <em>Jclin In Source</em>}' attribute has been set.
	 * @see #isJclinInSource()
	 */
	protected static final int JCLIN_IN_SOURCE_ESETFLAG = 1 << 6;
	
	/**
	 * The cached value of the '{@link #getJclinLocation() <em>Jclin Location</em>}' reference.
	 * @see #getJclinLocation()
	 */
	protected IDataSetDefinitionHandle jclinLocation;
	
	/**
	 * The flag representing whether the '{@link #getJclinLocation() <em>Jclin Location</em>}' reference has been set.
	 * @see #getJclinLocation()
	 */
	protected static final int JCLIN_LOCATION_ESETFLAG = 1 << 7;
	
	/**
	 * The default value of the '{@link #getMcscpyrt() <em>Mcscpyrt</em>}' attribute.
	 * @see #getMcscpyrt()
	 */
	protected static final String MCSCPYRT_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcscpyrt() <em>Mcscpyrt</em>}' attribute.
	 * @see #getMcscpyrt()
	 */
	protected String mcscpyrt = MCSCPYRT_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcscpyrt() <em>Mcscpyrt</em>}' attribute has been set.
	 * @see #getMcscpyrt()
	 */
	protected static final int MCSCPYRT_ESETFLAG = 1 << 8;
	
	/**
	 * The default value of the '{@link #getMcscpyrtId() <em>Mcscpyrt Id</em>}' attribute.
	 * @see #getMcscpyrtId()
	 */
	protected static final String MCSCPYRT_ID_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcscpyrtId() <em>Mcscpyrt Id</em>}' attribute.
	 * @see #getMcscpyrtId()
	 */
	protected String mcscpyrtId = MCSCPYRT_ID_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcscpyrtId() <em>Mcscpyrt Id</em>}' attribute has been set.
	 * @see #getMcscpyrtId()
	 */
	protected static final int MCSCPYRT_ID_ESETFLAG = 1 << 9;
	
	/**
	 * The cached value of the '{@link #getMcscpyrtLocation() <em>Mcscpyrt Location</em>}' reference.
	 * @see #getMcscpyrtLocation()
	 */
	protected IDataSetDefinitionHandle mcscpyrtLocation;
	
	/**
	 * The flag representing whether the '{@link #getMcscpyrtLocation() <em>Mcscpyrt Location</em>}' reference has been set.
	 * @see #getMcscpyrtLocation()
	 */
	protected static final int MCSCPYRT_LOCATION_ESETFLAG = 1 << 10;
	
	/**
	 * The default value of the '{@link #getMcsDel() <em>Mcs Del</em>}' attribute.
	 * @see #getMcsDel()
	 */
	protected static final String MCS_DEL_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsDel() <em>Mcs Del</em>}' attribute.
	 * @see #getMcsDel()
	 */
	protected String mcsDel = MCS_DEL_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsDel() <em>Mcs Del</em>}' attribute has been set.
	 * @see #getMcsDel()
	 */
	protected static final int MCS_DEL_ESETFLAG = 1 << 11;
	
	/**
	 * The default value of the '{@link #getMcsDelFile() <em>Mcs Del File</em>}' attribute.
	 * @see #getMcsDelFile()
	 */
	protected static final String MCS_DEL_FILE_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsDelFile() <em>Mcs Del File</em>}' attribute.
	 * @see #getMcsDelFile()
	 */
	protected String mcsDelFile = MCS_DEL_FILE_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsDelFile() <em>Mcs Del File</em>}' attribute has been set.
	 * @see #getMcsDelFile()
	 */
	protected static final int MCS_DEL_FILE_ESETFLAG = 1 << 12;
	
	/**
	 * The default value of the '{@link #getMcsNpr() <em>Mcs Npr</em>}' attribute.
	 * @see #getMcsNpr()
	 */
	protected static final String MCS_NPR_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsNpr() <em>Mcs Npr</em>}' attribute.
	 * @see #getMcsNpr()
	 */
	protected String mcsNpr = MCS_NPR_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsNpr() <em>Mcs Npr</em>}' attribute has been set.
	 * @see #getMcsNpr()
	 */
	protected static final int MCS_NPR_ESETFLAG = 1 << 13;
	
	/**
	 * The default value of the '{@link #getMcsNprFile() <em>Mcs Npr File</em>}' attribute.
	 * @see #getMcsNprFile()
	 */
	protected static final String MCS_NPR_FILE_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsNprFile() <em>Mcs Npr File</em>}' attribute.
	 * @see #getMcsNprFile()
	 */
	protected String mcsNprFile = MCS_NPR_FILE_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsNprFile() <em>Mcs Npr File</em>}' attribute has been set.
	 * @see #getMcsNprFile()
	 */
	protected static final int MCS_NPR_FILE_ESETFLAG = 1 << 14;
	
	/**
	 * The default value of the '{@link #getMcsPre() <em>Mcs Pre</em>}' attribute.
	 * @see #getMcsPre()
	 */
	protected static final String MCS_PRE_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsPre() <em>Mcs Pre</em>}' attribute.
	 * @see #getMcsPre()
	 */
	protected String mcsPre = MCS_PRE_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsPre() <em>Mcs Pre</em>}' attribute has been set.
	 * @see #getMcsPre()
	 */
	protected static final int MCS_PRE_ESETFLAG = 1 << 15;
	
	/**
	 * The default value of the '{@link #getMcsPreFile() <em>Mcs Pre File</em>}' attribute.
	 * @see #getMcsPreFile()
	 */
	protected static final String MCS_PRE_FILE_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsPreFile() <em>Mcs Pre File</em>}' attribute.
	 * @see #getMcsPreFile()
	 */
	protected String mcsPreFile = MCS_PRE_FILE_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsPreFile() <em>Mcs Pre File</em>}' attribute has been set.
	 * @see #getMcsPreFile()
	 */
	protected static final int MCS_PRE_FILE_ESETFLAG = 1 << 16;
	
	/**
	 * The default value of the '{@link #getMcsReq() <em>Mcs Req</em>}' attribute.
	 * @see #getMcsReq()
	 */
	protected static final String MCS_REQ_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsReq() <em>Mcs Req</em>}' attribute.
	 * @see #getMcsReq()
	 */
	protected String mcsReq = MCS_REQ_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsReq() <em>Mcs Req</em>}' attribute has been set.
	 * @see #getMcsReq()
	 */
	protected static final int MCS_REQ_ESETFLAG = 1 << 17;
	
	/**
	 * The default value of the '{@link #getMcsReqFile() <em>Mcs Req File</em>}' attribute.
	 * @see #getMcsReqFile()
	 */
	protected static final String MCS_REQ_FILE_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsReqFile() <em>Mcs Req File</em>}' attribute.
	 * @see #getMcsReqFile()
	 */
	protected String mcsReqFile = MCS_REQ_FILE_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsReqFile() <em>Mcs Req File</em>}' attribute has been set.
	 * @see #getMcsReqFile()
	 */
	protected static final int MCS_REQ_FILE_ESETFLAG = 1 << 18;
	
	/**
	 * The default value of the '{@link #getMcsSup() <em>Mcs Sup</em>}' attribute.
	 * @see #getMcsSup()
	 */
	protected static final String MCS_SUP_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsSup() <em>Mcs Sup</em>}' attribute.
	 * @see #getMcsSup()
	 */
	protected String mcsSup = MCS_SUP_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsSup() <em>Mcs Sup</em>}' attribute has been set.
	 * @see #getMcsSup()
	 */
	protected static final int MCS_SUP_ESETFLAG = 1 << 19;
	
	/**
	 * The default value of the '{@link #getMcsSupFile() <em>Mcs Sup File</em>}' attribute.
	 * @see #getMcsSupFile()
	 */
	protected static final String MCS_SUP_FILE_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsSupFile() <em>Mcs Sup File</em>}' attribute.
	 * @see #getMcsSupFile()
	 */
	protected String mcsSupFile = MCS_SUP_FILE_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsSupFile() <em>Mcs Sup File</em>}' attribute has been set.
	 * @see #getMcsSupFile()
	 */
	protected static final int MCS_SUP_FILE_ESETFLAG = 1 << 20;
	
	/**
	 * The default value of the '{@link #getMcsVer() <em>Mcs Ver</em>}' attribute.
	 * @see #getMcsVer()
	 */
	protected static final String MCS_VER_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsVer() <em>Mcs Ver</em>}' attribute.
	 * @see #getMcsVer()
	 */
	protected String mcsVer = MCS_VER_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsVer() <em>Mcs Ver</em>}' attribute has been set.
	 * @see #getMcsVer()
	 */
	protected static final int MCS_VER_ESETFLAG = 1 << 21;
	
	/**
	 * The default value of the '{@link #getMcsVerFile() <em>Mcs Ver File</em>}' attribute.
	 * @see #getMcsVerFile()
	 */
	protected static final String MCS_VER_FILE_EDEFAULT = "";
	
	/**
	 * The cached value of the '{@link #getMcsVerFile() <em>Mcs Ver File</em>}' attribute.
	 * @see #getMcsVerFile()
	 */
	protected String mcsVerFile = MCS_VER_FILE_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getMcsVerFile() <em>Mcs Ver File</em>}' attribute has been set.
	 * @see #getMcsVerFile()
	 */
	protected static final int MCS_VER_FILE_ESETFLAG = 1 << 22;
	
	/**
	 * The default value of the '{@link #getOsPlatform() <em>Os Platform</em>}' attribute.
	 * @see #getOsPlatform()
	 */
	protected static final OsPlatform OS_PLATFORM_EDEFAULT = IPackagingElements.EDEFAULT_FMIDITEM_OSPLATFORM;
	
	/**
	 * The cached value of the '{@link #getOsPlatform() <em>Os Platform</em>}' attribute.
	 * @see #getOsPlatform()
	 */
	protected OsPlatform osPlatform = OS_PLATFORM_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getOsPlatform() <em>Os Platform</em>}' attribute has been set.
	 * @see #getOsPlatform()
	 */
	protected static final int OS_PLATFORM_ESETFLAG = 1 << 23;
	
	/**
	 * The default value of the '{@link #getRfdsnpfx() <em>Rfdsnpfx</em>}' attribute.
	 * @see #getRfdsnpfx()
	 */
	protected static final String RFDSNPFX_EDEFAULT = "IBM";
	
	/**
	 * The cached value of the '{@link #getRfdsnpfx() <em>Rfdsnpfx</em>}' attribute.
	 * @see #getRfdsnpfx()
	 */
	protected String rfdsnpfx = RFDSNPFX_EDEFAULT;
	
	/**
	 * The flag representing whether the '{@link #getRfdsnpfx() <em>Rfdsnpfx</em>}' attribute has been set.
	 * @see #getRfdsnpfx()
	 */
	protected static final int RFDSNPFX_ESETFLAG = 1 << 24;
	
	/**
	 * The default value of the '{@link #isScp() <em>Scp</em>}' attribute.
	 * @see #isScp()
	 */
	protected static final boolean SCP_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isScp() <em>Scp</em>}' attribute.
	 * @see #isScp()
	 */
	protected static final int SCP_EFLAG = 1 << 25;
	
	/**
	 * The flag representing whether the '{@link #isScp() <em>Scp</em>}' attribute has been set.
	 * @see #isScp()
	 */
	protected static final int SCP_ESETFLAG = 1 << 26;
	
	/**
	 * The cached value of the '{@link #getRelfiles() <em>Relfiles</em>}' reference list.
	 * @see #getRelfiles()
	 */
	protected EList relfiles;
	
	// Difference between the runtime feature IDs and the fixed IDs used in the switches below
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getFmidItemDefinition().getFeatureID(ModelPackage.eINSTANCE.getFmidItemDefinition_Archived()) - 21;
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create
	 * instances. A new object starts with every field at its EDEFAULT and both flag words at 0.
	 * That means no feature reports set, every boolean reads false, and the map and list fields
	 * stay null until their getters first run.
	 */
	protected FmidItemDefinitionImpl() {
		super();
	}
	
	/**
	 * Returns the EClass that EMF's reflective machinery uses for this object. EOFFSET_CORRECTION
	 * is computed from the same EClass, by asking it for the archived feature's ID. That is why
	 * the fixed switch constants in eGet and the other switches only line up when both refer to
	 * this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getFmidItemDefinition();
	}
	
	/**
	 * The result comes only from value bit 14 of ALL_FLAGS. After unsetArchived clears that bit,
	 * the getter yields ARCHIVED_EDEFAULT, which is false, without any separate default lookup.
	 */
	public boolean isArchived() {
		if ((ALL_FLAGS & ARCHIVED_EFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Boolean setters write the value bit first, here bit 14, and only then read and raise the set
	 * bit, here bit 15. The final notification argument is true only when the feature moves from
	 * unset to set. For example, setArchived(false) on a fresh object leaves bit 14 at 0 but still
	 * sends a SET with that argument true. No old-versus-new comparison is made, so a SET goes out
	 * even when the value does not change.
	 */
	public void setArchived(boolean newArchived) {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		if (newArchived)
			ALL_FLAGS |= ARCHIVED_EFLAG;
		else
			ALL_FLAGS &= ~ARCHIVED_EFLAG;
		// The old set state must be captured before bit 15 is raised. Otherwise every notification
		// would claim the feature had already been set, and listeners could not detect the first
		// assignment.
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS |= ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
	}
	
	/**
	 * Both old bits are read before either is cleared, because the UNSET notification reports the
	 * prior value and the prior set state. The final argument is true only if the feature had been
	 * set. Unsetting an already unset feature therefore still notifies, but signals no change in
	 * set state.
	 */
	public void unsetArchived() {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ARCHIVED_EFLAG;
		ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
	}
	
	/**
	 * The set bit, 15, is independent of the value bit. A feature explicitly set to false reports
	 * true here, while a fresh object reads false and reports unset.
	 */
	public boolean isSetArchived() {
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Returns the field exactly as stored. setDescription performs no null check, so null can come
	 * back even though the field starts at DESCRIPTION_EDEFAULT.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * String attributes keep their value in a field and only their set state in a flag word, here
	 * bit 16 of ALL_FLAGS. A null argument is stored as given, unlike setOsPlatform. The
	 * notification carries the stored value and feature ID 22 + EOFFSET_CORRECTION.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
	}
	
	/**
	 * The current value is read into a local before DESCRIPTION_EDEFAULT overwrites it, so the
	 * UNSET notification can carry the value being discarded. Bit 16 is then cleared.
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}
	
	/**
	 * Returns true after any setDescription call, including one that passes null or the default
	 * itself. Only unsetDescription clears the bit again.
	 */
	public boolean isSetDescription() {
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * The value lives in bit 17 of ALL_FLAGS and its set state in bit 18. unsetIgnoredOnceForBuild
	 * clears both bits together.
	 */
	public boolean isIgnoredOnceForBuild() {
		if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Follows the same value-then-set-bit order as setArchived, using bits 17 and 18 and feature
	 * ID 23 + EOFFSET_CORRECTION. When reached through eSet, the Boolean argument is unboxed
	 * first, so a null there throws before this method runs.
	 */
	public void setIgnoredOnceForBuild(boolean newIgnoredOnceForBuild) {
		boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
		if (newIgnoredOnceForBuild)
			ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_EFLAG;
		else
			ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
		boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
		ALL_FLAGS |= IGNORED_ONCE_FOR_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild, newIgnoredOnceForBuild, !oldIgnoredOnceForBuildESet));
	}
	
	/**
	 * Clearing bits 17 and 18 together makes the getter fall back to
	 * IGNORED_ONCE_FOR_BUILD_EDEFAULT, which is false. It also makes isSetIgnoredOnceForBuild
	 * report false in the same step.
	 */
	public void unsetIgnoredOnceForBuild() {
		boolean oldIgnoredOnceForBuild = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0;
		boolean oldIgnoredOnceForBuildESet = (ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0;
		ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_EFLAG;
		ALL_FLAGS &= ~IGNORED_ONCE_FOR_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldIgnoredOnceForBuild, IGNORED_ONCE_FOR_BUILD_EDEFAULT, oldIgnoredOnceForBuildESet));
	}
	
	public boolean isSetIgnoredOnceForBuild() {
		if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Returns whatever setMigratedItemId last stored, null included, or MIGRATED_ITEM_ID_EDEFAULT
	 * after construction or unset.
	 */
	public String getMigratedItemId() {
		return migratedItemId;
	}
	
	/**
	 * The set state is bit 19 of ALL_FLAGS and notifications use feature ID 24 +
	 * EOFFSET_CORRECTION. generateChangeLogDTO compares this value with an older definition's
	 * under the migrated-item-id tag, whether or not addPrimary is set.
	 */
	public void setMigratedItemId(String newMigratedItemId) {
		String oldMigratedItemId = migratedItemId;
		migratedItemId = newMigratedItemId;
		boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= MIGRATED_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldMigratedItemId, migratedItemId, !oldMigratedItemIdESet));
	}
	
	/**
	 * Restores MIGRATED_ITEM_ID_EDEFAULT and clears bit 19. The old value and old set state are
	 * captured first for the UNSET notification.
	 */
	public void unsetMigratedItemId() {
		String oldMigratedItemId = migratedItemId;
		boolean oldMigratedItemIdESet = (ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0;
		migratedItemId = MIGRATED_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~MIGRATED_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldMigratedItemId, MIGRATED_ITEM_ID_EDEFAULT, oldMigratedItemIdESet));
	}
	
	public boolean isSetMigratedItemId() {
		if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMigratedStateId() {
		return migratedStateId;
	}
	
	/**
	 * Same shape as setMigratedItemId, using set bit 20 and feature ID 25 + EOFFSET_CORRECTION.
	 */
	public void setMigratedStateId(String newMigratedStateId) {
		String oldMigratedStateId = migratedStateId;
		migratedStateId = newMigratedStateId;
		boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= MIGRATED_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldMigratedStateId, migratedStateId, !oldMigratedStateIdESet));
	}
	
	/**
	 * Resets to MIGRATED_STATE_ID_EDEFAULT and clears bit 20, reporting whether the feature had
	 * been set.
	 */
	public void unsetMigratedStateId() {
		String oldMigratedStateId = migratedStateId;
		boolean oldMigratedStateIdESet = (ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0;
		migratedStateId = MIGRATED_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~MIGRATED_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldMigratedStateId, MIGRATED_STATE_ID_EDEFAULT, oldMigratedStateIdESet));
	}
	
	public boolean isSetMigratedStateId() {
		if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Returns the stored name, which may be null because setName does not reject it.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * The set state is bit 21 of ALL_FLAGS and the feature ID is 26 + EOFFSET_CORRECTION. The name
	 * reaches a change log only when generateChangeLogDTO runs with addPrimary true.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}
	
	/**
	 * Restores NAME_EDEFAULT and clears bit 21. toString then prints <unset> for the name instead
	 * of the default.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}
	
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * The value lives in bit 22 of ALL_FLAGS and its set state in bit 23.
	 */
	public boolean isNonImpacting() {
		if ((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Uses value bit 22, set bit 23 and feature ID 27 + EOFFSET_CORRECTION, in the same order as
	 * the other boolean setters.
	 */
	public void setNonImpacting(boolean newNonImpacting) {
		boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
		if (newNonImpacting)
			ALL_FLAGS |= NON_IMPACTING_EFLAG;
		else
			ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
		boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
		ALL_FLAGS |= NON_IMPACTING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, oldNonImpacting, newNonImpacting, !oldNonImpactingESet));
	}
	
	/**
	 * Clears bits 22 and 23 together, so the flag reads as NON_IMPACTING_EDEFAULT, which is false,
	 * and counts as unset.
	 */
	public void unsetNonImpacting() {
		boolean oldNonImpacting = (ALL_FLAGS & NON_IMPACTING_EFLAG) != 0;
		boolean oldNonImpactingESet = (ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0;
		ALL_FLAGS &= ~NON_IMPACTING_EFLAG;
		ALL_FLAGS &= ~NON_IMPACTING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, oldNonImpacting, NON_IMPACTING_EDEFAULT, oldNonImpactingESet));
	}
	
	public boolean isSetNonImpacting() {
		if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Resolves lazily. If the stored handle is an EMF proxy, eResolveProxy looks it up and the
	 * result replaces the field, so later calls return the resolved object directly. The stored
	 * handle is cast to EObject, so it must be one. Resolution does not touch
	 * PROJECT_AREA_ESETFLAG, so reading never changes the set state.
	 */
	public IProjectAreaHandle getProjectArea() {
		if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
			InternalEObject oldProjectArea = (InternalEObject)projectArea;
			projectArea = (IProjectAreaHandle)eResolveProxy(oldProjectArea);
			// The comparison is by identity. A proxy that cannot be resolved comes back from
			// eResolveProxy unchanged, so it stays in the field, is returned, and raises no
			// RESOLVE notification.
			if (projectArea != oldProjectArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28 + EOFFSET_CORRECTION, oldProjectArea, projectArea));
			}
		}
		return projectArea;
	}
	
	/**
	 * Returns the field without proxy resolution. eGet uses this form when its resolve argument is
	 * false, so such callers may receive an unresolved proxy.
	 */
	public IProjectAreaHandle basicGetProjectArea() {
		return projectArea;
	}
	
	/**
	 * Stores the handle as given, proxy or not, raises bit 24 of ALL_FLAGS and notifies with
	 * feature ID 28 + EOFFSET_CORRECTION. Passing null still counts as set. That is what
	 * distinguishes setProjectArea(null) from unsetProjectArea, which stores null and clears the
	 * bit.
	 */
	public void setProjectArea(IProjectAreaHandle newProjectArea) {
		IProjectAreaHandle oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28 + EOFFSET_CORRECTION, oldProjectArea, projectArea, !oldProjectAreaESet));
	}
	
	/**
	 * There is no default constant for references, so unset stores null directly and clears bit
	 * 24.
	 */
	public void unsetProjectArea() {
		IProjectAreaHandle oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = null;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28 + EOFFSET_CORRECTION, oldProjectArea, null, oldProjectAreaESet));
	}
	
	public boolean isSetProjectArea() {
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * The backing map is created on the first call, so merely reading the properties allocates it.
	 * The EcoreEMap.Unsettable tracks its own set state, which is why no flag bit exists for
	 * properties. Entries are StringToStringMapEntryImpl objects, and the map notifies under
	 * feature ID 29 + EOFFSET_CORRECTION. The returned map() view writes through to the EMap, so
	 * putting into it changes the feature.
	 */
	public Map getProperties() {
		if (properties == null) {
			properties = new EcoreEMap.Unsettable(ModelPackage.eINSTANCE.getStringToStringMapEntry(), StringToStringMapEntryImpl.class, this, 29 + EOFFSET_CORRECTION);
		}
		return properties.map();
	}
	
	/**
	 * Does nothing while the map was never created, because an absent map already counts as unset.
	 * Otherwise the Unsettable list clears its entries and its set state together.
	 */
	public void unsetProperties() {
		if (properties != null)
			((InternalEList.Unsettable)properties).unset();
	}
	
	/**
	 * Returns false without creating the map, so this check never allocates it. Once getProperties
	 * has created the map, even an empty one, the list's own isSet decides the answer.
	 */
	public boolean isSetProperties() {
		if (properties != null)
			return ((InternalEList.Unsettable)properties).isSet();
		return false;
	}
	
	public String getAlias() {
		return alias;
	}
	
	/**
	 * The set state is bit 25 of ALL_FLAGS and the feature ID is 30 + EOFFSET_CORRECTION. Null is
	 * stored as given.
	 */
	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		boolean oldAliasESet = (ALL_FLAGS & ALIAS_ESETFLAG) != 0;
		ALL_FLAGS |= ALIAS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30 + EOFFSET_CORRECTION, oldAlias, alias, !oldAliasESet));
	}
	
	/**
	 * Restores ALIAS_EDEFAULT and clears bit 25, capturing the old value first for the
	 * notification.
	 */
	public void unsetAlias() {
		String oldAlias = alias;
		boolean oldAliasESet = (ALL_FLAGS & ALIAS_ESETFLAG) != 0;
		alias = ALIAS_EDEFAULT;
		ALL_FLAGS &= ~ALIAS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30 + EOFFSET_CORRECTION, oldAlias, ALIAS_EDEFAULT, oldAliasESet));
	}
	
	public boolean isSetAlias() {
		if ((ALL_FLAGS & ALIAS_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * The value lives in bit 26 of ALL_FLAGS and its set state in bit 27.
	 */
	public boolean isBase() {
		if ((ALL_FLAGS & BASE_EFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Uses value bit 26, set bit 27 and feature ID 31 + EOFFSET_CORRECTION. Because there is no
	 * comparison, repeating the same value still notifies.
	 */
	public void setBase(boolean newBase) {
		boolean oldBase = (ALL_FLAGS & BASE_EFLAG) != 0;
		if (newBase)
			ALL_FLAGS |= BASE_EFLAG;
		else
			ALL_FLAGS &= ~BASE_EFLAG;
		boolean oldBaseESet = (ALL_FLAGS & BASE_ESETFLAG) != 0;
		ALL_FLAGS |= BASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31 + EOFFSET_CORRECTION, oldBase, newBase, !oldBaseESet));
	}
	
	/**
	 * Clears bits 26 and 27, so isBase returns BASE_EDEFAULT, which is false, and isSetBase
	 * returns false.
	 */
	public void unsetBase() {
		boolean oldBase = (ALL_FLAGS & BASE_EFLAG) != 0;
		boolean oldBaseESet = (ALL_FLAGS & BASE_ESETFLAG) != 0;
		ALL_FLAGS &= ~BASE_EFLAG;
		ALL_FLAGS &= ~BASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31 + EOFFSET_CORRECTION, oldBase, BASE_EDEFAULT, oldBaseESet));
	}
	
	public boolean isSetBase() {
		if ((ALL_FLAGS & BASE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getFesn() {
		return fesn;
	}
	
	/**
	 * The set state is bit 28 of ALL_FLAGS and the feature ID is 32 + EOFFSET_CORRECTION.
	 */
	public void setFesn(String newFesn) {
		String oldFesn = fesn;
		fesn = newFesn;
		boolean oldFesnESet = (ALL_FLAGS & FESN_ESETFLAG) != 0;
		ALL_FLAGS |= FESN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32 + EOFFSET_CORRECTION, oldFesn, fesn, !oldFesnESet));
	}
	
	/**
	 * Restores FESN_EDEFAULT and clears bit 28.
	 */
	public void unsetFesn() {
		String oldFesn = fesn;
		boolean oldFesnESet = (ALL_FLAGS & FESN_ESETFLAG) != 0;
		fesn = FESN_EDEFAULT;
		ALL_FLAGS &= ~FESN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32 + EOFFSET_CORRECTION, oldFesn, FESN_EDEFAULT, oldFesnESet));
	}
	
	public boolean isSetFesn() {
		if ((ALL_FLAGS & FESN_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Follows the same lazy proxy resolution as getProjectArea. The feature ID is 34 rather than
	 * 33 because 33 belongs to fullyResolved, which sits between fesn and function in the
	 * switches.
	 */
	public IFunctionDefinitionHandle getFunction() {
		if (function != null && ((EObject)function).eIsProxy()) {
			InternalEObject oldFunction = (InternalEObject)function;
			function = (IFunctionDefinitionHandle)eResolveProxy(oldFunction);
			if (function != oldFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34 + EOFFSET_CORRECTION, oldFunction, function));
			}
		}
		return function;
	}
	
	/**
	 * Returns the stored handle unresolved. getFunctionItem also reads the field directly rather
	 * than through the resolving getter.
	 */
	public IFunctionDefinitionHandle basicGetFunction() {
		return function;
	}
	
	/**
	 * Raises bit 29 of ALL_FLAGS and notifies with feature ID 34 + EOFFSET_CORRECTION. A null
	 * handle is stored and still counts as set.
	 */
	public void setFunction(IFunctionDefinitionHandle newFunction) {
		IFunctionDefinitionHandle oldFunction = function;
		function = newFunction;
		boolean oldFunctionESet = (ALL_FLAGS & FUNCTION_ESETFLAG) != 0;
		ALL_FLAGS |= FUNCTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34 + EOFFSET_CORRECTION, oldFunction, function, !oldFunctionESet));
	}
	
	/**
	 * Stores null and clears bit 29, reporting the old handle and whether it had been set.
	 */
	public void unsetFunction() {
		IFunctionDefinitionHandle oldFunction = function;
		boolean oldFunctionESet = (ALL_FLAGS & FUNCTION_ESETFLAG) != 0;
		function = null;
		ALL_FLAGS &= ~FUNCTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34 + EOFFSET_CORRECTION, oldFunction, null, oldFunctionESet));
	}
	
	public boolean isSetFunction() {
		if ((ALL_FLAGS & FUNCTION_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * The value is kept in its own boolean field, not in a flag word. Its set and unset methods
	 * send no notifications, so listeners never learn of changes to it, and toString leaves it
	 * out.
	 */
	public boolean isFullyResolved() {
		return fullyResolved;
	}
	
	/**
	 * Because no notification is built, the old value is not captured. eSet case 33 and copy both
	 * reach this method.
	 */
	public void setFullyResolved(boolean newFullyResolved) {
		fullyResolved = newFullyResolved;
		isSetFullyResolved = true;
	}
	
	/**
	 * Resets the field to FULLY_RESOLVED_EDEFAULT and the separate isSetFullyResolved field to
	 * false, again without notifying.
	 */
	public void unsetFullyResolved() {
		fullyResolved = FULLY_RESOLVED_EDEFAULT;
		isSetFullyResolved = false;
	}
	
	public boolean isSetFullyResolved() {
		return isSetFullyResolved;
	}
	
	/**
	 * The value lives in bit 30 of ALL_FLAGS and its set state in bit 31.
	 */
	public boolean isIgnore() {
		if ((ALL_FLAGS & IGNORE_EFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Uses value bit 30, set bit 31 and feature ID 35 + EOFFSET_CORRECTION. These are the last two
	 * bits of ALL_FLAGS, so the features after this one keep their bits in ALL_FLAGS1.
	 */
	public void setIgnore(boolean newIgnore) {
		boolean oldIgnore = (ALL_FLAGS & IGNORE_EFLAG) != 0;
		if (newIgnore)
			ALL_FLAGS |= IGNORE_EFLAG;
		else
			ALL_FLAGS &= ~IGNORE_EFLAG;
		boolean oldIgnoreESet = (ALL_FLAGS & IGNORE_ESETFLAG) != 0;
		ALL_FLAGS |= IGNORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35 + EOFFSET_CORRECTION, oldIgnore, newIgnore, !oldIgnoreESet));
	}
	
	/**
	 * Clears bits 30 and 31. The complement of bit 31 is 0x7FFFFFFF, so every other bit in the
	 * word is left untouched.
	 */
	public void unsetIgnore() {
		boolean oldIgnore = (ALL_FLAGS & IGNORE_EFLAG) != 0;
		boolean oldIgnoreESet = (ALL_FLAGS & IGNORE_ESETFLAG) != 0;
		ALL_FLAGS &= ~IGNORE_EFLAG;
		ALL_FLAGS &= ~IGNORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35 + EOFFSET_CORRECTION, oldIgnore, IGNORE_EDEFAULT, oldIgnoreESet));
	}
	
	/**
	 * IGNORE_ESETFLAG is bit 31, the sign bit of the int, so a raised flag makes the masked result
	 * negative. The test uses != 0 rather than > 0, which is why it still reads as set.
	 */
	public boolean isSetIgnore() {
		if ((ALL_FLAGS & IGNORE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Defaults to the shared INITIAL_REVISION_EDEFAULT instance, BigDecimal 1.0. BigDecimal is
	 * immutable, so sharing that one instance across objects cannot let one object's value change
	 * another's.
	 */
	public BigDecimal getInitialRevision() {
		return initialRevision;
	}
	
	/**
	 * This is the first feature whose set state lives in ALL_FLAGS1, at bit 0, because ALL_FLAGS
	 * is used up through bit 31. The feature ID is 36 + EOFFSET_CORRECTION, and null is stored as
	 * given.
	 */
	public void setInitialRevision(BigDecimal newInitialRevision) {
		BigDecimal oldInitialRevision = initialRevision;
		initialRevision = newInitialRevision;
		boolean oldInitialRevisionESet = (ALL_FLAGS1 & INITIAL_REVISION_ESETFLAG) != 0;
		ALL_FLAGS1 |= INITIAL_REVISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36 + EOFFSET_CORRECTION, oldInitialRevision, initialRevision, !oldInitialRevisionESet));
	}
	
	/**
	 * Restores the shared default instance and clears bit 0 of ALL_FLAGS1.
	 */
	public void unsetInitialRevision() {
		BigDecimal oldInitialRevision = initialRevision;
		boolean oldInitialRevisionESet = (ALL_FLAGS1 & INITIAL_REVISION_ESETFLAG) != 0;
		initialRevision = INITIAL_REVISION_EDEFAULT;
		ALL_FLAGS1 &= ~INITIAL_REVISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36 + EOFFSET_CORRECTION, oldInitialRevision, INITIAL_REVISION_EDEFAULT, oldInitialRevisionESet));
	}
	
	public boolean isSetInitialRevision() {
		if ((ALL_FLAGS1 & INITIAL_REVISION_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * The value lives in bit 1 of ALL_FLAGS1 and its set state in bit 2.
	 */
	public boolean isJclinCalllibs() {
		if ((ALL_FLAGS1 & JCLIN_CALLLIBS_EFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Uses value bit 1, set bit 2 and feature ID 37 + EOFFSET_CORRECTION, all in the second flag
	 * word.
	 */
	public void setJclinCalllibs(boolean newJclinCalllibs) {
		boolean oldJclinCalllibs = (ALL_FLAGS1 & JCLIN_CALLLIBS_EFLAG) != 0;
		if (newJclinCalllibs)
			ALL_FLAGS1 |= JCLIN_CALLLIBS_EFLAG;
		else
			ALL_FLAGS1 &= ~JCLIN_CALLLIBS_EFLAG;
		boolean oldJclinCalllibsESet = (ALL_FLAGS1 & JCLIN_CALLLIBS_ESETFLAG) != 0;
		ALL_FLAGS1 |= JCLIN_CALLLIBS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37 + EOFFSET_CORRECTION, oldJclinCalllibs, newJclinCalllibs, !oldJclinCalllibsESet));
	}
	
	/**
	 * Clears bits 1 and 2 of ALL_FLAGS1, so the flag falls back to JCLIN_CALLLIBS_EDEFAULT, which
	 * is false.
	 */
	public void unsetJclinCalllibs() {
		boolean oldJclinCalllibs = (ALL_FLAGS1 & JCLIN_CALLLIBS_EFLAG) != 0;
		boolean oldJclinCalllibsESet = (ALL_FLAGS1 & JCLIN_CALLLIBS_ESETFLAG) != 0;
		ALL_FLAGS1 &= ~JCLIN_CALLLIBS_EFLAG;
		ALL_FLAGS1 &= ~JCLIN_CALLLIBS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37 + EOFFSET_CORRECTION, oldJclinCalllibs, JCLIN_CALLLIBS_EDEFAULT, oldJclinCalllibsESet));
	}
	
	public boolean isSetJclinCalllibs() {
		if ((ALL_FLAGS1 & JCLIN_CALLLIBS_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Resolves a proxy in place, like getProjectArea, and notifies RESOLVE under feature ID 38 +
	 * EOFFSET_CORRECTION only when the resolved object differs.
	 */
	public IDataSetDefinitionHandle getJclinDistlib() {
		if (jclinDistlib != null && ((EObject)jclinDistlib).eIsProxy()) {
			InternalEObject oldJclinDistlib = (InternalEObject)jclinDistlib;
			jclinDistlib = (IDataSetDefinitionHandle)eResolveProxy(oldJclinDistlib);
			if (jclinDistlib != oldJclinDistlib) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38 + EOFFSET_CORRECTION, oldJclinDistlib, jclinDistlib));
			}
		}
		return jclinDistlib;
	}
	
	/**
	 * Returns the unresolved handle. getJclinDistlibItem also reads the field without resolving.
	 */
	public IDataSetDefinitionHandle basicGetJclinDistlib() {
		return jclinDistlib;
	}
	
	/**
	 * Raises bit 3 of ALL_FLAGS1. The handle is stored unchanged, so a proxy stays a proxy until
	 * getJclinDistlib runs.
	 */
	public void setJclinDistlib(IDataSetDefinitionHandle newJclinDistlib) {
		IDataSetDefinitionHandle oldJclinDistlib = jclinDistlib;
		jclinDistlib = newJclinDistlib;
		boolean oldJclinDistlibESet = (ALL_FLAGS1 & JCLIN_DISTLIB_ESETFLAG) != 0;
		ALL_FLAGS1 |= JCLIN_DISTLIB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38 + EOFFSET_CORRECTION, oldJclinDistlib, jclinDistlib, !oldJclinDistlibESet));
	}
	
	/**
	 * Stores null and clears bit 3 of ALL_FLAGS1.
	 */
	public void unsetJclinDistlib() {
		IDataSetDefinitionHandle oldJclinDistlib = jclinDistlib;
		boolean oldJclinDistlibESet = (ALL_FLAGS1 & JCLIN_DISTLIB_ESETFLAG) != 0;
		jclinDistlib = null;
		ALL_FLAGS1 &= ~JCLIN_DISTLIB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38 + EOFFSET_CORRECTION, oldJclinDistlib, null, oldJclinDistlibESet));
	}
	
	public boolean isSetJclinDistlib() {
		if ((ALL_FLAGS1 & JCLIN_DISTLIB_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getJclinId() {
		return jclinId;
	}
	
	/**
	 * The set state is bit 4 of ALL_FLAGS1 and the feature ID is 39 + EOFFSET_CORRECTION.
	 */
	public void setJclinId(String newJclinId) {
		String oldJclinId = jclinId;
		jclinId = newJclinId;
		boolean oldJclinIdESet = (ALL_FLAGS1 & JCLIN_ID_ESETFLAG) != 0;
		ALL_FLAGS1 |= JCLIN_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39 + EOFFSET_CORRECTION, oldJclinId, jclinId, !oldJclinIdESet));
	}
	
	/**
	 * Restores JCLIN_ID_EDEFAULT and clears bit 4.
	 */
	public void unsetJclinId() {
		String oldJclinId = jclinId;
		boolean oldJclinIdESet = (ALL_FLAGS1 & JCLIN_ID_ESETFLAG) != 0;
		jclinId = JCLIN_ID_EDEFAULT;
		ALL_FLAGS1 &= ~JCLIN_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39 + EOFFSET_CORRECTION, oldJclinId, JCLIN_ID_EDEFAULT, oldJclinIdESet));
	}
	
	public boolean isSetJclinId() {
		if ((ALL_FLAGS1 & JCLIN_ID_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * The value lives in bit 5 of ALL_FLAGS1 and its set state in bit 6.
	 */
	public boolean isJclinInSource() {
		if ((ALL_FLAGS1 & JCLIN_IN_SOURCE_EFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Uses value bit 5, set bit 6 and feature ID 40 + EOFFSET_CORRECTION.
	 */
	public void setJclinInSource(boolean newJclinInSource) {
		boolean oldJclinInSource = (ALL_FLAGS1 & JCLIN_IN_SOURCE_EFLAG) != 0;
		if (newJclinInSource)
			ALL_FLAGS1 |= JCLIN_IN_SOURCE_EFLAG;
		else
			ALL_FLAGS1 &= ~JCLIN_IN_SOURCE_EFLAG;
		boolean oldJclinInSourceESet = (ALL_FLAGS1 & JCLIN_IN_SOURCE_ESETFLAG) != 0;
		ALL_FLAGS1 |= JCLIN_IN_SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40 + EOFFSET_CORRECTION, oldJclinInSource, newJclinInSource, !oldJclinInSourceESet));
	}
	
	/**
	 * Clears bits 5 and 6 together, so the value and the set state return to their defaults at
	 * once.
	 */
	public void unsetJclinInSource() {
		boolean oldJclinInSource = (ALL_FLAGS1 & JCLIN_IN_SOURCE_EFLAG) != 0;
		boolean oldJclinInSourceESet = (ALL_FLAGS1 & JCLIN_IN_SOURCE_ESETFLAG) != 0;
		ALL_FLAGS1 &= ~JCLIN_IN_SOURCE_EFLAG;
		ALL_FLAGS1 &= ~JCLIN_IN_SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40 + EOFFSET_CORRECTION, oldJclinInSource, JCLIN_IN_SOURCE_EDEFAULT, oldJclinInSourceESet));
	}
	
	public boolean isSetJclinInSource() {
		if ((ALL_FLAGS1 & JCLIN_IN_SOURCE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Uses the same in-place proxy resolution, with feature ID 41 + EOFFSET_CORRECTION for the
	 * RESOLVE notification.
	 */
	public IDataSetDefinitionHandle getJclinLocation() {
		if (jclinLocation != null && ((EObject)jclinLocation).eIsProxy()) {
			InternalEObject oldJclinLocation = (InternalEObject)jclinLocation;
			jclinLocation = (IDataSetDefinitionHandle)eResolveProxy(oldJclinLocation);
			if (jclinLocation != oldJclinLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41 + EOFFSET_CORRECTION, oldJclinLocation, jclinLocation));
			}
		}
		return jclinLocation;
	}
	
	public IDataSetDefinitionHandle basicGetJclinLocation() {
		return jclinLocation;
	}
	
	/**
	 * Raises bit 7 of ALL_FLAGS1 and stores the handle unresolved.
	 */
	public void setJclinLocation(IDataSetDefinitionHandle newJclinLocation) {
		IDataSetDefinitionHandle oldJclinLocation = jclinLocation;
		jclinLocation = newJclinLocation;
		boolean oldJclinLocationESet = (ALL_FLAGS1 & JCLIN_LOCATION_ESETFLAG) != 0;
		ALL_FLAGS1 |= JCLIN_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41 + EOFFSET_CORRECTION, oldJclinLocation, jclinLocation, !oldJclinLocationESet));
	}
	
	/**
	 * Stores null and clears bit 7 of ALL_FLAGS1.
	 */
	public void unsetJclinLocation() {
		IDataSetDefinitionHandle oldJclinLocation = jclinLocation;
		boolean oldJclinLocationESet = (ALL_FLAGS1 & JCLIN_LOCATION_ESETFLAG) != 0;
		jclinLocation = null;
		ALL_FLAGS1 &= ~JCLIN_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41 + EOFFSET_CORRECTION, oldJclinLocation, null, oldJclinLocationESet));
	}
	
	public boolean isSetJclinLocation() {
		if ((ALL_FLAGS1 & JCLIN_LOCATION_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcscpyrt() {
		return mcscpyrt;
	}
	
	/**
	 * The set state is bit 8 of ALL_FLAGS1 and the feature ID is 42 + EOFFSET_CORRECTION.
	 */
	public void setMcscpyrt(String newMcscpyrt) {
		String oldMcscpyrt = mcscpyrt;
		mcscpyrt = newMcscpyrt;
		boolean oldMcscpyrtESet = (ALL_FLAGS1 & MCSCPYRT_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCSCPYRT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42 + EOFFSET_CORRECTION, oldMcscpyrt, mcscpyrt, !oldMcscpyrtESet));
	}
	
	public void unsetMcscpyrt() {
		String oldMcscpyrt = mcscpyrt;
		boolean oldMcscpyrtESet = (ALL_FLAGS1 & MCSCPYRT_ESETFLAG) != 0;
		mcscpyrt = MCSCPYRT_EDEFAULT;
		ALL_FLAGS1 &= ~MCSCPYRT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42 + EOFFSET_CORRECTION, oldMcscpyrt, MCSCPYRT_EDEFAULT, oldMcscpyrtESet));
	}
	
	public boolean isSetMcscpyrt() {
		if ((ALL_FLAGS1 & MCSCPYRT_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcscpyrtId() {
		return mcscpyrtId;
	}
	
	/**
	 * The set state is bit 9 of ALL_FLAGS1 and the feature ID is 43 + EOFFSET_CORRECTION.
	 */
	public void setMcscpyrtId(String newMcscpyrtId) {
		String oldMcscpyrtId = mcscpyrtId;
		mcscpyrtId = newMcscpyrtId;
		boolean oldMcscpyrtIdESet = (ALL_FLAGS1 & MCSCPYRT_ID_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCSCPYRT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43 + EOFFSET_CORRECTION, oldMcscpyrtId, mcscpyrtId, !oldMcscpyrtIdESet));
	}
	
	public void unsetMcscpyrtId() {
		String oldMcscpyrtId = mcscpyrtId;
		boolean oldMcscpyrtIdESet = (ALL_FLAGS1 & MCSCPYRT_ID_ESETFLAG) != 0;
		mcscpyrtId = MCSCPYRT_ID_EDEFAULT;
		ALL_FLAGS1 &= ~MCSCPYRT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43 + EOFFSET_CORRECTION, oldMcscpyrtId, MCSCPYRT_ID_EDEFAULT, oldMcscpyrtIdESet));
	}
	
	public boolean isSetMcscpyrtId() {
		if ((ALL_FLAGS1 & MCSCPYRT_ID_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Uses the same in-place proxy resolution, with feature ID 44 + EOFFSET_CORRECTION.
	 */
	public IDataSetDefinitionHandle getMcscpyrtLocation() {
		if (mcscpyrtLocation != null && ((EObject)mcscpyrtLocation).eIsProxy()) {
			InternalEObject oldMcscpyrtLocation = (InternalEObject)mcscpyrtLocation;
			mcscpyrtLocation = (IDataSetDefinitionHandle)eResolveProxy(oldMcscpyrtLocation);
			if (mcscpyrtLocation != oldMcscpyrtLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44 + EOFFSET_CORRECTION, oldMcscpyrtLocation, mcscpyrtLocation));
			}
		}
		return mcscpyrtLocation;
	}
	
	public IDataSetDefinitionHandle basicGetMcscpyrtLocation() {
		return mcscpyrtLocation;
	}
	
	/**
	 * Raises bit 10 of ALL_FLAGS1 and stores the handle unresolved. generateChangeLogDTO later
	 * turns it into a string through SystemDefinitionDtoString.
	 */
	public void setMcscpyrtLocation(IDataSetDefinitionHandle newMcscpyrtLocation) {
		IDataSetDefinitionHandle oldMcscpyrtLocation = mcscpyrtLocation;
		mcscpyrtLocation = newMcscpyrtLocation;
		boolean oldMcscpyrtLocationESet = (ALL_FLAGS1 & MCSCPYRT_LOCATION_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCSCPYRT_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44 + EOFFSET_CORRECTION, oldMcscpyrtLocation, mcscpyrtLocation, !oldMcscpyrtLocationESet));
	}
	
	/**
	 * Stores null and clears bit 10 of ALL_FLAGS1.
	 */
	public void unsetMcscpyrtLocation() {
		IDataSetDefinitionHandle oldMcscpyrtLocation = mcscpyrtLocation;
		boolean oldMcscpyrtLocationESet = (ALL_FLAGS1 & MCSCPYRT_LOCATION_ESETFLAG) != 0;
		mcscpyrtLocation = null;
		ALL_FLAGS1 &= ~MCSCPYRT_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44 + EOFFSET_CORRECTION, oldMcscpyrtLocation, null, oldMcscpyrtLocationESet));
	}
	
	public boolean isSetMcscpyrtLocation() {
		if ((ALL_FLAGS1 & MCSCPYRT_LOCATION_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsDel() {
		return mcsDel;
	}
	
	/**
	 * The set state is bit 11 of ALL_FLAGS1 and the feature ID is 45 + EOFFSET_CORRECTION. The
	 * eleven string features that follow, through mcsVerFile, use consecutive bits 11 to 22 and
	 * IDs 45 to 56 in the same pattern.
	 */
	public void setMcsDel(String newMcsDel) {
		String oldMcsDel = mcsDel;
		mcsDel = newMcsDel;
		boolean oldMcsDelESet = (ALL_FLAGS1 & MCS_DEL_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_DEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45 + EOFFSET_CORRECTION, oldMcsDel, mcsDel, !oldMcsDelESet));
	}
	
	public void unsetMcsDel() {
		String oldMcsDel = mcsDel;
		boolean oldMcsDelESet = (ALL_FLAGS1 & MCS_DEL_ESETFLAG) != 0;
		mcsDel = MCS_DEL_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_DEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45 + EOFFSET_CORRECTION, oldMcsDel, MCS_DEL_EDEFAULT, oldMcsDelESet));
	}
	
	public boolean isSetMcsDel() {
		if ((ALL_FLAGS1 & MCS_DEL_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsDelFile() {
		return mcsDelFile;
	}
	
	/**
	 * The set state is bit 12 of ALL_FLAGS1 and the feature ID is 46 + EOFFSET_CORRECTION.
	 */
	public void setMcsDelFile(String newMcsDelFile) {
		String oldMcsDelFile = mcsDelFile;
		mcsDelFile = newMcsDelFile;
		boolean oldMcsDelFileESet = (ALL_FLAGS1 & MCS_DEL_FILE_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_DEL_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46 + EOFFSET_CORRECTION, oldMcsDelFile, mcsDelFile, !oldMcsDelFileESet));
	}
	
	public void unsetMcsDelFile() {
		String oldMcsDelFile = mcsDelFile;
		boolean oldMcsDelFileESet = (ALL_FLAGS1 & MCS_DEL_FILE_ESETFLAG) != 0;
		mcsDelFile = MCS_DEL_FILE_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_DEL_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46 + EOFFSET_CORRECTION, oldMcsDelFile, MCS_DEL_FILE_EDEFAULT, oldMcsDelFileESet));
	}
	
	public boolean isSetMcsDelFile() {
		if ((ALL_FLAGS1 & MCS_DEL_FILE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsNpr() {
		return mcsNpr;
	}
	
	/**
	 * The set state is bit 13 of ALL_FLAGS1 and the feature ID is 47 + EOFFSET_CORRECTION.
	 */
	public void setMcsNpr(String newMcsNpr) {
		String oldMcsNpr = mcsNpr;
		mcsNpr = newMcsNpr;
		boolean oldMcsNprESet = (ALL_FLAGS1 & MCS_NPR_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_NPR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47 + EOFFSET_CORRECTION, oldMcsNpr, mcsNpr, !oldMcsNprESet));
	}
	
	public void unsetMcsNpr() {
		String oldMcsNpr = mcsNpr;
		boolean oldMcsNprESet = (ALL_FLAGS1 & MCS_NPR_ESETFLAG) != 0;
		mcsNpr = MCS_NPR_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_NPR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47 + EOFFSET_CORRECTION, oldMcsNpr, MCS_NPR_EDEFAULT, oldMcsNprESet));
	}
	
	public boolean isSetMcsNpr() {
		if ((ALL_FLAGS1 & MCS_NPR_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsNprFile() {
		return mcsNprFile;
	}
	
	/**
	 * The set state is bit 14 of ALL_FLAGS1, the same bit position as ARCHIVED_EFLAG in ALL_FLAGS.
	 * The two never collide only because each constant is masked against its own word, so a
	 * constant must not be paired with the other flag word. The feature ID is 48 +
	 * EOFFSET_CORRECTION.
	 */
	public void setMcsNprFile(String newMcsNprFile) {
		String oldMcsNprFile = mcsNprFile;
		mcsNprFile = newMcsNprFile;
		boolean oldMcsNprFileESet = (ALL_FLAGS1 & MCS_NPR_FILE_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_NPR_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48 + EOFFSET_CORRECTION, oldMcsNprFile, mcsNprFile, !oldMcsNprFileESet));
	}
	
	public void unsetMcsNprFile() {
		String oldMcsNprFile = mcsNprFile;
		boolean oldMcsNprFileESet = (ALL_FLAGS1 & MCS_NPR_FILE_ESETFLAG) != 0;
		mcsNprFile = MCS_NPR_FILE_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_NPR_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48 + EOFFSET_CORRECTION, oldMcsNprFile, MCS_NPR_FILE_EDEFAULT, oldMcsNprFileESet));
	}
	
	public boolean isSetMcsNprFile() {
		if ((ALL_FLAGS1 & MCS_NPR_FILE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsPre() {
		return mcsPre;
	}
	
	/**
	 * The set state is bit 15 of ALL_FLAGS1 and the feature ID is 49 + EOFFSET_CORRECTION.
	 */
	public void setMcsPre(String newMcsPre) {
		String oldMcsPre = mcsPre;
		mcsPre = newMcsPre;
		boolean oldMcsPreESet = (ALL_FLAGS1 & MCS_PRE_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_PRE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49 + EOFFSET_CORRECTION, oldMcsPre, mcsPre, !oldMcsPreESet));
	}
	
	public void unsetMcsPre() {
		String oldMcsPre = mcsPre;
		boolean oldMcsPreESet = (ALL_FLAGS1 & MCS_PRE_ESETFLAG) != 0;
		mcsPre = MCS_PRE_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_PRE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49 + EOFFSET_CORRECTION, oldMcsPre, MCS_PRE_EDEFAULT, oldMcsPreESet));
	}
	
	public boolean isSetMcsPre() {
		if ((ALL_FLAGS1 & MCS_PRE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsPreFile() {
		return mcsPreFile;
	}
	
	/**
	 * The set state is bit 16 of ALL_FLAGS1 and the feature ID is 50 + EOFFSET_CORRECTION.
	 */
	public void setMcsPreFile(String newMcsPreFile) {
		String oldMcsPreFile = mcsPreFile;
		mcsPreFile = newMcsPreFile;
		boolean oldMcsPreFileESet = (ALL_FLAGS1 & MCS_PRE_FILE_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_PRE_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50 + EOFFSET_CORRECTION, oldMcsPreFile, mcsPreFile, !oldMcsPreFileESet));
	}
	
	public void unsetMcsPreFile() {
		String oldMcsPreFile = mcsPreFile;
		boolean oldMcsPreFileESet = (ALL_FLAGS1 & MCS_PRE_FILE_ESETFLAG) != 0;
		mcsPreFile = MCS_PRE_FILE_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_PRE_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50 + EOFFSET_CORRECTION, oldMcsPreFile, MCS_PRE_FILE_EDEFAULT, oldMcsPreFileESet));
	}
	
	public boolean isSetMcsPreFile() {
		if ((ALL_FLAGS1 & MCS_PRE_FILE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsReq() {
		return mcsReq;
	}
	
	/**
	 * The set state is bit 17 of ALL_FLAGS1 and the feature ID is 51 + EOFFSET_CORRECTION.
	 */
	public void setMcsReq(String newMcsReq) {
		String oldMcsReq = mcsReq;
		mcsReq = newMcsReq;
		boolean oldMcsReqESet = (ALL_FLAGS1 & MCS_REQ_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_REQ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51 + EOFFSET_CORRECTION, oldMcsReq, mcsReq, !oldMcsReqESet));
	}
	
	public void unsetMcsReq() {
		String oldMcsReq = mcsReq;
		boolean oldMcsReqESet = (ALL_FLAGS1 & MCS_REQ_ESETFLAG) != 0;
		mcsReq = MCS_REQ_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_REQ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51 + EOFFSET_CORRECTION, oldMcsReq, MCS_REQ_EDEFAULT, oldMcsReqESet));
	}
	
	public boolean isSetMcsReq() {
		if ((ALL_FLAGS1 & MCS_REQ_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsReqFile() {
		return mcsReqFile;
	}
	
	/**
	 * The set state is bit 18 of ALL_FLAGS1 and the feature ID is 52 + EOFFSET_CORRECTION.
	 */
	public void setMcsReqFile(String newMcsReqFile) {
		String oldMcsReqFile = mcsReqFile;
		mcsReqFile = newMcsReqFile;
		boolean oldMcsReqFileESet = (ALL_FLAGS1 & MCS_REQ_FILE_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_REQ_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52 + EOFFSET_CORRECTION, oldMcsReqFile, mcsReqFile, !oldMcsReqFileESet));
	}
	
	public void unsetMcsReqFile() {
		String oldMcsReqFile = mcsReqFile;
		boolean oldMcsReqFileESet = (ALL_FLAGS1 & MCS_REQ_FILE_ESETFLAG) != 0;
		mcsReqFile = MCS_REQ_FILE_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_REQ_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52 + EOFFSET_CORRECTION, oldMcsReqFile, MCS_REQ_FILE_EDEFAULT, oldMcsReqFileESet));
	}
	
	public boolean isSetMcsReqFile() {
		if ((ALL_FLAGS1 & MCS_REQ_FILE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsSup() {
		return mcsSup;
	}
	
	/**
	 * The set state is bit 19 of ALL_FLAGS1 and the feature ID is 53 + EOFFSET_CORRECTION.
	 */
	public void setMcsSup(String newMcsSup) {
		String oldMcsSup = mcsSup;
		mcsSup = newMcsSup;
		boolean oldMcsSupESet = (ALL_FLAGS1 & MCS_SUP_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_SUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53 + EOFFSET_CORRECTION, oldMcsSup, mcsSup, !oldMcsSupESet));
	}
	
	public void unsetMcsSup() {
		String oldMcsSup = mcsSup;
		boolean oldMcsSupESet = (ALL_FLAGS1 & MCS_SUP_ESETFLAG) != 0;
		mcsSup = MCS_SUP_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_SUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53 + EOFFSET_CORRECTION, oldMcsSup, MCS_SUP_EDEFAULT, oldMcsSupESet));
	}
	
	public boolean isSetMcsSup() {
		if ((ALL_FLAGS1 & MCS_SUP_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsSupFile() {
		return mcsSupFile;
	}
	
	/**
	 * The set state is bit 20 of ALL_FLAGS1 and the feature ID is 54 + EOFFSET_CORRECTION.
	 */
	public void setMcsSupFile(String newMcsSupFile) {
		String oldMcsSupFile = mcsSupFile;
		mcsSupFile = newMcsSupFile;
		boolean oldMcsSupFileESet = (ALL_FLAGS1 & MCS_SUP_FILE_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_SUP_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54 + EOFFSET_CORRECTION, oldMcsSupFile, mcsSupFile, !oldMcsSupFileESet));
	}
	
	public void unsetMcsSupFile() {
		String oldMcsSupFile = mcsSupFile;
		boolean oldMcsSupFileESet = (ALL_FLAGS1 & MCS_SUP_FILE_ESETFLAG) != 0;
		mcsSupFile = MCS_SUP_FILE_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_SUP_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54 + EOFFSET_CORRECTION, oldMcsSupFile, MCS_SUP_FILE_EDEFAULT, oldMcsSupFileESet));
	}
	
	public boolean isSetMcsSupFile() {
		if ((ALL_FLAGS1 & MCS_SUP_FILE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsVer() {
		return mcsVer;
	}
	
	/**
	 * The set state is bit 21 of ALL_FLAGS1 and the feature ID is 55 + EOFFSET_CORRECTION.
	 */
	public void setMcsVer(String newMcsVer) {
		String oldMcsVer = mcsVer;
		mcsVer = newMcsVer;
		boolean oldMcsVerESet = (ALL_FLAGS1 & MCS_VER_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_VER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55 + EOFFSET_CORRECTION, oldMcsVer, mcsVer, !oldMcsVerESet));
	}
	
	public void unsetMcsVer() {
		String oldMcsVer = mcsVer;
		boolean oldMcsVerESet = (ALL_FLAGS1 & MCS_VER_ESETFLAG) != 0;
		mcsVer = MCS_VER_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_VER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55 + EOFFSET_CORRECTION, oldMcsVer, MCS_VER_EDEFAULT, oldMcsVerESet));
	}
	
	public boolean isSetMcsVer() {
		if ((ALL_FLAGS1 & MCS_VER_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getMcsVerFile() {
		return mcsVerFile;
	}
	
	/**
	 * The set state is bit 22 of ALL_FLAGS1 and the feature ID is 56 + EOFFSET_CORRECTION. This is
	 * the last string feature in the run.
	 */
	public void setMcsVerFile(String newMcsVerFile) {
		String oldMcsVerFile = mcsVerFile;
		mcsVerFile = newMcsVerFile;
		boolean oldMcsVerFileESet = (ALL_FLAGS1 & MCS_VER_FILE_ESETFLAG) != 0;
		ALL_FLAGS1 |= MCS_VER_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56 + EOFFSET_CORRECTION, oldMcsVerFile, mcsVerFile, !oldMcsVerFileESet));
	}
	
	public void unsetMcsVerFile() {
		String oldMcsVerFile = mcsVerFile;
		boolean oldMcsVerFileESet = (ALL_FLAGS1 & MCS_VER_FILE_ESETFLAG) != 0;
		mcsVerFile = MCS_VER_FILE_EDEFAULT;
		ALL_FLAGS1 &= ~MCS_VER_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56 + EOFFSET_CORRECTION, oldMcsVerFile, MCS_VER_FILE_EDEFAULT, oldMcsVerFileESet));
	}
	
	public boolean isSetMcsVerFile() {
		if ((ALL_FLAGS1 & MCS_VER_FILE_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public OsPlatform getOsPlatform() {
		return osPlatform;
	}
	
	/**
	 * Unlike the string setters, this one replaces null with OS_PLATFORM_EDEFAULT, which is taken
	 * from IPackagingElements. Bit 23 of ALL_FLAGS1 is still raised, so setOsPlatform(null)
	 * differs from unsetOsPlatform only in isSetOsPlatform. The notification carries the stored
	 * value, not the null that was passed in.
	 */
	public void setOsPlatform(OsPlatform newOsPlatform) {
		OsPlatform oldOsPlatform = osPlatform;
		osPlatform = newOsPlatform == null ? OS_PLATFORM_EDEFAULT : newOsPlatform;
		boolean oldOsPlatformESet = (ALL_FLAGS1 & OS_PLATFORM_ESETFLAG) != 0;
		ALL_FLAGS1 |= OS_PLATFORM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57 + EOFFSET_CORRECTION, oldOsPlatform, osPlatform, !oldOsPlatformESet));
	}
	
	/**
	 * Restores OS_PLATFORM_EDEFAULT and clears bit 23 of ALL_FLAGS1.
	 */
	public void unsetOsPlatform() {
		OsPlatform oldOsPlatform = osPlatform;
		boolean oldOsPlatformESet = (ALL_FLAGS1 & OS_PLATFORM_ESETFLAG) != 0;
		osPlatform = OS_PLATFORM_EDEFAULT;
		ALL_FLAGS1 &= ~OS_PLATFORM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57 + EOFFSET_CORRECTION, oldOsPlatform, OS_PLATFORM_EDEFAULT, oldOsPlatformESet));
	}
	
	public boolean isSetOsPlatform() {
		if ((ALL_FLAGS1 & OS_PLATFORM_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	public String getRfdsnpfx() {
		return rfdsnpfx;
	}
	
	/**
	 * The set state is bit 24 of ALL_FLAGS1 and the feature ID is 58 + EOFFSET_CORRECTION. Null is
	 * stored as given.
	 */
	public void setRfdsnpfx(String newRfdsnpfx) {
		String oldRfdsnpfx = rfdsnpfx;
		rfdsnpfx = newRfdsnpfx;
		boolean oldRfdsnpfxESet = (ALL_FLAGS1 & RFDSNPFX_ESETFLAG) != 0;
		ALL_FLAGS1 |= RFDSNPFX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58 + EOFFSET_CORRECTION, oldRfdsnpfx, rfdsnpfx, !oldRfdsnpfxESet));
	}
	
	/**
	 * Restores RFDSNPFX_EDEFAULT, which, unlike most string defaults here, is a non-empty
	 * constant. Unsetting therefore does not blank the value. It also clears bit 24.
	 */
	public void unsetRfdsnpfx() {
		String oldRfdsnpfx = rfdsnpfx;
		boolean oldRfdsnpfxESet = (ALL_FLAGS1 & RFDSNPFX_ESETFLAG) != 0;
		rfdsnpfx = RFDSNPFX_EDEFAULT;
		ALL_FLAGS1 &= ~RFDSNPFX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58 + EOFFSET_CORRECTION, oldRfdsnpfx, RFDSNPFX_EDEFAULT, oldRfdsnpfxESet));
	}
	
	public boolean isSetRfdsnpfx() {
		if ((ALL_FLAGS1 & RFDSNPFX_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * The value lives in bit 25 of ALL_FLAGS1 and its set state in bit 26. These are the last bits
	 * used, leaving bits 27 to 31 of ALL_FLAGS1 free.
	 */
	public boolean isScp() {
		if ((ALL_FLAGS1 & SCP_EFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * Uses value bit 25, set bit 26 and feature ID 59 + EOFFSET_CORRECTION.
	 */
	public void setScp(boolean newScp) {
		boolean oldScp = (ALL_FLAGS1 & SCP_EFLAG) != 0;
		if (newScp)
			ALL_FLAGS1 |= SCP_EFLAG;
		else
			ALL_FLAGS1 &= ~SCP_EFLAG;
		boolean oldScpESet = (ALL_FLAGS1 & SCP_ESETFLAG) != 0;
		ALL_FLAGS1 |= SCP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59 + EOFFSET_CORRECTION, oldScp, newScp, !oldScpESet));
	}
	
	/**
	 * Clears bits 25 and 26, returning the flag to SCP_EDEFAULT, which is false.
	 */
	public void unsetScp() {
		boolean oldScp = (ALL_FLAGS1 & SCP_EFLAG) != 0;
		boolean oldScpESet = (ALL_FLAGS1 & SCP_ESETFLAG) != 0;
		ALL_FLAGS1 &= ~SCP_EFLAG;
		ALL_FLAGS1 &= ~SCP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59 + EOFFSET_CORRECTION, oldScp, SCP_EDEFAULT, oldScpESet));
	}
	
	public boolean isSetScp() {
		if ((ALL_FLAGS1 & SCP_ESETFLAG) != 0)
			return true;
		return false;
	}
	
	/**
	 * On the first call, creates an EObjectResolvingEList.Unsettable of IDataSetDefinitionHandle
	 * that notifies under feature ID 60 + EOFFSET_CORRECTION. As a non-containment resolving list,
	 * it resolves proxy elements as they are read and does not change the referenced objects'
	 * containers. The live list is returned, so edits through it change the feature directly.
	 */
	public List getRelfiles() {
		if (relfiles == null) {
			relfiles = new EObjectResolvingEList.Unsettable(IDataSetDefinitionHandle.class, this, 60 + EOFFSET_CORRECTION);
		}
		return relfiles;
	}
	
	/**
	 * Does nothing while the list was never created. Otherwise the list clears its elements and
	 * its own set state.
	 */
	public void unsetRelfiles() {
		if (relfiles != null)
			((InternalEList.Unsettable)relfiles).unset();
	}
	
	/**
	 * Returns false without allocating the list. Once the list exists, its own isSet answers.
	 */
	public boolean isSetRelfiles() {
		if (relfiles != null)
			return ((InternalEList.Unsettable)relfiles).isSet();
		return false;
	}
	
	/**
	 * Only the properties map needs inverse handling. When EMF removes an entry from the other
	 * side, feature 29 goes to basicRemove on the map's backing list, which removes the entry
	 * without triggering another inverse call. Every other feature ID is passed to AuditableImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Subtracting EOFFSET_CORRECTION turns the runtime ID into the fixed constants 21 to 60.
		// The correction is the runtime ID of archived minus 21. For example, if the package
		// numbers archived as 25, the correction is 4, and runtime ID 33 lands on case 29, the
		// properties map. IDs outside the range fall through to the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 29:
				return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * Booleans are returned as the shared Boolean.TRUE or Boolean.FALSE. For the four single
	 * references, resolve chooses between the proxy-resolving getter and the basicGet form.
	 * relfiles always comes back as the resolving list itself, created if absent.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				return isArchived() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return getDescription();
			case 23:
				return isIgnoredOnceForBuild() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return getMigratedItemId();
			case 25:
				return getMigratedStateId();
			case 26:
				return getName();
			case 27:
				return isNonImpacting() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				if (resolve)
					return getProjectArea();
				return basicGetProjectArea();
			// With coreType true the caller receives the EMap, which is the form EMF's core
			// expects for map features. Otherwise it receives the java.util.Map view from
			// getProperties. Either way the map is created if missing.
			case 29:
				if (coreType)
					return ((EMap.InternalMapView)getProperties()).eMap();
				else
					return getProperties();
			case 30:
				return getAlias();
			case 31:
				return isBase() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return getFesn();
			case 33:
				return isFullyResolved() ? Boolean.TRUE : Boolean.FALSE;
			case 34:
				if (resolve)
					return getFunction();
				return basicGetFunction();
			case 35:
				return isIgnore() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return getInitialRevision();
			// fullyResolved is reachable reflectively even though its own setter never notifies.
			// Reading it here has no side effects.
			case 37:
				return isJclinCalllibs() ? Boolean.TRUE : Boolean.FALSE;
			case 38:
				if (resolve)
					return getJclinDistlib();
				return basicGetJclinDistlib();
			case 39:
				return getJclinId();
			case 40:
				return isJclinInSource() ? Boolean.TRUE : Boolean.FALSE;
			case 41:
				if (resolve)
					return getJclinLocation();
				return basicGetJclinLocation();
			case 42:
				return getMcscpyrt();
			case 43:
				return getMcscpyrtId();
			case 44:
				if (resolve)
					return getMcscpyrtLocation();
				return basicGetMcscpyrtLocation();
			case 45:
				return getMcsDel();
			case 46:
				return getMcsDelFile();
			case 47:
				return getMcsNpr();
			case 48:
				return getMcsNprFile();
			case 49:
				return getMcsPre();
			case 50:
				return getMcsPreFile();
			case 51:
				return getMcsReq();
			case 52:
				return getMcsReqFile();
			case 53:
				return getMcsSup();
			case 54:
				return getMcsSupFile();
			case 55:
				return getMcsVer();
			case 56:
				return getMcsVerFile();
			case 57:
				return getOsPlatform();
			case 58:
				return getRfdsnpfx();
			case 59:
				return isScp() ? Boolean.TRUE : Boolean.FALSE;
			case 60:
				return getRelfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Casts newValue to each feature's type, so a value of the wrong type raises
	 * ClassCastException. For the boolean features, unboxing a null Boolean raises
	 * NullPointerException before any state changes. Every case delegates to the typed setter, so
	 * flag bits and notifications match direct calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				setArchived(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setDescription((String)newValue);
				return;
			case 23:
				setIgnoredOnceForBuild(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setMigratedItemId((String)newValue);
				return;
			case 25:
				setMigratedStateId((String)newValue);
				return;
			case 26:
				setName((String)newValue);
				return;
			case 27:
				setNonImpacting(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setProjectArea((IProjectAreaHandle)newValue);
				return;
			// The whole map content is replaced through the EMap's EStructuralFeature.Setting.
			// getProperties runs first, so the map exists before the set.
			case 29:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
				return;
			case 30:
				setAlias((String)newValue);
				return;
			case 31:
				setBase(((Boolean)newValue).booleanValue());
				return;
			case 32:
				setFesn((String)newValue);
				return;
			case 33:
				setFullyResolved(((Boolean)newValue).booleanValue());
				return;
			case 34:
				setFunction((IFunctionDefinitionHandle)newValue);
				return;
			case 35:
				setIgnore(((Boolean)newValue).booleanValue());
				return;
			case 36:
				setInitialRevision((BigDecimal)newValue);
				return;
			case 37:
				setJclinCalllibs(((Boolean)newValue).booleanValue());
				return;
			case 38:
				setJclinDistlib((IDataSetDefinitionHandle)newValue);
				return;
			case 39:
				setJclinId((String)newValue);
				return;
			case 40:
				setJclinInSource(((Boolean)newValue).booleanValue());
				return;
			case 41:
				setJclinLocation((IDataSetDefinitionHandle)newValue);
				return;
			case 42:
				setMcscpyrt((String)newValue);
				return;
			case 43:
				setMcscpyrtId((String)newValue);
				return;
			case 44:
				setMcscpyrtLocation((IDataSetDefinitionHandle)newValue);
				return;
			case 45:
				setMcsDel((String)newValue);
				return;
			case 46:
				setMcsDelFile((String)newValue);
				return;
			case 47:
				setMcsNpr((String)newValue);
				return;
			case 48:
				setMcsNprFile((String)newValue);
				return;
			case 49:
				setMcsPre((String)newValue);
				return;
			case 50:
				setMcsPreFile((String)newValue);
				return;
			case 51:
				setMcsReq((String)newValue);
				return;
			case 52:
				setMcsReqFile((String)newValue);
				return;
			case 53:
				setMcsSup((String)newValue);
				return;
			case 54:
				setMcsSupFile((String)newValue);
				return;
			case 55:
				setMcsVer((String)newValue);
				return;
			case 56:
				setMcsVerFile((String)newValue);
				return;
			case 57:
				setOsPlatform((OsPlatform)newValue);
				return;
			case 58:
				setRfdsnpfx((String)newValue);
				return;
			case 59:
				setScp(((Boolean)newValue).booleanValue());
				return;
			// Replaces relfiles wholesale: the list is cleared first, then every element of
			// newValue is added in order, so duplicates and ordering carry over. A null newValue
			// throws in addAll after the list has already been emptied.
			case 60:
				getRelfiles().clear();
				getRelfiles().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Each case calls the matching unset method, so defaults, flag bits and notifications behave
	 * exactly as in a direct call. The map and list cases leave a never-created field null.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				unsetArchived();
				return;
			case 22:
				unsetDescription();
				return;
			case 23:
				unsetIgnoredOnceForBuild();
				return;
			case 24:
				unsetMigratedItemId();
				return;
			case 25:
				unsetMigratedStateId();
				return;
			case 26:
				unsetName();
				return;
			case 27:
				unsetNonImpacting();
				return;
			case 28:
				unsetProjectArea();
				return;
			case 29:
				unsetProperties();
				return;
			case 30:
				unsetAlias();
				return;
			case 31:
				unsetBase();
				return;
			case 32:
				unsetFesn();
				return;
			case 33:
				unsetFullyResolved();
				return;
			case 34:
				unsetFunction();
				return;
			case 35:
				unsetIgnore();
				return;
			case 36:
				unsetInitialRevision();
				return;
			case 37:
				unsetJclinCalllibs();
				return;
			case 38:
				unsetJclinDistlib();
				return;
			case 39:
				unsetJclinId();
				return;
			case 40:
				unsetJclinInSource();
				return;
			case 41:
				unsetJclinLocation();
				return;
			case 42:
				unsetMcscpyrt();
				return;
			case 43:
				unsetMcscpyrtId();
				return;
			case 44:
				unsetMcscpyrtLocation();
				return;
			case 45:
				unsetMcsDel();
				return;
			case 46:
				unsetMcsDelFile();
				return;
			case 47:
				unsetMcsNpr();
				return;
			case 48:
				unsetMcsNprFile();
				return;
			case 49:
				unsetMcsPre();
				return;
			case 50:
				unsetMcsPreFile();
				return;
			case 51:
				unsetMcsReq();
				return;
			case 52:
				unsetMcsReqFile();
				return;
			case 53:
				unsetMcsSup();
				return;
			case 54:
				unsetMcsSupFile();
				return;
			case 55:
				unsetMcsVer();
				return;
			case 56:
				unsetMcsVerFile();
				return;
			case 57:
				unsetOsPlatform();
				return;
			case 58:
				unsetRfdsnpfx();
				return;
			case 59:
				unsetScp();
				return;
			case 60:
				unsetRelfiles();
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Answers from set bits or from the map's and list's own state, never by comparing against
	 * defaults. A feature explicitly set to its default value therefore still reports true, which
	 * is what lets EMF serialization tell set defaults apart from untouched ones.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				return isSetArchived();
			case 22:
				return isSetDescription();
			case 23:
				return isSetIgnoredOnceForBuild();
			case 24:
				return isSetMigratedItemId();
			case 25:
				return isSetMigratedStateId();
			case 26:
				return isSetName();
			case 27:
				return isSetNonImpacting();
			case 28:
				return isSetProjectArea();
			case 29:
				return isSetProperties();
			case 30:
				return isSetAlias();
			case 31:
				return isSetBase();
			case 32:
				return isSetFesn();
			case 33:
				return isSetFullyResolved();
			case 34:
				return isSetFunction();
			case 35:
				return isSetIgnore();
			case 36:
				return isSetInitialRevision();
			case 37:
				return isSetJclinCalllibs();
			case 38:
				return isSetJclinDistlib();
			case 39:
				return isSetJclinId();
			case 40:
				return isSetJclinInSource();
			case 41:
				return isSetJclinLocation();
			case 42:
				return isSetMcscpyrt();
			case 43:
				return isSetMcscpyrtId();
			case 44:
				return isSetMcscpyrtLocation();
			case 45:
				return isSetMcsDel();
			case 46:
				return isSetMcsDelFile();
			case 47:
				return isSetMcsNpr();
			case 48:
				return isSetMcsNprFile();
			case 49:
				return isSetMcsPre();
			case 50:
				return isSetMcsPreFile();
			case 51:
				return isSetMcsReq();
			case 52:
				return isSetMcsReqFile();
			case 53:
				return isSetMcsSup();
			case 54:
				return isSetMcsSupFile();
			case 55:
				return isSetMcsVer();
			case 56:
				return isSetMcsVerFile();
			case 57:
				return isSetOsPlatform();
			case 58:
				return isSetRfdsnpfx();
			case 59:
				return isSetScp();
			case 60:
				return isSetRelfiles();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Maps a feature ID expressed against an implemented interface to this class's ID. The two
	 * handle types and IFmidItemDefinition contribute no features, so any ID asked against them
	 * yields -1. Classes not listed, such as the auditable ancestors, are handled by the
	 * superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IFmidItemDefinitionHandle.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == FmidItemDefinitionHandle.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == IFmidItemDefinition.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == FmidItemDefinition.class) {
			// FmidItemDefinition numbers its features the same way as this class, so each case
			// subtracts the correction and adds it back, returning the ID unchanged. For example,
			// with a correction of 4, base ID 30 matches case 26 and returns 30. Unknown IDs
			// return -1.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 21:
					return 21 + EOFFSET_CORRECTION;
				case 22:
					return 22 + EOFFSET_CORRECTION;
				case 23:
					return 23 + EOFFSET_CORRECTION;
				case 24:
					return 24 + EOFFSET_CORRECTION;
				case 25:
					return 25 + EOFFSET_CORRECTION;
				case 26:
					return 26 + EOFFSET_CORRECTION;
				case 27:
					return 27 + EOFFSET_CORRECTION;
				case 28:
					return 28 + EOFFSET_CORRECTION;
				case 29:
					return 29 + EOFFSET_CORRECTION;
				case 30:
					return 30 + EOFFSET_CORRECTION;
				case 31:
					return 31 + EOFFSET_CORRECTION;
				case 32:
					return 32 + EOFFSET_CORRECTION;
				case 33:
					return 33 + EOFFSET_CORRECTION;
				case 34:
					return 34 + EOFFSET_CORRECTION;
				case 35:
					return 35 + EOFFSET_CORRECTION;
				case 36:
					return 36 + EOFFSET_CORRECTION;
				case 37:
					return 37 + EOFFSET_CORRECTION;
				case 38:
					return 38 + EOFFSET_CORRECTION;
				case 39:
					return 39 + EOFFSET_CORRECTION;
				case 40:
					return 40 + EOFFSET_CORRECTION;
				case 41:
					return 41 + EOFFSET_CORRECTION;
				case 42:
					return 42 + EOFFSET_CORRECTION;
				case 43:
					return 43 + EOFFSET_CORRECTION;
				case 44:
					return 44 + EOFFSET_CORRECTION;
				case 45:
					return 45 + EOFFSET_CORRECTION;
				case 46:
					return 46 + EOFFSET_CORRECTION;
				case 47:
					return 47 + EOFFSET_CORRECTION;
				case 48:
					return 48 + EOFFSET_CORRECTION;
				case 49:
					return 49 + EOFFSET_CORRECTION;
				case 50:
					return 50 + EOFFSET_CORRECTION;
				case 51:
					return 51 + EOFFSET_CORRECTION;
				case 52:
					return 52 + EOFFSET_CORRECTION;
				case 53:
					return 53 + EOFFSET_CORRECTION;
				case 54:
					return 54 + EOFFSET_CORRECTION;
				case 55:
					return 55 + EOFFSET_CORRECTION;
				case 56:
					return 56 + EOFFSET_CORRECTION;
				case 57:
					return 57 + EOFFSET_CORRECTION;
				case 58:
					return 58 + EOFFSET_CORRECTION;
				case 59:
					return 59 + EOFFSET_CORRECTION;
				case 60:
					return 60 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
	 * A proxy prints only the superclass text, because its own fields are not loaded. Otherwise
	 * every attribute appears either with its value or as <unset>, decided by its set bit alone.
	 * References, the properties map, relfiles and fullyResolved are not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (archived: ");
		// Booleans print from their value bits rather than from a field. A set feature that holds
		// false prints false, not <unset>.
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			result.append(description);
		else
			result.append("<unset>");
		result.append(", ignoredOnceForBuild: ");
		if ((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_ESETFLAG) != 0)
			result.append((ALL_FLAGS & IGNORED_ONCE_FOR_BUILD_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", migratedItemId: ");
		if ((ALL_FLAGS & MIGRATED_ITEM_ID_ESETFLAG) != 0)
			result.append(migratedItemId);
		else
			result.append("<unset>");
		result.append(", migratedStateId: ");
		if ((ALL_FLAGS & MIGRATED_STATE_ID_ESETFLAG) != 0)
			result.append(migratedStateId);
		else
			result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", nonImpacting: ");
		if ((ALL_FLAGS & NON_IMPACTING_ESETFLAG) != 0)
			result.append((ALL_FLAGS & NON_IMPACTING_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", alias: ");
		if ((ALL_FLAGS & ALIAS_ESETFLAG) != 0)
			result.append(alias);
		else
			result.append("<unset>");
		result.append(", base: ");
		if ((ALL_FLAGS & BASE_ESETFLAG) != 0)
			result.append((ALL_FLAGS & BASE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", fesn: ");
		if ((ALL_FLAGS & FESN_ESETFLAG) != 0)
			result.append(fesn);
		else
			result.append("<unset>");
		result.append(", ignore: ");
		if ((ALL_FLAGS & IGNORE_ESETFLAG) != 0)
			result.append((ALL_FLAGS & IGNORE_EFLAG) != 0);
		else
			result.append("<unset>");
		// From initialRevision onward the set bits are read from ALL_FLAGS1. The fields printed
		// are the same ones the setters write.
		result.append(", initialRevision: ");
		if ((ALL_FLAGS1 & INITIAL_REVISION_ESETFLAG) != 0)
			result.append(initialRevision);
		else
			result.append("<unset>");
		result.append(", jclinCalllibs: ");
		if ((ALL_FLAGS1 & JCLIN_CALLLIBS_ESETFLAG) != 0)
			result.append((ALL_FLAGS1 & JCLIN_CALLLIBS_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", jclinId: ");
		if ((ALL_FLAGS1 & JCLIN_ID_ESETFLAG) != 0)
			result.append(jclinId);
		else
			result.append("<unset>");
		result.append(", jclinInSource: ");
		if ((ALL_FLAGS1 & JCLIN_IN_SOURCE_ESETFLAG) != 0)
			result.append((ALL_FLAGS1 & JCLIN_IN_SOURCE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", mcscpyrt: ");
		if ((ALL_FLAGS1 & MCSCPYRT_ESETFLAG) != 0)
			result.append(mcscpyrt);
		else
			result.append("<unset>");
		result.append(", mcscpyrtId: ");
		if ((ALL_FLAGS1 & MCSCPYRT_ID_ESETFLAG) != 0)
			result.append(mcscpyrtId);
		else
			result.append("<unset>");
		result.append(", mcsDel: ");
		if ((ALL_FLAGS1 & MCS_DEL_ESETFLAG) != 0)
			result.append(mcsDel);
		else
			result.append("<unset>");
		result.append(", mcsDelFile: ");
		if ((ALL_FLAGS1 & MCS_DEL_FILE_ESETFLAG) != 0)
			result.append(mcsDelFile);
		else
			result.append("<unset>");
		result.append(", mcsNpr: ");
		if ((ALL_FLAGS1 & MCS_NPR_ESETFLAG) != 0)
			result.append(mcsNpr);
		else
			result.append("<unset>");
		result.append(", mcsNprFile: ");
		if ((ALL_FLAGS1 & MCS_NPR_FILE_ESETFLAG) != 0)
			result.append(mcsNprFile);
		else
			result.append("<unset>");
		result.append(", mcsPre: ");
		if ((ALL_FLAGS1 & MCS_PRE_ESETFLAG) != 0)
			result.append(mcsPre);
		else
			result.append("<unset>");
		result.append(", mcsPreFile: ");
		if ((ALL_FLAGS1 & MCS_PRE_FILE_ESETFLAG) != 0)
			result.append(mcsPreFile);
		else
			result.append("<unset>");
		result.append(", mcsReq: ");
		if ((ALL_FLAGS1 & MCS_REQ_ESETFLAG) != 0)
			result.append(mcsReq);
		else
			result.append("<unset>");
		result.append(", mcsReqFile: ");
		if ((ALL_FLAGS1 & MCS_REQ_FILE_ESETFLAG) != 0)
			result.append(mcsReqFile);
		else
			result.append("<unset>");
		result.append(", mcsSup: ");
		if ((ALL_FLAGS1 & MCS_SUP_ESETFLAG) != 0)
			result.append(mcsSup);
		else
			result.append("<unset>");
		result.append(", mcsSupFile: ");
		if ((ALL_FLAGS1 & MCS_SUP_FILE_ESETFLAG) != 0)
			result.append(mcsSupFile);
		else
			result.append("<unset>");
		result.append(", mcsVer: ");
		if ((ALL_FLAGS1 & MCS_VER_ESETFLAG) != 0)
			result.append(mcsVer);
		else
			result.append("<unset>");
		result.append(", mcsVerFile: ");
		if ((ALL_FLAGS1 & MCS_VER_FILE_ESETFLAG) != 0)
			result.append(mcsVerFile);
		else
			result.append("<unset>");
		result.append(", osPlatform: ");
		if ((ALL_FLAGS1 & OS_PLATFORM_ESETFLAG) != 0)
			result.append(osPlatform);
		else
			result.append("<unset>");
		result.append(", rfdsnpfx: ");
		if ((ALL_FLAGS1 & RFDSNPFX_ESETFLAG) != 0)
			result.append(rfdsnpfx);
		else
			result.append("<unset>");
		result.append(", scp: ");
		if ((ALL_FLAGS1 & SCP_ESETFLAG) != 0)
			result.append((ALL_FLAGS1 & SCP_EFLAG) != 0);
		else
			result.append("<unset>");
		// The closing parenthesis matches the one opened after the superclass text.
		result.append(')');
		return result.toString();
	}
	
	//
	// Extensions to EObject
	//
	
	/**
	 * Returns the associated function.  This method will return null if the referenced
	 * function item is not loaded.
	 * 
	 * @return The associated function item instance or null
	 */
	public IFunctionDefinition getFunctionItem() {
		// Reads the field directly, so no proxy is resolved and no notification is sent. Only a
		// non-null handle whose hasFullState is true is cast to the full interface. A null field
		// or a bare handle yields null.
		return function != null && function.hasFullState() ? (IFunctionDefinition)function : null;
	}
	/**
	 * Returns the associated jclinDistlib.  This method will return null if the referenced
	 * jclinDistlib item is not loaded.
	 * 
	 * @return The associated jclinDistlib item instance or null
	 */
	public IDataSetDefinition getJclinDistlibItem() {
		// Uses the same test as getFunctionItem, applied to the jclinDistlib field without
		// resolving it.
		return jclinDistlib != null && jclinDistlib.hasFullState() ? (IDataSetDefinition)jclinDistlib : null;
	}
	/**
	 * Returns the associated jclinLocation.  This method will return null if the referenced
	 * jclinLocation item is not loaded.
	 * 
	 * @return The associated jclinLocation item instance or null
	 */
	public IDataSetDefinition getJclinLocationItem() {
		// Uses the same test as getFunctionItem, applied to the jclinLocation field.
		return jclinLocation != null && jclinLocation.hasFullState() ? (IDataSetDefinition)jclinLocation : null;
	}
	/**
	 * Returns the associated mcscpyrtLocation.  This method will return null if the referenced
	 * mcscpyrtLocation item is not loaded.
	 * 
	 * @return The associated mcscpyrtLocation item instance or null
	 */
	public IDataSetDefinition getMcscpyrtLocationItem() {
		// Uses the same test as getFunctionItem, applied to the mcscpyrtLocation field.
		return mcscpyrtLocation != null && mcscpyrtLocation.hasFullState() ? (IDataSetDefinition)mcscpyrtLocation : null;
	}
	/**
	 * Returns the relfiles list itself, unfiltered.
	 * 
	 * @return The relfiles list
	 */
	public List<IDataSetDefinition> getRelfileItems() {
		// Returns the very list getRelfiles returns, created if absent, under a narrower generic
		// type. The elements are not checked, so edits through this list change the feature
		// directly.
		return getRelfiles();
	}
	/**
	 * Returns a map associating the UUIDs of all relfiles items with
	 * their reference order number (base 1).
	 * 
	 * @return A relfiles UUID order map
	 */
	public Map<String, Integer> getRelfileMap() {
		// The map is pre-sized to the list length. Positions count from 1 in list order. A UUID
		// that appears twice keeps its last position: for [A, B, A] the map holds A to 3 and B to
		// 2. An empty list gives an empty map.
		Map<String, Integer> result = new HashMap<String, Integer>(getRelfiles().size());
		Integer index = 1;
		for (IDataSetDefinitionHandle relfile : (List<IDataSetDefinitionHandle>)getRelfiles()) {
			// The index is a boxed Integer, so each increment creates or looks up a new Integer,
			// and the value stored is the one taken before the increment.
			result.put(relfile.getUuid(), index++);
		}
		return result;
	}
	/**
	 * Returns a map associating the UUIDs of all loaded relfiles items with
	 * the loaded instance.
	 * 
	 * @return A relfiles UUID instance map
	 */
	public Map<String, ?> getRelfileItemMap() {
		// Keeps only elements whose hasFullState is true and casts them to IDataSetDefinition.
		// Bare handles are skipped, and duplicate UUIDs collapse into one entry.
		Map<String, IDataSetDefinition> result = new HashMap<String, IDataSetDefinition>(getRelfiles().size());
		for (IDataSetDefinitionHandle relfile : (List<IDataSetDefinitionHandle>)getRelfiles()) {
			if (relfile.hasFullState()) {
				result.put(relfile.getUuid(), (IDataSetDefinition)relfile);
			}
		}
		return result;
	}
	/**
	 * Returns a map of the UUIDs of all relfiles items with an empty MCSTYPE
	 * set for each item.
	 * 
	 * @return a relfile UUID and type map, each with an empty set
	 */
	public Map<String, Set<Mcstype>> getRelfileTypeMap() {
		// Each UUID receives its own new HashSet, so callers can add Mcstype values for one data
		// set without touching another. A duplicate UUID keeps only the last set created.
		Map<String, Set<Mcstype>> result = new HashMap<String, Set<Mcstype>>(getRelfiles().size());
		for (IDataSetDefinitionHandle relfile : (List<IDataSetDefinitionHandle>)getRelfiles()) {
			result.put(relfile.getUuid(), new HashSet<Mcstype>());
		}
		return result;
	}
	
	/**
	 * Nothing is cached. The UUID is read from the item ID on each call, so after copy assigns a
	 * new item ID, the result changes accordingly.
	 */
	public String getUuid() {
		return this.getItemId().getUuidValue();
	}
	
	/**
	 * Overwrites this object's features with the original's and returns this object, not a new
	 * one. Every value goes through a public setter, so each copied feature ends up marked set and
	 * notifies, even where the original left it unset. Getters on the original supply the handles,
	 * and they are stored as returned.
	 */
	public IFmidItemDefinition copy(IFmidItemDefinition original) {
		setArchived(original.isArchived());
		setContextId(original.getContextId());
		setDescription(original.getDescription());
		setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
		// A freshly generated UUID gives the copy its own identity. getUuid then returns the new
		// value, while context ID and origin are taken from the original.
		setItemId(UUID.generate());
		setName(original.getName());
		setNonImpacting(original.isNonImpacting());
		setOrigin(original.getOrigin());
		setProjectArea(original.getProjectArea());
		
		setAlias(original.getAlias());
		setBase(original.isBase());
		setFesn(original.getFesn());
		setFullyResolved(original.isFullyResolved());
		setFunction(original.getFunction());
		setIgnore(original.isIgnore());
		setInitialRevision(original.getInitialRevision());
		setJclinCalllibs(original.isJclinCalllibs());
		setJclinDistlib(original.getJclinDistlib());
		setJclinId(original.getJclinId());
		setJclinInSource(original.isJclinInSource());
		setJclinLocation(original.getJclinLocation());
		setMcscpyrt(original.getMcscpyrt());
		setMcscpyrtId(original.getMcscpyrtId());
		setMcscpyrtLocation(original.getMcscpyrtLocation());
		setMcsDel(original.getMcsDel());
		setMcsDelFile(original.getMcsDelFile());
		setMcsNpr(original.getMcsNpr());
		setMcsNprFile(original.getMcsNprFile());
		setMcsPre(original.getMcsPre());
		setMcsPreFile(original.getMcsPreFile());
		setMcsReq(original.getMcsReq());
		setMcsReqFile(original.getMcsReqFile());
		setMcsSup(original.getMcsSup());
		setMcsSupFile(original.getMcsSupFile());
		setMcsVer(original.getMcsVer());
		setMcsVerFile(original.getMcsVerFile());
		setOsPlatform(original.getOsPlatform());
		setRfdsnpfx(original.getRfdsnpfx());
		setScp(original.isScp());
		// For a protected item, the relfiles list is cleared and refilled only between
		// ItemUtil.unprotect and protect(), so the object ends in the protected state it started
		// in. Only the list is handled this way; the setters above run whatever the protection
		// state.
		if (ItemUtil.isProtected(this)) {
			ItemUtil.unprotect(this);
			getRelfiles().clear();
			// Clearing and then calling addAll keeps the original's order and duplicates, so the
			// relfile positions used by getRelfileMap match the original's.
			getRelfiles().addAll(original.getRelfiles());
			protect();
		} else {
			// When the item is unprotected, the list edits are identical, with no protection calls
			// around them.
			getRelfiles().clear();
			getRelfiles().addAll(original.getRelfiles());
		}
		return this;
	}
	
	/**
	 * Creates a fresh DTO from DTOFactory and stamps the modifier. When a date is given, it also
	 * stamps a Timestamp with the same millisecond value; a null date leaves the DTO's date as the
	 * factory created it. The call then delegates with addPrimary false, so name, description and
	 * properties are not compared.
	 */
	public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old,
			IContributorHandle modifier, Date modifiedDate) {
		ChangeLogDTO result = DTOFactory.eINSTANCE.createChangeLogDTO();
		result.setModifiedBy(modifier);
		if (modifiedDate != null) {
			result.setModifiedDate(new Timestamp(modifiedDate.getTime()));
		}
		return generateChangeLogDTO(old, modifier, modifiedDate, result, false);
	}
	
	/**
	 * Appends deltas to result's change list and returns that same result. isNew is true only when
	 * old is null. An old definition of some other type is neither compared nor treated as new,
	 * because every old value stays null while isNew is false.
	 */
	public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old,
			IContributorHandle modifier, Date modifiedDate, ChangeLogDTO result,
			boolean addPrimary) {
		
		FmidItemDefinition oldThis = null;
		boolean isNew = old == null;
		
		// These locals shadow the fields of the same names. Inside this method, name, description,
		// relfiles and the rest mean the old definition's values, so current values must be read
		// through the getters. Old booleans are boxed into Object locals, so with no old
		// definition the old side is null rather than false.
		Object archived = null;
		Object description = null;
		Object ignoreOnce = null;
		Object migratedItemId = null;
		Object migratedStateId = null;
		Object name = null;
		Object nonImpacting = null;
		Object platform = null;
		Object projectArea = null;
		Map<String, String> oldProperties = null;
		
		Object alias = null;
		Object base = null;
		Object fesn = null;
		Object function = null;
		Object ignore = null;
		Object initialRevision = null;
		Object jclinCalllibs = null;
		Object jclinDistlib = null;
		Object jclinId = null;
		Object jclinInSource = null;
		Object jclinLocation = null;
		Object mcscpyrt = null;
		Object mcscpyrtId = null;
		Object mcscpyrtLocation = null;
		Object mcsDel = null;
		Object mcsDelFile = null;
		Object mcsNpr = null;
		Object mcsNprFile = null;
		Object mcsPre = null;
		Object mcsPreFile = null;
		Object mcsReq = null;
		Object mcsReqFile = null;
		Object mcsSup = null;
		Object mcsSupFile = null;
		Object mcsVer = null;
		Object mcsVerFile = null;
		Object osPlatform = null;
		Object rfdsnpfx = null;
		Object scp = null;
		List<IDataSetDefinitionHandle> relfiles = null;
		
		// Only an FmidItemDefinition supplies old values. Anything else leaves every local null,
		// including oldProperties and relfiles.
		if (old != null && old instanceof FmidItemDefinition) {
			oldThis = (FmidItemDefinition)old;
			
			archived = oldThis.isArchived();
			description = oldThis.getDescription();
			ignoreOnce = oldThis.isIgnoredOnceForBuild();
			migratedItemId = oldThis.getMigratedItemId();
			migratedStateId = oldThis.getMigratedStateId();
			name = oldThis.getName();
			nonImpacting = oldThis.isNonImpacting();
			// The platform and the single references are turned into strings through
			// SystemDefinitionDtoString. The current side below goes through the same conversion,
			// so both sides of each delta have the same form.
			platform = SystemDefinitionDtoString.getPlatform(oldThis);
			projectArea = SystemDefinitionDtoString.valueOf(oldThis.getProjectArea());
			oldProperties = old.getProperties();
			
			alias = oldThis.getAlias();
			base = oldThis.isBase();
			fesn = oldThis.getFesn();
			function = SystemDefinitionDtoString.valueOf(oldThis.getFunction());
			ignore = oldThis.isIgnore();
			initialRevision = oldThis.getInitialRevision();
			jclinCalllibs = oldThis.isJclinCalllibs();
			jclinDistlib = SystemDefinitionDtoString.valueOf(oldThis.getJclinDistlib());
			jclinId = oldThis.getJclinId();
			jclinInSource = oldThis.isJclinInSource();
			jclinLocation = SystemDefinitionDtoString.valueOf(oldThis.getJclinLocation());
			mcscpyrt = oldThis.getMcscpyrt();
			mcscpyrtId = oldThis.getMcscpyrtId();
			mcscpyrtLocation = SystemDefinitionDtoString.valueOf(oldThis.getMcscpyrtLocation());
			mcsDel = oldThis.getMcsDel();
			mcsDelFile = oldThis.getMcsDelFile();
			mcsNpr = oldThis.getMcsNpr();
			mcsNprFile = oldThis.getMcsNprFile();
			mcsPre = oldThis.getMcsPre();
			mcsPreFile = oldThis.getMcsPreFile();
			mcsReq = oldThis.getMcsReq();
			mcsReqFile = oldThis.getMcsReqFile();
			mcsSup = oldThis.getMcsSup();
			mcsSupFile = oldThis.getMcsSupFile();
			mcsVer = oldThis.getMcsVer();
			mcsVerFile = oldThis.getMcsVerFile();
			osPlatform = oldThis.getOsPlatform();
			rfdsnpfx = oldThis.getRfdsnpfx();
			scp = oldThis.isScp();
			// This holds the old object's live list, not a copy. The loop below reads it by index
			// while comparing.
			relfiles = oldThis.getRelfiles();
		}
		
		// Name and description are compared only for primary entries, and the 3-argument overload
		// always passes false here. The remaining attributes are compared on every call.
		if (addPrimary) {
			ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(), name, getName(), true, isNew);
			ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(), description, getDescription(), true, isNew);
		}
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), archived, isArchived(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_IGNOREONCE_TAG.getWholeTagName(), ignoreOnce, isIgnoredOnceForBuild(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDITEMID_TAG.getWholeTagName(), migratedItemId, getMigratedItemId(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATEDSTATEID_TAG.getWholeTagName(), migratedStateId, getMigratedStateId(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), nonImpacting, isNonImpacting(), false, isNew);
		// The platform is compared through SystemDefinitionDtoString.getPlatform on both sides.
		// This is separate from the osPlatform enum delta further down.
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), platform, SystemDefinitionDtoString.getPlatform(this), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PROJECT_AREA_UUID_TAG.getWholeTagName(), projectArea, SystemDefinitionDtoString.valueOf(getProjectArea()), false, isNew);
		
		// From here the tag names come from IPackagingElements. References are compared as
		// strings, while other values are passed as the raw objects the getters return.
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_ALIAS_TAG.getWholeTagName(), alias, getAlias(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_BASE_TAG.getWholeTagName(), base, isBase(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_FESN_TAG.getWholeTagName(), fesn, getFesn(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_FUNCTIONUUID_TAG.getWholeTagName(), function, SystemDefinitionDtoString.valueOf(getFunction()), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_IGNORE_TAG.getWholeTagName(), ignore, isIgnore(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_INITIALREVISION_TAG.getWholeTagName(), initialRevision, getInitialRevision(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG_DTO.getWholeTagName(), jclinCalllibs, isJclinCalllibs(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG_DTO.getWholeTagName(), jclinDistlib, SystemDefinitionDtoString.valueOf(getJclinDistlib()), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_ID_TAG_DTO.getWholeTagName(), jclinId, getJclinId(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_INSOURCE_TAG_DTO.getWholeTagName(), jclinInSource, isJclinInSource(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_LOCATION_TAG_DTO.getWholeTagName(), jclinLocation, SystemDefinitionDtoString.valueOf(getJclinLocation()), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG_DTO.getWholeTagName(), mcscpyrtId, getMcscpyrtId(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG_DTO.getWholeTagName(), mcscpyrtLocation, SystemDefinitionDtoString.valueOf(getMcscpyrtLocation()), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TEXT_TAG_DTO.getWholeTagName(), mcscpyrt, getMcscpyrt(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_FILE_TAG_DTO.getWholeTagName(), mcsDelFile, getMcsDelFile(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TEXT_TAG_DTO.getWholeTagName(), mcsDel, getMcsDel(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_FILE_TAG_DTO.getWholeTagName(), mcsNprFile, getMcsNprFile(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TEXT_TAG_DTO.getWholeTagName(), mcsNpr, getMcsNpr(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_FILE_TAG_DTO.getWholeTagName(), mcsPreFile, getMcsPreFile(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TEXT_TAG_DTO.getWholeTagName(), mcsPre, getMcsPre(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_FILE_TAG_DTO.getWholeTagName(), mcsReqFile, getMcsReqFile(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TEXT_TAG_DTO.getWholeTagName(), mcsReq, getMcsReq(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_FILE_TAG_DTO.getWholeTagName(), mcsSupFile, getMcsSupFile(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TEXT_TAG_DTO.getWholeTagName(), mcsSup, getMcsSup(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSVER_FILE_TAG_DTO.getWholeTagName(), mcsVerFile, getMcsVerFile(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TEXT_TAG_DTO.getWholeTagName(), mcsVer, getMcsVer(), true, isNew);
		// osPlatform is passed as the enum value itself, not as a string, on both the old and new
		// sides.
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_OSPLATFORM_TAG.getWholeTagName(), osPlatform, getOsPlatform(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_RFDSNPFX_TAG.getWholeTagName(), rfdsnpfx, getRfdsnpfx(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_SCP_TAG.getWholeTagName(), scp, isScp(), true, isNew);
		
		// Properties are compared as whole maps, current against old, and only for primary
		// entries. The getProperties call creates this object's map if it does not yet exist.
		if (addPrimary) {
			ChangeLogUtil.generatePropertiesChangeLogDelta(result, SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), getProperties(), oldProperties, false, isNew);
		}
		
		// The loop runs to the longer of the two lists, so added and removed positions are both
		// visited. With no old definition, relfiles is null and counts as length 0, so every
		// current element shows up as new.
		for (int i = 0; i < Math.max(getRelfiles().size(), relfiles == null ? 0 : relfiles.size()); i++) {
			// Elements are compared by position, with a 1-based number passed into the string. For
			// old [A, B] and new [A, C, D], position 1 compares A with A, position 2 compares B
			// with C, and position 3 compares null with D. Inserting at the front therefore
			// changes every later position.
			String oldRelfile = relfiles == null ? null : (relfiles.size() <= i ? null : SystemDefinitionDtoString.valueOf(relfiles.get(i), i + 1));
			String newRelfile = getRelfiles().size() <= i ? null : SystemDefinitionDtoString.valueOf((IDataSetDefinitionHandle)getRelfiles().get(i), i + 1);
			ChangeLogUtil.generateChangeLogDelta(result.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_RELFILE_TAG.getWholeTagName(), oldRelfile, newRelfile, true, isNew);
		}
		
		// The same DTO passed in is returned, so a caller can chain several items' deltas into one
		// change log.
		return result;
	}
	
} //FmidItemDefinitionImpl
