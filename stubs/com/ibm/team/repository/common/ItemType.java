/*
 * Stand-in for the repository platform's item type registry, which no registry serves.
 * Item types are looked up in the EMF package registry.
 */
package com.ibm.team.repository.common;

import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;

/**
 * An item type backed by an EClass; one instance per EClass.
 */
final class ItemType implements IItemType {

	private static final Map<EClass, ItemType> TYPES = new ConcurrentHashMap<>();

	private final EClass eClass;

	private ItemType(EClass eClass) {
		this.eClass = eClass;
	}

	static IItemType find(String name, String namespaceURI) {
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(namespaceURI);
		EClassifier eClassifier = ePackage == null ? null : ePackage.getEClassifier(name);
		return eClassifier instanceof EClass ? TYPES.computeIfAbsent((EClass) eClassifier, ItemType::new) : null;
	}

	@Override
	public String getName() {
		return eClass.getName();
	}

	@Override
	public Object getAdapter(Class<?> adapter) {
		return adapter.isInstance(eClass) ? eClass : null;
	}

	/**
	 * Creates the handle through the package's factory, from the EClass named <code>&lt;name&gt;Handle</code>.
	 */
	@Override
	public IItemHandle createItemHandle(UUID itemId, UUID stateId) {
		EPackage ePackage = eClass.getEPackage();
		AuditableHandleImpl handle = (AuditableHandleImpl) ePackage.getEFactoryInstance()
				.create((EClass) ePackage.getEClassifier(eClass.getName() + "Handle")); //$NON-NLS-1$
		handle.setItemId(itemId);
		handle.setStateId(stateId);
		return handle;
	}
}
