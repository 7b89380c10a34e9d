/*
 * Builds change-log deltas for a search path's referenced-library list by comparing old and new
 * lists of library UUID strings. generateReferencedLibChanges hands both lists to an anonymous
 * CompareListResult. Its per-item callback wraps each old/new value pair in a parent delta tagged
 * with the referenced-library tag name, and its changed-list hook does nothing.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.CompareListResult;

import java.util.ArrayList;
import java.util.List;

public class IBMiChangeLogUtil extends ChangeLogUtil {
	
	public static void generateReferencedLibChanges(List<ChangeLogDelta> changes, String id, List<String> oldRefLibs, List<String> thisRefLibs,
			DeltaType type, final boolean isNew) {
		CompareListResult<String> refLibCompareResult = new CompareListResult<String>(true) {
			@Override
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas, String oldOne,
					String newOne, boolean isNew, DeltaType type) {
				List<ChangeLogDelta> subchanges = new ArrayList<ChangeLogDelta>();
				// The negated isNew here is the callback's own parameter, supplied by
				// CompareListResult, not the outer method's isNew; the value delta is always typed
				// DeltaType.UUID.
				ChangeLogUtil.addValuesChangeLogDelta(subchanges,
						IBMiSystemDefinitionUtil.ISEARCHPATH_REFERENCED_LIBRARY_TAG.getWholeTagName(), oldOne, newOne,
						DeltaType.UUID, false, !isNew);

				// The parent delta is added only when addValuesChangeLogDelta put at least one
				// entry into subchanges, so an item pair that yields no value delta leaves
				// resultDeltas untouched.
				if (subchanges.size() > 0){
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(IBMiSystemDefinitionUtil.ISEARCHPATH_REFERENCED_LIBRARY_TAG.getWholeTagName());
					vChangeDelta.setType(type);
					vChangeDelta.getSubChanges().addAll(subchanges);
					resultDeltas.add(vChangeDelta);
				}
			}

			@Override
			protected void generateChangedLists(List<String> fromList,
					List<String> checkList, EMFWrappedList fromChangeList,
					EMFWrappedList checkChangeList) {	
				//we don't have to generate changed list for this case
			}
		};
		// The id handed to the comparison is the referenced-library tag name, the same id each
		// parent delta gets.
		refLibCompareResult.generateListChangeLogDelta(changes, IBMiSystemDefinitionUtil.ISEARCHPATH_REFERENCED_LIBRARY_TAG
				.getWholeTagName(), oldRefLibs, thisRefLibs, isNew, type);

	}
	
	
}
