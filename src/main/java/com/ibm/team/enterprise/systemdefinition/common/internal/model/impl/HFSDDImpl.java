package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.HFSDD;
import com.ibm.team.enterprise.systemdefinition.common.model.HFSFileType;
import com.ibm.team.enterprise.systemdefinition.common.model.HFSPathDisp;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSDD;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HFSDD</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.HFSDDImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.HFSDDImpl#getPathDisp <em>Path Disp</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.HFSDDImpl#getFileType <em>File Type</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.HFSDDImpl#getPathOpts <em>Path Opts</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.HFSDDImpl#getPathPerm <em>Path Perm</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HFSDDImpl extends HelperImpl implements HFSDD {
	/**
	 * The cached set of the settings that are set
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eIsSet(int)
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The flag representing whether the path attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PATH_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getPathDisp() <em>Path Disp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathDisp()
	 * @generated
	 * @ordered
	 */
	protected static final HFSPathDisp PATH_DISP_EDEFAULT = HFSPathDisp.KEEP_LITERAL;

	/**
	 * The cached value of the '{@link #getPathDisp() <em>Path Disp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathDisp()
	 * @generated
	 * @ordered
	 */
	protected HFSPathDisp pathDisp = PATH_DISP_EDEFAULT;

	/**
	 * The flag representing whether the path disp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PATH_DISP_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileType()
	 * @generated
	 * @ordered
	 */
	protected static final HFSFileType FILE_TYPE_EDEFAULT = HFSFileType.TEXT_LITERAL;

	/**
	 * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileType()
	 * @generated
	 * @ordered
	 */
	protected HFSFileType fileType = FILE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the file type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_TYPE_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getPathOpts() <em>Path Opts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathOpts()
	 * @generated
	 * @ordered
	 */
	protected EList pathOpts;

	/**
	 * The default value of the '{@link #getPathPerm() <em>Path Perm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathPerm()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_PERM_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPathPerm() <em>Path Perm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathPerm()
	 * @generated
	 * @ordered
	 */
	protected String pathPerm = PATH_PERM_EDEFAULT;

	/**
	 * The flag representing whether the path perm attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PATH_PERM_ESETFLAG = 1 << 4;

	/**
	 * Offset that maps the local feature numbers (path = 1 ... path perm = 5)
	 * to the feature IDs of the model package.
	 */
	private static final int EOFFSET_CORRECTION = ModelPackage.eINSTANCE.getHFSDD()
			.getFeatureID(ModelPackage.eINSTANCE.getHFSDD_Path()) - 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HFSDDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getHFSDD();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldPath, path, !oldPathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPath() {
		String oldPath = path;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		path = PATH_EDEFAULT;
		ALL_FLAGS &= ~PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldPath, PATH_EDEFAULT, oldPathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPath() {
		return (ALL_FLAGS & PATH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 4 :
				return ((InternalEList) getPathOpts()).basicRemove(otherEnd, msgs);
			default :
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HFSPathDisp getPathDisp() {
		return pathDisp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPathDisp(HFSPathDisp newPathDisp) {
		HFSPathDisp oldPathDisp = pathDisp;
		pathDisp = newPathDisp == null ? PATH_DISP_EDEFAULT : newPathDisp;
		boolean oldPathDispESet = (ALL_FLAGS & PATH_DISP_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_DISP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldPathDisp, pathDisp, !oldPathDispESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPathDisp() {
		HFSPathDisp oldPathDisp = pathDisp;
		boolean oldPathDispESet = (ALL_FLAGS & PATH_DISP_ESETFLAG) != 0;
		pathDisp = PATH_DISP_EDEFAULT;
		ALL_FLAGS &= ~PATH_DISP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldPathDisp, PATH_DISP_EDEFAULT, oldPathDispESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPathDisp() {
		return (ALL_FLAGS & PATH_DISP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HFSFileType getFileType() {
		return fileType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFileType(HFSFileType newFileType) {
		HFSFileType oldFileType = fileType;
		fileType = newFileType == null ? FILE_TYPE_EDEFAULT : newFileType;
		boolean oldFileTypeESet = (ALL_FLAGS & FILE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= FILE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldFileType, fileType, !oldFileTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetFileType() {
		HFSFileType oldFileType = fileType;
		boolean oldFileTypeESet = (ALL_FLAGS & FILE_TYPE_ESETFLAG) != 0;
		fileType = FILE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~FILE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldFileType, FILE_TYPE_EDEFAULT, oldFileTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetFileType() {
		return (ALL_FLAGS & FILE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getPathOpts() {
		if (pathOpts == null) {
			pathOpts = new EObjectContainmentEList.Unsettable(IStringHelper.class, this, 4 + EOFFSET_CORRECTION);
		}
		return pathOpts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPathOpts() {
		if (pathOpts != null) {
			((InternalEList.Unsettable) pathOpts).unset();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPathOpts() {
		return pathOpts != null && ((InternalEList.Unsettable) pathOpts).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPathPerm() {
		return pathPerm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPathPerm(String newPathPerm) {
		String oldPathPerm = pathPerm;
		pathPerm = newPathPerm;
		boolean oldPathPermESet = (ALL_FLAGS & PATH_PERM_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_PERM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldPathPerm, pathPerm, !oldPathPermESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPathPerm() {
		String oldPathPerm = pathPerm;
		boolean oldPathPermESet = (ALL_FLAGS & PATH_PERM_ESETFLAG) != 0;
		pathPerm = PATH_PERM_EDEFAULT;
		ALL_FLAGS &= ~PATH_PERM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldPathPerm, PATH_PERM_EDEFAULT, oldPathPermESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPathPerm() {
		return (ALL_FLAGS & PATH_PERM_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				return getPath();
			case 2 :
				return getPathDisp();
			case 3 :
				return getFileType();
			case 4 :
				return getPathOpts();
			case 5 :
				return getPathPerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				setPath((String) newValue);
				return;
			case 2 :
				setPathDisp((HFSPathDisp) newValue);
				return;
			case 3 :
				setFileType((HFSFileType) newValue);
				return;
			case 4 :
				getPathOpts().clear();
				getPathOpts().addAll((Collection) newValue);
				return;
			case 5 :
				setPathPerm((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				unsetPath();
				return;
			case 2 :
				unsetPathDisp();
				return;
			case 3 :
				unsetFileType();
				return;
			case 4 :
				unsetPathOpts();
				return;
			case 5 :
				unsetPathPerm();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				return isSetPath();
			case 2 :
				return isSetPathDisp();
			case 3 :
				return isSetFileType();
			case 4 :
				return isSetPathOpts();
			case 5 :
				return isSetPathPerm();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IHFSDD.class) {
			return -1;
		}
		if (baseClass == HFSDD.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1 :
					return 1 + EOFFSET_CORRECTION;
				case 2 :
					return 2 + EOFFSET_CORRECTION;
				case 3 :
					return 3 + EOFFSET_CORRECTION;
				case 4 :
					return 4 + EOFFSET_CORRECTION;
				case 5 :
					return 5 + EOFFSET_CORRECTION;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0)
			result.append(path);
		else
			result.append("<unset>");
		result.append(", pathDisp: ");
		if ((ALL_FLAGS & PATH_DISP_ESETFLAG) != 0)
			result.append(pathDisp);
		else
			result.append("<unset>");
		result.append(", fileType: ");
		if ((ALL_FLAGS & FILE_TYPE_ESETFLAG) != 0)
			result.append(fileType);
		else
			result.append("<unset>");
		result.append(", pathPerm: ");
		if ((ALL_FLAGS & PATH_PERM_ESETFLAG) != 0)
			result.append(pathPerm);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HFSDDImpl
