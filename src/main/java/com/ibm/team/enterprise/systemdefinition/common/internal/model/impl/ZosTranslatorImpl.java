package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.zos.IZosSystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.zos.ZosChangeLogUtil;
import com.ibm.team.repository.common.IContributorHandle;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zos Translator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getMaxRC <em>Max RC</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getCallMethod <em>Call Method</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getCommandMember <em>Command Member</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#isLinkEdit <em>Link Edit</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#isISPFLogCompact <em>ISPF Log Compact</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getISPFLogPublishType <em>ISPF Log Publish Type</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getISPFLogConsolidate <em>ISPF Log Consolidate</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getDdNameList <em>Dd Name List</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getDefaultOptions <em>Default Options</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getSpecialTypes <em>Special Types</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getConcatenations <em>Concatenations</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getDDAllocations <em>DD Allocations</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getDataSetDefinition <em>Data Set Definition</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ZosTranslatorImpl#getHFSOutputs <em>HFS Outputs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTranslatorImpl extends TranslatorImpl implements ZosTranslator {
    /**
	 * The default value of the '{@link #getMaxRC() <em>Max RC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRC()
	 * @generated
	 * @ordered
	 */
    protected static final int MAX_RC_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getMaxRC() <em>Max RC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRC()
	 * @generated
	 * @ordered
	 */
    protected int maxRC = MAX_RC_EDEFAULT;

    /**
	 * This is true if the Max RC attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int MAX_RC_ESETFLAG = 1 << 26;

    /**
	 * The default value of the '{@link #getCallMethod() <em>Call Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallMethod()
	 * @generated
	 * @ordered
	 */
    protected static final int CALL_METHOD_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getCallMethod() <em>Call Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallMethod()
	 * @generated
	 * @ordered
	 */
    protected int callMethod = CALL_METHOD_EDEFAULT;

    /**
	 * This is true if the Call Method attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int CALL_METHOD_ESETFLAG = 1 << 27;

    /**
	 * The default value of the '{@link #getCommandMember() <em>Command Member</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandMember()
	 * @generated
	 * @ordered
	 */
    protected static final String COMMAND_MEMBER_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getCommandMember() <em>Command Member</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandMember()
	 * @generated
	 * @ordered
	 */
    protected String commandMember = COMMAND_MEMBER_EDEFAULT;

    /**
	 * This is true if the Command Member attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int COMMAND_MEMBER_ESETFLAG = 1 << 28;

    /**
	 * The default value of the '{@link #isLinkEdit() <em>Link Edit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLinkEdit()
	 * @generated
	 * @ordered
	 */
    protected static final boolean LINK_EDIT_EDEFAULT = false;

    /**
	 * This corresponds to the bit used to represent the value of an EAttribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int LINK_EDIT_EFLAG = 1 << 29;

    /**
	 * This is true if the Link Edit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int LINK_EDIT_ESETFLAG = 1 << 30;

    /**
	 * The default value of the '{@link #isISPFLogCompact() <em>ISPF Log Compact</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isISPFLogCompact()
	 * @generated
	 * @ordered
	 */
    protected static final boolean ISPF_LOG_COMPACT_EDEFAULT = false;

    /**
	 * This corresponds to the bit used to represent the value of an EAttribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int ISPF_LOG_COMPACT_EFLAG = 1 << 31;

    /**
	 * Additional flags, holding the set state of the attributes and references
	 * that no longer fit into ALL_FLAGS.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected int ALL_FLAGS1 = 0;

    /**
	 * This is true if the ISPF Log Compact attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int ISPF_LOG_COMPACT_ESETFLAG = 1 << 0;

    /**
	 * The default value of the '{@link #getISPFLogPublishType() <em>ISPF Log Publish Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISPFLogPublishType()
	 * @generated
	 * @ordered
	 */
    protected static final int ISPF_LOG_PUBLISH_TYPE_EDEFAULT = 1;

    /**
	 * The cached value of the '{@link #getISPFLogPublishType() <em>ISPF Log Publish Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISPFLogPublishType()
	 * @generated
	 * @ordered
	 */
    protected int ispfLogPublishType = ISPF_LOG_PUBLISH_TYPE_EDEFAULT;

    /**
	 * This is true if the ISPF Log Publish Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int ISPF_LOG_PUBLISH_TYPE_ESETFLAG = 1 << 1;

    /**
	 * The default value of the '{@link #getISPFLogConsolidate() <em>ISPF Log Consolidate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISPFLogConsolidate()
	 * @generated
	 * @ordered
	 */
    protected static final int ISPF_LOG_CONSOLIDATE_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getISPFLogConsolidate() <em>ISPF Log Consolidate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISPFLogConsolidate()
	 * @generated
	 * @ordered
	 */
    protected int ispfLogConsolidate = ISPF_LOG_CONSOLIDATE_EDEFAULT;

    /**
	 * This is true if the ISPF Log Consolidate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int ISPF_LOG_CONSOLIDATE_ESETFLAG = 1 << 2;

    /**
	 * The default value of the '{@link #getDdNameList() <em>Dd Name List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDdNameList()
	 * @generated
	 * @ordered
	 */
    protected static final String DD_NAME_LIST_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getDdNameList() <em>Dd Name List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDdNameList()
	 * @generated
	 * @ordered
	 */
    protected String ddNameList = DD_NAME_LIST_EDEFAULT;

    /**
	 * This is true if the Dd Name List attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int DD_NAME_LIST_ESETFLAG = 1 << 3;

    /**
	 * The default value of the '{@link #getDefaultOptions() <em>Default Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultOptions()
	 * @generated
	 * @ordered
	 */
    protected static final String DEFAULT_OPTIONS_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getDefaultOptions() <em>Default Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultOptions()
	 * @generated
	 * @ordered
	 */
    protected String defaultOptions = DEFAULT_OPTIONS_EDEFAULT;

    /**
	 * This is true if the Default Options attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int DEFAULT_OPTIONS_ESETFLAG = 1 << 4;

    /**
	 * The cached value of the '{@link #getSpecialTypes() <em>Special Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialTypes()
	 * @generated
	 * @ordered
	 */
    protected EList specialTypes;

    /**
	 * The cached value of the '{@link #getConcatenations() <em>Concatenations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConcatenations()
	 * @generated
	 * @ordered
	 */
    protected EList concatenations;

    /**
	 * The cached value of the '{@link #getDDAllocations() <em>DD Allocations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDDAllocations()
	 * @generated
	 * @ordered
	 */
    protected EList ddAllocations;

    /**
	 * The cached value of the '{@link #getDataSetDefinition() <em>Data Set Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSetDefinition()
	 * @generated
	 * @ordered
	 */
    protected IDataSetDefinitionHandle dataSetDefinition;

    /**
	 * This is true if the Data Set Definition reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int DATA_SET_DEFINITION_ESETFLAG = 1 << 5;

    /**
	 * The cached value of the '{@link #getHFSOutputs() <em>HFS Outputs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHFSOutputs()
	 * @generated
	 * @ordered
	 */
    protected EList hfsOutputs;

    /**
	 * Used to correct Feature IDs in the event that features
	 * are added or removed to {@link IZosTranslator} (from the model).
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getZosTranslator().getFeatureID(ModelPackage.eINSTANCE.getZosTranslator_MaxRC()) - 32;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected ZosTranslatorImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected EClass eStaticClass() {
        return ModelPackage.eINSTANCE.getZosTranslator();
    }

    /**
	 * @generated NOT
	 */
    public int getMaxRC() {
        return maxRC;
    }

    /**
	 * @generated NOT
	 */
    public void setMaxRC(int newMaxRC) {
        int oldMaxRC = maxRC;
        maxRC = newMaxRC;
        boolean oldMaxRCESet = (ALL_FLAGS & MAX_RC_ESETFLAG) != 0;
        ALL_FLAGS |= MAX_RC_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32+EOFFSET_CORRECTION, oldMaxRC, maxRC, !oldMaxRCESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetMaxRC() {
        int oldMaxRC = maxRC;
        boolean oldMaxRCESet = (ALL_FLAGS & MAX_RC_ESETFLAG) != 0;
        maxRC = MAX_RC_EDEFAULT;
        ALL_FLAGS &= ~MAX_RC_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32+EOFFSET_CORRECTION, oldMaxRC, MAX_RC_EDEFAULT, oldMaxRCESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetMaxRC() {
        if ((ALL_FLAGS & MAX_RC_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public int getCallMethod() {
        return callMethod;
    }

    /**
	 * @generated NOT
	 */
    public void setCallMethod(int newCallMethod) {
        int oldCallMethod = callMethod;
        callMethod = newCallMethod;
        boolean oldCallMethodESet = (ALL_FLAGS & CALL_METHOD_ESETFLAG) != 0;
        ALL_FLAGS |= CALL_METHOD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33+EOFFSET_CORRECTION, oldCallMethod, callMethod, !oldCallMethodESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetCallMethod() {
        int oldCallMethod = callMethod;
        boolean oldCallMethodESet = (ALL_FLAGS & CALL_METHOD_ESETFLAG) != 0;
        callMethod = CALL_METHOD_EDEFAULT;
        ALL_FLAGS &= ~CALL_METHOD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33+EOFFSET_CORRECTION, oldCallMethod, CALL_METHOD_EDEFAULT, oldCallMethodESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetCallMethod() {
        if ((ALL_FLAGS & CALL_METHOD_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public String getCommandMember() {
        return commandMember;
    }

    /**
	 * @generated NOT
	 */
    public void setCommandMember(String newCommandMember) {
        String oldCommandMember = commandMember;
        commandMember = newCommandMember;
        boolean oldCommandMemberESet = (ALL_FLAGS & COMMAND_MEMBER_ESETFLAG) != 0;
        ALL_FLAGS |= COMMAND_MEMBER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34+EOFFSET_CORRECTION, oldCommandMember, commandMember, !oldCommandMemberESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetCommandMember() {
        String oldCommandMember = commandMember;
        boolean oldCommandMemberESet = (ALL_FLAGS & COMMAND_MEMBER_ESETFLAG) != 0;
        commandMember = COMMAND_MEMBER_EDEFAULT;
        ALL_FLAGS &= ~COMMAND_MEMBER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34+EOFFSET_CORRECTION, oldCommandMember, COMMAND_MEMBER_EDEFAULT, oldCommandMemberESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetCommandMember() {
        if ((ALL_FLAGS & COMMAND_MEMBER_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public boolean isLinkEdit() {
        if ((ALL_FLAGS & LINK_EDIT_EFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public void setLinkEdit(boolean newLinkEdit) {
        boolean oldLinkEdit = (ALL_FLAGS & LINK_EDIT_EFLAG) != 0;
        if (newLinkEdit)
            ALL_FLAGS |= LINK_EDIT_EFLAG;
        else
            ALL_FLAGS &= ~LINK_EDIT_EFLAG;
        boolean oldLinkEditESet = (ALL_FLAGS & LINK_EDIT_ESETFLAG) != 0;
        ALL_FLAGS |= LINK_EDIT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35+EOFFSET_CORRECTION, oldLinkEdit, newLinkEdit, !oldLinkEditESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetLinkEdit() {
        boolean oldLinkEdit = (ALL_FLAGS & LINK_EDIT_EFLAG) != 0;
        boolean oldLinkEditESet = (ALL_FLAGS & LINK_EDIT_ESETFLAG) != 0;
        ALL_FLAGS = LINK_EDIT_EDEFAULT ? ALL_FLAGS | LINK_EDIT_EFLAG : ALL_FLAGS & ~LINK_EDIT_EFLAG;
        ALL_FLAGS &= ~LINK_EDIT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35+EOFFSET_CORRECTION, oldLinkEdit, LINK_EDIT_EDEFAULT, oldLinkEditESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetLinkEdit() {
        if ((ALL_FLAGS & LINK_EDIT_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public boolean isISPFLogCompact() {
        if ((ALL_FLAGS & ISPF_LOG_COMPACT_EFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public void setISPFLogCompact(boolean newISPFLogCompact) {
        boolean oldISPFLogCompact = (ALL_FLAGS & ISPF_LOG_COMPACT_EFLAG) != 0;
        if (newISPFLogCompact)
            ALL_FLAGS |= ISPF_LOG_COMPACT_EFLAG;
        else
            ALL_FLAGS &= ~ISPF_LOG_COMPACT_EFLAG;
        boolean oldISPFLogCompactESet = (ALL_FLAGS1 & ISPF_LOG_COMPACT_ESETFLAG) != 0;
        ALL_FLAGS1 |= ISPF_LOG_COMPACT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36+EOFFSET_CORRECTION, oldISPFLogCompact, newISPFLogCompact, !oldISPFLogCompactESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetISPFLogCompact() {
        boolean oldISPFLogCompact = (ALL_FLAGS & ISPF_LOG_COMPACT_EFLAG) != 0;
        boolean oldISPFLogCompactESet = (ALL_FLAGS1 & ISPF_LOG_COMPACT_ESETFLAG) != 0;
        ALL_FLAGS = ISPF_LOG_COMPACT_EDEFAULT ? ALL_FLAGS | ISPF_LOG_COMPACT_EFLAG : ALL_FLAGS & ~ISPF_LOG_COMPACT_EFLAG;
        ALL_FLAGS1 &= ~ISPF_LOG_COMPACT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36+EOFFSET_CORRECTION, oldISPFLogCompact, ISPF_LOG_COMPACT_EDEFAULT, oldISPFLogCompactESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetISPFLogCompact() {
        if ((ALL_FLAGS1 & ISPF_LOG_COMPACT_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public int getISPFLogPublishType() {
        return ispfLogPublishType;
    }

    /**
	 * @generated NOT
	 */
    public void setISPFLogPublishType(int newISPFLogPublishType) {
        int oldISPFLogPublishType = ispfLogPublishType;
        ispfLogPublishType = newISPFLogPublishType;
        boolean oldISPFLogPublishTypeESet = (ALL_FLAGS1 & ISPF_LOG_PUBLISH_TYPE_ESETFLAG) != 0;
        ALL_FLAGS1 |= ISPF_LOG_PUBLISH_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37+EOFFSET_CORRECTION, oldISPFLogPublishType, ispfLogPublishType, !oldISPFLogPublishTypeESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetISPFLogPublishType() {
        int oldISPFLogPublishType = ispfLogPublishType;
        boolean oldISPFLogPublishTypeESet = (ALL_FLAGS1 & ISPF_LOG_PUBLISH_TYPE_ESETFLAG) != 0;
        ispfLogPublishType = ISPF_LOG_PUBLISH_TYPE_EDEFAULT;
        ALL_FLAGS1 &= ~ISPF_LOG_PUBLISH_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 37+EOFFSET_CORRECTION, oldISPFLogPublishType, ISPF_LOG_PUBLISH_TYPE_EDEFAULT, oldISPFLogPublishTypeESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetISPFLogPublishType() {
        if ((ALL_FLAGS1 & ISPF_LOG_PUBLISH_TYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public int getISPFLogConsolidate() {
        return ispfLogConsolidate;
    }

    /**
	 * @generated NOT
	 */
    public void setISPFLogConsolidate(int newISPFLogConsolidate) {
        int oldISPFLogConsolidate = ispfLogConsolidate;
        ispfLogConsolidate = newISPFLogConsolidate;
        boolean oldISPFLogConsolidateESet = (ALL_FLAGS1 & ISPF_LOG_CONSOLIDATE_ESETFLAG) != 0;
        ALL_FLAGS1 |= ISPF_LOG_CONSOLIDATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38+EOFFSET_CORRECTION, oldISPFLogConsolidate, ispfLogConsolidate, !oldISPFLogConsolidateESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetISPFLogConsolidate() {
        int oldISPFLogConsolidate = ispfLogConsolidate;
        boolean oldISPFLogConsolidateESet = (ALL_FLAGS1 & ISPF_LOG_CONSOLIDATE_ESETFLAG) != 0;
        ispfLogConsolidate = ISPF_LOG_CONSOLIDATE_EDEFAULT;
        ALL_FLAGS1 &= ~ISPF_LOG_CONSOLIDATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 38+EOFFSET_CORRECTION, oldISPFLogConsolidate, ISPF_LOG_CONSOLIDATE_EDEFAULT, oldISPFLogConsolidateESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetISPFLogConsolidate() {
        if ((ALL_FLAGS1 & ISPF_LOG_CONSOLIDATE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public String getDdNameList() {
        return ddNameList;
    }

    /**
	 * @generated NOT
	 */
    public void setDdNameList(String newDdNameList) {
        String oldDdNameList = ddNameList;
        ddNameList = newDdNameList;
        boolean oldDdNameListESet = (ALL_FLAGS1 & DD_NAME_LIST_ESETFLAG) != 0;
        ALL_FLAGS1 |= DD_NAME_LIST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39+EOFFSET_CORRECTION, oldDdNameList, ddNameList, !oldDdNameListESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetDdNameList() {
        String oldDdNameList = ddNameList;
        boolean oldDdNameListESet = (ALL_FLAGS1 & DD_NAME_LIST_ESETFLAG) != 0;
        ddNameList = DD_NAME_LIST_EDEFAULT;
        ALL_FLAGS1 &= ~DD_NAME_LIST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 39+EOFFSET_CORRECTION, oldDdNameList, DD_NAME_LIST_EDEFAULT, oldDdNameListESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetDdNameList() {
        if ((ALL_FLAGS1 & DD_NAME_LIST_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public String getDefaultOptions() {
        return defaultOptions;
    }

    /**
	 * @generated NOT
	 */
    public void setDefaultOptions(String newDefaultOptions) {
        String oldDefaultOptions = defaultOptions;
        defaultOptions = newDefaultOptions;
        boolean oldDefaultOptionsESet = (ALL_FLAGS1 & DEFAULT_OPTIONS_ESETFLAG) != 0;
        ALL_FLAGS1 |= DEFAULT_OPTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40+EOFFSET_CORRECTION, oldDefaultOptions, defaultOptions, !oldDefaultOptionsESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetDefaultOptions() {
        String oldDefaultOptions = defaultOptions;
        boolean oldDefaultOptionsESet = (ALL_FLAGS1 & DEFAULT_OPTIONS_ESETFLAG) != 0;
        defaultOptions = DEFAULT_OPTIONS_EDEFAULT;
        ALL_FLAGS1 &= ~DEFAULT_OPTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 40+EOFFSET_CORRECTION, oldDefaultOptions, DEFAULT_OPTIONS_EDEFAULT, oldDefaultOptionsESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetDefaultOptions() {
        if ((ALL_FLAGS1 & DEFAULT_OPTIONS_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public List getSpecialTypes() {
        if (specialTypes == null) {
            specialTypes = new EObjectContainmentEList.Unsettable(IStringHelper.class, this, 41+EOFFSET_CORRECTION);
        }
        return specialTypes;
    }

    /**
	 * @generated NOT
	 */
    public void unsetSpecialTypes() {
        if (specialTypes != null)
            ((InternalEList.Unsettable)specialTypes).unset();
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetSpecialTypes() {
        if (specialTypes != null && ((InternalEList.Unsettable)specialTypes).isSet())
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public List getConcatenations() {
        if (concatenations == null) {
            concatenations = new EObjectContainmentEList.Unsettable(IConcatenation.class, this, 42+EOFFSET_CORRECTION);
        }
        return concatenations;
    }

    /**
	 * @generated NOT
	 */
    public void unsetConcatenations() {
        if (concatenations != null)
            ((InternalEList.Unsettable)concatenations).unset();
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetConcatenations() {
        if (concatenations != null && ((InternalEList.Unsettable)concatenations).isSet())
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public List getDDAllocations() {
        if (ddAllocations == null) {
            ddAllocations = new EObjectContainmentEList.Unsettable(IDDAllocation.class, this, 43+EOFFSET_CORRECTION);
        }
        return ddAllocations;
    }

    /**
	 * @generated NOT
	 */
    public void unsetDDAllocations() {
        if (ddAllocations != null)
            ((InternalEList.Unsettable)ddAllocations).unset();
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetDDAllocations() {
        if (ddAllocations != null && ((InternalEList.Unsettable)ddAllocations).isSet())
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public IDataSetDefinitionHandle getDataSetDefinition() {
        if (dataSetDefinition != null && ((EObject)dataSetDefinition).eIsProxy()) {
            InternalEObject oldDataSetDefinition = (InternalEObject)dataSetDefinition;
            dataSetDefinition = (IDataSetDefinitionHandle)eResolveProxy(oldDataSetDefinition);
            if (dataSetDefinition != oldDataSetDefinition) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44+EOFFSET_CORRECTION, oldDataSetDefinition, dataSetDefinition));
            }
        }
        return dataSetDefinition;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public IDataSetDefinitionHandle basicGetDataSetDefinition() {
        return dataSetDefinition;
    }

    /**
	 * @generated NOT
	 */
    public void setDataSetDefinition(IDataSetDefinitionHandle newDataSetDefinition) {
        IDataSetDefinitionHandle oldDataSetDefinition = dataSetDefinition;
        dataSetDefinition = newDataSetDefinition;
        boolean oldDataSetDefinitionESet = (ALL_FLAGS1 & DATA_SET_DEFINITION_ESETFLAG) != 0;
        ALL_FLAGS1 |= DATA_SET_DEFINITION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44+EOFFSET_CORRECTION, oldDataSetDefinition, dataSetDefinition, !oldDataSetDefinitionESet));
    }

    /**
	 * @generated NOT
	 */
    public void unsetDataSetDefinition() {
        IDataSetDefinitionHandle oldDataSetDefinition = dataSetDefinition;
        boolean oldDataSetDefinitionESet = (ALL_FLAGS1 & DATA_SET_DEFINITION_ESETFLAG) != 0;
        dataSetDefinition = null;
        ALL_FLAGS1 &= ~DATA_SET_DEFINITION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 44+EOFFSET_CORRECTION, oldDataSetDefinition, null, oldDataSetDefinitionESet));
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetDataSetDefinition() {
        if ((ALL_FLAGS1 & DATA_SET_DEFINITION_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
	 * @generated NOT
	 */
    public List getHFSOutputs() {
        if (hfsOutputs == null) {
            hfsOutputs = new EObjectContainmentEList.Unsettable(IHFSOutput.class, this, 45+EOFFSET_CORRECTION);
        }
        return hfsOutputs;
    }

    /**
	 * @generated NOT
	 */
    public void unsetHFSOutputs() {
        if (hfsOutputs != null)
            ((InternalEList.Unsettable)hfsOutputs).unset();
    }

    /**
	 * @generated NOT
	 */
    public boolean isSetHFSOutputs() {
        if (hfsOutputs != null && ((InternalEList.Unsettable)hfsOutputs).isSet())
            return true;
        return false;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 41:
                return ((InternalEList)getSpecialTypes()).basicRemove(otherEnd, msgs);
            case 42:
                return ((InternalEList)getConcatenations()).basicRemove(otherEnd, msgs);
            case 43:
                return ((InternalEList)getDDAllocations()).basicRemove(otherEnd, msgs);
            case 45:
                return ((InternalEList)getHFSOutputs()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 32:
                return new Integer(getMaxRC());
            case 33:
                return new Integer(getCallMethod());
            case 34:
                return getCommandMember();
            case 35:
                return isLinkEdit() ? Boolean.TRUE : Boolean.FALSE;
            case 36:
                return isISPFLogCompact() ? Boolean.TRUE : Boolean.FALSE;
            case 37:
                return new Integer(getISPFLogPublishType());
            case 38:
                return new Integer(getISPFLogConsolidate());
            case 39:
                return getDdNameList();
            case 40:
                return getDefaultOptions();
            case 41:
                return getSpecialTypes();
            case 42:
                return getConcatenations();
            case 43:
                return getDDAllocations();
            case 44:
                if (resolve) return getDataSetDefinition();
                return basicGetDataSetDefinition();
            case 45:
                return getHFSOutputs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public void eSet(int featureID, Object newValue) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 32:
                setMaxRC(((Integer)newValue).intValue());
                return;
            case 33:
                setCallMethod(((Integer)newValue).intValue());
                return;
            case 34:
                setCommandMember((String)newValue);
                return;
            case 35:
                setLinkEdit(((Boolean)newValue).booleanValue());
                return;
            case 36:
                setISPFLogCompact(((Boolean)newValue).booleanValue());
                return;
            case 37:
                setISPFLogPublishType(((Integer)newValue).intValue());
                return;
            case 38:
                setISPFLogConsolidate(((Integer)newValue).intValue());
                return;
            case 39:
                setDdNameList((String)newValue);
                return;
            case 40:
                setDefaultOptions((String)newValue);
                return;
            case 41:
                getSpecialTypes().clear();
                getSpecialTypes().addAll((Collection)newValue);
                return;
            case 42:
                getConcatenations().clear();
                getConcatenations().addAll((Collection)newValue);
                return;
            case 43:
                getDDAllocations().clear();
                getDDAllocations().addAll((Collection)newValue);
                return;
            case 44:
                setDataSetDefinition((IDataSetDefinitionHandle)newValue);
                return;
            case 45:
                getHFSOutputs().clear();
                getHFSOutputs().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public void eUnset(int featureID) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 32:
                unsetMaxRC();
                return;
            case 33:
                unsetCallMethod();
                return;
            case 34:
                unsetCommandMember();
                return;
            case 35:
                unsetLinkEdit();
                return;
            case 36:
                unsetISPFLogCompact();
                return;
            case 37:
                unsetISPFLogPublishType();
                return;
            case 38:
                unsetISPFLogConsolidate();
                return;
            case 39:
                unsetDdNameList();
                return;
            case 40:
                unsetDefaultOptions();
                return;
            case 41:
                unsetSpecialTypes();
                return;
            case 42:
                unsetConcatenations();
                return;
            case 43:
                unsetDDAllocations();
                return;
            case 44:
                unsetDataSetDefinition();
                return;
            case 45:
                unsetHFSOutputs();
                return;
        }
        super.eUnset(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public boolean eIsSet(int featureID) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 32:
                return isSetMaxRC();
            case 33:
                return isSetCallMethod();
            case 34:
                return isSetCommandMember();
            case 35:
                return isSetLinkEdit();
            case 36:
                return isSetISPFLogCompact();
            case 37:
                return isSetISPFLogPublishType();
            case 38:
                return isSetISPFLogConsolidate();
            case 39:
                return isSetDdNameList();
            case 40:
                return isSetDefaultOptions();
            case 41:
                return isSetSpecialTypes();
            case 42:
                return isSetConcatenations();
            case 43:
                return isSetDDAllocations();
            case 44:
                return isSetDataSetDefinition();
            case 45:
                return isSetHFSOutputs();
        }
        return super.eIsSet(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IZosTranslatorHandle.class) {
            return -1;
        }
        if (baseClass == ZosTranslatorHandle.class) {
            return -1;
        }
        if (baseClass == IZosTranslator.class) {
            return -1;
        }
        if (baseClass == ZosTranslator.class) {
            switch(baseFeatureID - EOFFSET_CORRECTION) {
                case 32:
                    return 32+EOFFSET_CORRECTION;
                case 33:
                    return 33+EOFFSET_CORRECTION;
                case 34:
                    return 34+EOFFSET_CORRECTION;
                case 35:
                    return 35+EOFFSET_CORRECTION;
                case 36:
                    return 36+EOFFSET_CORRECTION;
                case 37:
                    return 37+EOFFSET_CORRECTION;
                case 38:
                    return 38+EOFFSET_CORRECTION;
                case 39:
                    return 39+EOFFSET_CORRECTION;
                case 40:
                    return 40+EOFFSET_CORRECTION;
                case 41:
                    return 41+EOFFSET_CORRECTION;
                case 42:
                    return 42+EOFFSET_CORRECTION;
                case 43:
                    return 43+EOFFSET_CORRECTION;
                case 44:
                    return 44+EOFFSET_CORRECTION;
                case 45:
                    return 45+EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maxRC: ");
        if ((ALL_FLAGS & MAX_RC_ESETFLAG) != 0)
            result.append(maxRC);
        else
            result.append("<unset>");
        result.append(", callMethod: ");
        if ((ALL_FLAGS & CALL_METHOD_ESETFLAG) != 0)
            result.append(callMethod);
        else
            result.append("<unset>");
        result.append(", commandMember: ");
        if ((ALL_FLAGS & COMMAND_MEMBER_ESETFLAG) != 0)
            result.append(commandMember);
        else
            result.append("<unset>");
        result.append(", linkEdit: ");
        if ((ALL_FLAGS & LINK_EDIT_ESETFLAG) != 0)
            result.append((ALL_FLAGS & LINK_EDIT_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", ISPFLogCompact: ");
        if ((ALL_FLAGS1 & ISPF_LOG_COMPACT_ESETFLAG) != 0)
            result.append((ALL_FLAGS & ISPF_LOG_COMPACT_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", ISPFLogPublishType: ");
        if ((ALL_FLAGS1 & ISPF_LOG_PUBLISH_TYPE_ESETFLAG) != 0)
            result.append(ispfLogPublishType);
        else
            result.append("<unset>");
        result.append(", ISPFLogConsolidate: ");
        if ((ALL_FLAGS1 & ISPF_LOG_CONSOLIDATE_ESETFLAG) != 0)
            result.append(ispfLogConsolidate);
        else
            result.append("<unset>");
        result.append(", ddNameList: ");
        if ((ALL_FLAGS1 & DD_NAME_LIST_ESETFLAG) != 0)
            result.append(ddNameList);
        else
            result.append("<unset>");
        result.append(", defaultOptions: ");
        if ((ALL_FLAGS1 & DEFAULT_OPTIONS_ESETFLAG) != 0)
            result.append(defaultOptions);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    public ChangeLogDTO generateChangeLogDTO(ISystemDefinition old, IContributorHandle modifier, Date modifiedDate) {
        ChangeLogDTO changelog = super.generateChangeLogDTO(old, modifier, modifiedDate);
        if (changelog == null)
            return changelog;
        int oldMaxRC = 0;
        boolean oldLinkEdit = false;
        boolean oldIgnore = false;
        Integer oldISPFLogPublishType = null;
        Integer oldISPFLogConsolidate = null;
        boolean oldISPFLogCompact = false;
        ZosTranslator oldTranslator = null;
        List<IHFSOutput> oldOutputs = null;
        if (old != null && old instanceof ZosTranslator) {
            oldTranslator = (ZosTranslator) old;
            oldLinkEdit = oldTranslator.isLinkEdit();
            oldIgnore = oldTranslator.isNonImpacting();
            oldMaxRC = oldTranslator.getMaxRC();
            oldISPFLogPublishType = oldTranslator.getISPFLogPublishType();
            oldISPFLogConsolidate = oldTranslator.getISPFLogConsolidate();
            oldISPFLogCompact = oldTranslator.isISPFLogCompact();
            oldOutputs = oldTranslator.getHFSOutputs();
        }
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_IS_LINK_EDIT_TAG.getWholeTagName(), oldLinkEdit, this.isLinkEdit(), false, old == null);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), oldIgnore, this.isNonImpacting(), false, old == null);
        ChangeLogUtil.addValuesChangeLogDelta(changelog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_PUBLISH_TYPE.getWholeTagName(), oldISPFLogPublishType, this.getISPFLogPublishType(), null, false, false);
        ChangeLogUtil.addValuesChangeLogDelta(changelog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_CONSOLIDATE.getWholeTagName(), oldISPFLogConsolidate, this.getISPFLogConsolidate(), null, false, false);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_COMPACT.getWholeTagName(), oldISPFLogCompact, this.isISPFLogCompact(), false, old == null);
        ZosChangeLogUtil.generateCallMethodChangeLogDelta(changelog, oldTranslator, this);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_MAXRC_TAG.getWholeTagName(), oldMaxRC, this.getMaxRC(), false, old == null);
        ZosChangeLogUtil.generateDDConcantenationChangeLogDelta(changelog, IZosSystemDefinitionUtil.ZTRANSLATOR_CONCATS_TAG.getWholeTagName(), oldTranslator == null ? null : oldTranslator.getConcatenations(), this.getConcatenations(), old == null);
        ZosChangeLogUtil.generateDDAllocationChangeLogDelta(changelog, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATIONS_TAG.getWholeTagName(), oldTranslator == null ? null : oldTranslator.getDDAllocations(), this.getDDAllocations(), old == null);
        ZosChangeLogUtil.generateHFSOutputListChangeLogDelta(changelog, SystemDefinitionUtil.TRANSLATOR_OUTPUTS_TAG.getWholeTagName(), oldOutputs, this.getHFSOutputs(), old == null);
        return changelog;
    }
} //ZosTranslatorImpl
