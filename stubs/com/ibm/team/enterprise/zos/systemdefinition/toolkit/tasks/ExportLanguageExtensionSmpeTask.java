/*
 * Stand-in for ExportLanguageExtensionSmpeTask of the sibling z/OS Ant toolkit plug-in (not served
 * by any registry), which the z/OS export loads by name: writes a language definition's SMPE
 * packaging item, and each of its packaging details, as Ant task elements.
 */
package com.ibm.team.enterprise.zos.systemdefinition.toolkit.tasks;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.team.enterprise.systemdefinition.common.export.util.ZosExportSysDefs;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.repository.common.IItemHandle;

/**
 * Exports the SMPE language extension of a z/OS language definition.
 */
public class ExportLanguageExtensionSmpeTask {

	/**
	 * The packaging item as a language element, with one packaging child element per detail. Each
	 * set single value of the item or detail becomes an attribute named after its model feature;
	 * a referenced definition is written as its item id.
	 */
	public Element doExecute(Document document, ILanguageDefinition languageDefinition) {
		IPackagingItemDefinition item = (IPackagingItemDefinition) ((IZosLanguageDefinition) languageDefinition).getSmpePackaging();
		Element element = toElement(document, IPackagingElements.ELEMENT_LANGUAGE_TASK, (EObject) item);
		for (IPackagingDetailDefinitionHandle detail : item.getPackagingDetails()) {
			element.appendChild(toElement(document, IPackagingElements.ELEMENT_PACKAGING_TASK, (EObject) detail));
		}
		return element;
	}

	private static Element toElement(Document document, String tag, EObject definition) {
		Element element = document.createElementNS(ZosExportSysDefs.LD_NS, ZosExportSysDefs.LD_PREFIX + ":" + tag);
		for (EStructuralFeature feature : definition.eClass().getEStructuralFeatures()) {
			if (!feature.isMany() && definition.eIsSet(feature)) {
				Object value = definition.eGet(feature);
				element.setAttribute(feature.getName(), value instanceof IItemHandle
						? ((IItemHandle) value).getItemId().getUuidValue() : String.valueOf(value));
			}
		}
		return element;
	}
}
