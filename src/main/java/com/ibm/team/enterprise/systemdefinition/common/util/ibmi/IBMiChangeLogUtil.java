package com.ibm.team.enterprise.systemdefinition.common.util.ibmi;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.CompareListResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Util class for ibmi to handle the system definition change
 */
public class IBMiChangeLogUtil extends ChangeLogUtil{

    /**
     * Handle the system definition changelog generation
     * @param changes the delta list that need to contains all the generated delta
     * @param oldRefLibs old list
     * @param thisRefLibs new list
     * @param type the type of whole libs
     */
    public static void generateReferencedLibChanges(List<ChangeLogDelta> changes, String id, List<String> oldRefLibs, List<String>thisRefLibs, DeltaType type, boolean isNew)
    {
        // The comparer is built fresh for each call, so nothing carries over between calls.
        CompareListResult<String> refLibCompareResult = new CompareListResult<String>(true) {
            @Override
            protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas,
                    String oldOne, String newOne,boolean isNew, DeltaType type)
            {
                // Value deltas for one item are collected on their own first, so a wrapper delta
                // is added only when that item produced at least one change.
                List<ChangeLogDelta> subchanges = new ArrayList<ChangeLogDelta>();
                IBMiChangeLogUtil.addValuesChangeLogDelta(subchanges, IBMiSystemDefinitionUtil.ISEARCHPATH_REFERENCED_LIBRARY_TAG.getWholeTagName(), oldOne, newOne, DeltaType.UUID, false,  !isNew);
                if (subchanges.size() >0)
                {
                    ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
                    vChangeDelta.setId(IBMiSystemDefinitionUtil.ISEARCHPATH_REFERENCED_LIBRARY_TAG.getWholeTagName());
                    // The wrapper takes the caller's delta type, while the value deltas inside it
                    // always use DeltaType.UUID.
                    vChangeDelta.setType(type);
                    vChangeDelta.getSubChanges().addAll(subchanges);
                    resultDeltas.add(vChangeDelta);
                }
             }
            
            // Overridden with an empty body, so this comparer adds nothing to the changed lists
            // and only reports per-item deltas.
            @Override
            protected void generateChangedLists(List<String> fromList,
                    List<String> checkList, EMFWrappedList fromChangeList,
                    EMFWrappedList checkChangeList)
            {
            	/**
            	 * intentionally empty
            	 */
            }
        };
        /**
         * compare two lists
         */
        refLibCompareResult.generateListChangeLogDelta(changes, IBMiSystemDefinitionUtil.ISEARCHPATH_REFERENCED_LIBRARY_TAG.getWholeTagName(), oldRefLibs, thisRefLibs, isNew, type);
    }
}
