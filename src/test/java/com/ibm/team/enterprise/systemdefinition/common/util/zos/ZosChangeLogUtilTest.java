/*
 * Tests the z/OS parts of a change log built by ZosChangeLogUtil. The test makes an old
 * translator, deep-copies it and changes the call method and one DD allocation field in the copy.
 * It then runs the call method delta and the DD allocation delta against the same change log. The
 * deltas are appended in call order, so the checks below index the change list by position.
 */
package com.ibm.team.enterprise.systemdefinition.common.util.zos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;

/**
 * The z/OS translator parts of a change log.
 */
public class ZosChangeLogUtilTest {

	@Test
	public void logsChangedCallMethodsAndDDAllocationFields() {
		IZosTranslator oldTranslator = ModelFactory.eINSTANCE.createZosTranslator();
		oldTranslator.setCallMethod(0);
		oldTranslator.setCommandMember("IGYCRCTL");
		IDDAllocation allocation = ModelFactory.eINSTANCE.createDDAllocation();
		allocation.setName("SYSLIN");
		allocation.setOutput(true);
		allocation.setDeployType("LOAD");
		oldTranslator.getDDAllocations().add(allocation);
		// EcoreUtil.copy makes a deep copy, so changing the copy's allocation below leaves the old
		// translator's allocation at LOAD.
		IZosTranslator newTranslator = (IZosTranslator) EcoreUtil.copy((EObject) oldTranslator);
		newTranslator.setCallMethod(1);
		newTranslator.getDDAllocations().get(0).setDeployType("OBJ");

		ChangeLogDTO changeLog = DTOFactory.eINSTANCE.createChangeLogDTO();
		// Appends the call method change and then the command member, giving the first two of the
		// three changes.
		ZosChangeLogUtil.generateCallMethodChangeLogDelta(changeLog, oldTranslator, newTranslator);
		ZosChangeLogUtil.generateDDAllocationChangeLogDelta(changeLog, "ddAllocations", oldTranslator.getDDAllocations(), newTranslator.getDDAllocations(), false);
		List<ChangeLogDelta> changes = changeLog.getChanges();
		// Call method, command member, and one group for the DD allocations.
		assertEquals(3, changes.size());
		assertEquals("0 -> 1", changes.get(0).getOldValue() + " -> " + changes.get(0).getNewValue());
		// After a switch of call method the command member is shown without a text diff.
		assertEquals(IZosSystemDefinitionUtil.ZTRANSLATOR_COMMAND_MEMBER_TAG.getWholeTagName(), changes.get(1).getId());
		assertEquals("IGYCRCTL", changes.get(1).getHtmlContent());
		// The third change groups the allocations; its first sub-change is SYSLIN, whose own
		// sub-changes are checked.
		List<ChangeLogDelta> allocationChanges = changes.get(2).getSubChanges().get(0).getSubChanges();
		assertEquals("SYSLIN", allocationChanges.get(0).getHtmlContent());
		// SYSLIN's name comes first and the changed deploy type second; the unchanged output flag
		// adds no entry.
		assertEquals(2, allocationChanges.size());
		assertEquals(IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_DEPLOYTYPE_TAG.getWholeTagName() + " LOAD -> OBJ",
				allocationChanges.get(1).getId() + " " + allocationChanges.get(1).getOldValue() + " -> " + allocationChanges.get(1).getNewValue());
	}
}
