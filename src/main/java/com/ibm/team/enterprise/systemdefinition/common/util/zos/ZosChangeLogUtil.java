/*
 * Turns the differences between an old and a new z/OS translator configuration into ChangeLogDelta
 * entries, which are appended to a ChangeLogDTO's change list. Call-method settings are compared
 * field by field. DD concatenations and DD allocations are compared as lists, using anonymous
 * CompareListResult subclasses: each one pairs old and new items by name and builds one nested
 * delta per item. Concatenations also nest a second comparer over their data definition entries,
 * which pairs entries by value. Both list paths share generateDDEntryDeltas, which records the
 * value, kind and member flag of a data definition entry, through the delta helpers inherited from
 * ChangeLogUtil.
 */
package com.ibm.team.enterprise.systemdefinition.common.util.zos;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.CompareListResult;

import java.util.ArrayList;
import java.util.List;

public class ZosChangeLogUtil extends ChangeLogUtil{
	
	/**
	 * Records the call method and then only the fields that belong to the new call method. A
	 * calling-program translator gets its data set definition, default options and DD name list;
	 * any other method gets its command member. Old fields are read only when the old translator
	 * used the same branch, so switching branches leaves the old side null.
	 */
	public static void generateCallMethodChangeLogDelta(ChangeLogDTO changeLog,IZosTranslator oldTranslator,IZosTranslator newTranslator){
		
		// With no new translator nothing is recorded, not even a removal.
		if(newTranslator == null){
			return ;
		}
		//old value
		Integer oldCallMethod = null; 
		
		IDataSetDefinitionHandle oldDataUUID = null; 
		String oldDefaultOptions = null; 
		String oldDdNameList = null; 
		
		String oldCommandM = null;
		
		
		//new value		
		Integer newCallMethod = newTranslator.getCallMethod(); 
		
		IDataSetDefinitionHandle newDataUUID = null; 
		String newDefaultOptions = null; 
		String newDdNameList = null; 
		
		String newCommandM = null;
		
		// These flags are true only when old and new fall in the same call-method family. For
		// example, an old command translator and a new calling-program one leave needDiffProgram
		// false, because there is nothing comparable to diff.
		boolean needDiffProgram = false;
		boolean needDiffCommand = false;
		
		
		if(oldTranslator != null){
			oldCallMethod = oldTranslator.getCallMethod();
		}
		
		// A null old call method, whether from a missing old translator or a missing value, skips
		// all old-side reads, so every old value stays null.
		if(oldCallMethod != null){
			if(oldCallMethod == IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM){
				oldDataUUID = oldTranslator.getDataSetDefinition();
				oldDefaultOptions = oldTranslator.getDefaultOptions();
				oldDdNameList = oldTranslator.getDdNameList();
			}else{
				oldCommandM = oldTranslator.getCommandMember();
			}
		}
		
		
		if(newCallMethod == IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM){
			newDataUUID = newTranslator.getDataSetDefinition();
			newDefaultOptions = newTranslator.getDefaultOptions();
			newDdNameList = newTranslator.getDdNameList();
			
			if(oldCallMethod != null && oldCallMethod == IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM){
				needDiffProgram = true;
			}
		}else{
			newCommandM = newTranslator.getCommandMember();
			if(oldCallMethod != null && oldCallMethod != IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM){
				needDiffCommand = true;
			}
		}
		
		// The call method delta is added before any branch-specific delta, so it always comes
		// first in the change list.
		addValuesChangeLogDelta(changeLog.getChanges(),
				IZosSystemDefinitionUtil.ZTRANSLATOR_CALL_METHOD_TAG.getWholeTagName(), 
				oldCallMethod, newCallMethod,
				null,false,false);
		
		if(newCallMethod == IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM){
			addValuesChangeLogDelta(changeLog.getChanges(),
					IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG.getWholeTagName(), 
					oldDataUUID == null? null : oldDataUUID.getItemId().getUuidValue(), newDataUUID == null? null :newDataUUID.getItemId().getUuidValue(),
					DeltaType.UUID,false,false);
			
			
			generateChangeLogDelta(changeLog.getChanges(),
					IZosSystemDefinitionUtil.ZTRANSLATOR_DEFAULT_OPTIONS_TAG.getWholeTagName(), 
					oldDefaultOptions, newDefaultOptions,
					needDiffProgram,oldTranslator == null);
			
			generateChangeLogDelta(changeLog.getChanges(),
					IZosSystemDefinitionUtil.ZTRANSLATOR_DDNAME_LIST_TAG.getWholeTagName(), 
					oldDdNameList, newDdNameList,
					needDiffProgram,oldTranslator == null);
			
		}else{
			// An ANT call method stores its script in the command member field, but it is logged
			// under the ANT script tag rather than the command member tag.
			if(IZosTranslator.CALL_METHOD_TYPE_ANT == newCallMethod){
				generateChangeLogDelta(changeLog.getChanges(),
						IZosSystemDefinitionUtil.ZTRANSLATOR_ANT_SCRIPT_TAG.getWholeTagName(), 
						oldCommandM, newCommandM,
						needDiffCommand,oldTranslator == null);
			}else{
				generateChangeLogDelta(changeLog.getChanges(),
						IZosSystemDefinitionUtil.ZTRANSLATOR_COMMAND_MEMBER_TAG.getWholeTagName(), 
						oldCommandM, newCommandM,
						needDiffCommand,oldTranslator == null);
			}
		}
		
	}
	
	/**
	 * Returns early without touching the change log when there is no change log or no new list. A
	 * null old list is still passed through, so every new concatenation can be compared against
	 * nothing.
	 */
	public static void generateDDConcantenationChangeLogDelta(ChangeLogDTO changeLog,String id, List<IConcatenation> oldConcats, List<IConcatenation> newConcats, boolean isNew){
		if(changeLog == null ||newConcats == null){
			return;
		}
		
		// Overrides two hooks. generateChangedLists decides which old and new concatenations form
		// a changed pair. generateListItemChangLogDelta builds the delta for one pair, or for one
		// added or removed item, identified by type.
		CompareListResult<IConcatenation> ddConcatsResluts = new CompareListResult<IConcatenation>(){

			@Override
			protected void generateListItemChangLogDelta(
					List<ChangeLogDelta> resultDeltas, IConcatenation oldOne,
					IConcatenation newOne, boolean isNew, DeltaType type) {
				if(newOne == null){
					return;
				}
				
				// Nested comparer for the data definition entries inside one concatenation. Its
				// deltas land in the concatenation's own subChanges, not in the top-level change
				// log.
				CompareListResult<IDataDefinitionEntry> ddEntryResults = new CompareListResult<IDataDefinitionEntry>(){
					@Override
					protected void generateListItemChangLogDelta(
							List<ChangeLogDelta> resultDeltas,
							IDataDefinitionEntry oldOne,
							IDataDefinitionEntry newOne,
							boolean isNew, DeltaType type) {
						if(newOne == null){
							return;
						}
						
						boolean isTextDiff = false;
						String oldValue = null; 
						String oldKind = null;
						Boolean oldIsMember = null;
					
						if(oldOne != null){
							oldValue = oldOne.getValue_2();
							oldKind = oldOne.getKind();
							oldIsMember = oldOne.isMember();
						}
						
						String newValue = newOne.getValue_2();
						String newKind = newOne.getKind();
						boolean newIsMember = newOne.isMember();
					
						// Only for a CHANGE of the same kind: equal values clear the old value, so
						// no old side is passed on, and unequal values mark a text diff for
						// generateDDEntryDeltas. Changed kinds, adds and deletes keep both values
						// untouched.
						if(DeltaType.CHANGE == type && newKind.equals(oldKind)){
							if(newValue.equals(oldValue)){
								oldValue = null;
							}else{				
								isTextDiff = true;
							}
						}
						
						List<ChangeLogDelta> subChanges = new ArrayList<>();
						
						generateDDEntryDeltas(subChanges, oldValue, newValue, oldKind, newKind, oldIsMember, newIsMember, isTextDiff, isNew);
						
						// Entries with no resulting sub-deltas add nothing, so unchanged entries
						// leave no trace.
						if(subChanges.size() > 0){
							ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
							vChangeDelta.setId(IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG.getWholeTagName());
							vChangeDelta.setType(type);
							vChangeDelta.getSubChanges().addAll(subChanges);
							resultDeltas.add(vChangeDelta);
						}
					}

					@Override
					protected void generateChangedLists(
							List<IDataDefinitionEntry> fromList,
							List<IDataDefinitionEntry> checkList,
							EMFWrappedList changeFromList,
							EMFWrappedList changeCheckList) {
						
						// Entries are paired by their value, and only when the two entries are not
						// equal as a whole. Check entries are never removed, so one check entry
						// can pair with several from entries. When several check entries share the
						// value, the last match in checkList is used.
						if(fromList== null || checkList == null){
							return;
						}
						
						for(IDataDefinitionEntry from : fromList){
							String value = from.getValue_2();
							IDataDefinitionEntry founded = null;
							for(IDataDefinitionEntry check : checkList){
							
								if(value != null && value.equals(check.getValue_2()) && !CompareListResult.equals(from, check)){
									founded = check;
								}
							}
							
							if(founded != null){
								changeFromList.add(from);
								changeCheckList.add(founded);
							}
						}
					}
				};
				
				List<ChangeLogDelta> subChanges = new ArrayList<>();
				String newCondition = newOne.getCondition();
				String oldCondition = null;
				if(oldOne != null){
					oldCondition = oldOne.getCondition();
				}
				addValuesChangeLogDelta(subChanges,
							IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_CONDITION_TAG.getWholeTagName(), 
							oldCondition, newCondition,
							null,false,false);
				
				// Entries are treated as new when the concatenation itself is new, added or
				// deleted, because their parent's own state governs them. The concatenation's
				// change type is handed down as the entries' type.
				ddEntryResults.generateListChangeLogDelta(subChanges, null,oldOne == null ? null :oldOne.getDataDefinitionEntries(),newOne.getDataDefinitionEntries() ,isNew || DeltaType.ADD == type || DeltaType.DELETE == type,type);
				
				// Unlike allocations, added or deleted concatenations always emit a wrapper delta,
				// even with no field-level sub-changes, so the add or removal itself is logged.
				if(subChanges.size() > 0 || DeltaType.ADD == type || DeltaType.DELETE == type){
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_TAG.getWholeTagName());
					vChangeDelta.setType(type);
					
					// The name delta has no id and is placed ahead of the condition and entry
					// deltas, so it becomes the first sub-change of the wrapper.
					generateChangeLogDelta(vChangeDelta.getSubChanges(),
							null,
							null,
							newOne.getName(),false,isNew);
					
					vChangeDelta.getSubChanges().addAll(subChanges);
					resultDeltas.add(vChangeDelta);
				}
				
				
			}

			@Override
			protected void generateChangedLists(
					List<IConcatenation> fromList,
					List<IConcatenation> checkList,
					EMFWrappedList changeFromList,
					EMFWrappedList changeCheckList) {
				
				// Concatenations are paired by name, and only pairs that differ are reported. The
				// copy lets matched items be removed without altering the caller's list, so each
				// new concatenation pairs with at most one old one.
				if(fromList== null || checkList == null){
					return;
				}
				
				List<IConcatenation> remainingCheckList = new ArrayList<>(checkList);
				
				for(IConcatenation from : fromList){
					String name = from.getName();
					IConcatenation founded = null;
					for(IConcatenation check : remainingCheckList){
					
						// The first same-named check item is consumed even when it equals the from
						// item, so a later from item with the same name cannot pair with it.
						if(name != null && name.equals(check.getName())){
							remainingCheckList.remove(check);
							if(!CompareListResult.equals(from, check)){
								founded = check;
							}
							// The break comes right after remove, so the for-each iterator never
							// advances over the modified list.
							break;
						}
					}
					
					if(founded != null){
						changeFromList.add(from);
						changeCheckList.add(founded);
					}
				}
			}
		};
		
		
		// Starts the comparison with no change type; the comparer is expected to supply per-item
		// types to the overridden hooks.
		ddConcatsResluts.generateListChangeLogDelta(changeLog.getChanges(), id, oldConcats, newConcats, isNew,null);
	}
	
	/**
	 * Adds the value, kind and member deltas of a data definition entry to subChanges.
	 */
	static void generateDDEntryDeltas(List<ChangeLogDelta> subChanges,
			String oldValue, String newValue, String oldKind, String newKind,
			Boolean oldIsMember, boolean newIsMember, boolean isTextDiff,
			boolean isNew) {
		// Needs a new kind, so a deleted entry with no new kind yields nothing. The value is
		// logged under one tag with one of three treatments. A kind change is recorded as a plain
		// value pair using the UUID delta type. An unchanged data_definition kind is also recorded
		// with the UUID type. Any other unchanged kind goes through the text-diff helper,
		// controlled by isTextDiff.
		if(newKind == null ||subChanges == null){
			return;
		}
		if(newKind.equals(oldKind)){
			if("com.ibm.teamz.langdef.entry.data_definition".equals(newKind)){
				addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG.getWholeTagName(),
						oldValue, newValue,
						DeltaType.UUID,false,false);
			}else{
				generateChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG.getWholeTagName(),
						oldValue,
						newValue,isTextDiff,isNew);
			}
		}else{
			addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG.getWholeTagName(),
					oldValue, newValue,
					DeltaType.UUID,false,false);
		}
		
		// The kind delta is the only call here that passes true for the sixth argument of
		// addValuesChangeLogDelta.
		addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TYPE_TAG.getWholeTagName(),
				oldKind, newKind,
				null,true,false);
		
		addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_MEMBER_TAG.getWholeTagName(),
				oldIsMember, newIsMember,
				null,false,false);
		
	}
	
	/**
	 * Mirrors the concatenation comparison. Allocations are paired by name, and each pair produces
	 * one wrapper delta whose sub-deltas cover the data definition entry and every allocation flag
	 * and setting.
	 */
	public static void generateDDAllocationChangeLogDelta(ChangeLogDTO changeLog,String id, List<IDDAllocation> oldAllocations, List<IDDAllocation> newAllocations, boolean isNew){
		if(changeLog == null || newAllocations == null){
			return;
		}
		
		CompareListResult<IDDAllocation> ddAllocationResluts = new CompareListResult<IDDAllocation>(){

			@Override
			protected void generateListItemChangLogDelta(
					List<ChangeLogDelta> resultDeltas, IDDAllocation oldOne,IDDAllocation newOne, boolean isNew, DeltaType type) {
				if(newOne == null){
					return;
				}
				
				//data definition
				String oldDDValue = null;
				String oldDDKind = null;
				Boolean oldIsMember = null;
				String oldOutName = null;
				String oldCondition = null;
				OutputNameKind oldOutKind = null;
				Boolean oldIsKeep = null;
				Boolean oldIsMod = null;
				Boolean oldIsOutput = null;
				String oldPublishType = null;
				String oldConsolidate = null;
				String oldCompact = null;
				Boolean oldIsSequential = null;
				Boolean oldUsedAsInput = null;	
				
				if(oldOne != null){
					IDataDefinitionEntry oldDDEntry = oldOne.getDataDefinitionEntry();
					if(oldDDEntry != null){
						oldDDValue = oldDDEntry.getValue_2();
						oldDDKind = oldDDEntry.getKind();
					}
					oldIsMember = oldOne.isMember();
					oldOutName = oldOne.getOutputName();
					oldCondition = oldOne.getCondition();
					oldOutKind = oldOne.getOutputNameKind();
					oldIsKeep = oldOne.isKeep();
					oldIsMod = oldOne.isMod();
					oldIsOutput = oldOne.isOutput();
					// Publish type, consolidate log and compact are turned into text with
					// String.valueOf, so old and new compare as strings.
					oldPublishType = String.valueOf(oldOne.getPublishType());
					oldConsolidate = String.valueOf(oldOne.getConsolidateLog());
					oldCompact = String.valueOf(oldOne.getCompact());
					oldIsSequential = oldOne.isSequential();
					oldUsedAsInput = oldOne.isUsedAsInput();
				}
				
				String newDDValue = null;
				String newDDKind = null;
				IDataDefinitionEntry newDDEntry = newOne.getDataDefinitionEntry();
				if(newDDEntry != null){
					newDDValue = newDDEntry.getValue_2();
					newDDKind = newDDEntry.getKind();
				}
				boolean newIsMember = newOne.isMember();
				String newOutName = newOne.getOutputName();
				String newCondition = newOne.getCondition();
				OutputNameKind newOutKind = newOne.getOutputNameKind();
				boolean newIsKeep = newOne.isKeep();
				boolean newIsMod = newOne.isMod();
				boolean newIsOutput = newOne.isOutput();
				String newPublishType = String.valueOf(newOne.getPublishType());
				String newConsolidate = String.valueOf(newOne.getConsolidateLog());
				String newCompact = String.valueOf(newOne.getCompact());
				boolean newIsSequential = newOne.isSequential();
				boolean newUsedAsInput = newOne.isUsedAsInput();	
				
				boolean isDDEntryDiff = false;
				// The entry is diffed as text whenever a CHANGE keeps the same kind, whether or
				// not the value differs. Compare the concatenation path, which clears equal values
				// first.
				if(DeltaType.CHANGE == type && newDDKind != null && newDDKind.equals(oldDDKind)){
						isDDEntryDiff = true;
				}
				
				List<ChangeLogDelta> subChanges = new ArrayList<>();
				List<ChangeLogDelta> ddChanges = new ArrayList<>();
				
				// The member arguments are fixed to false, so the entry's member delta adds no
				// difference. The allocation's own member flag is logged separately below under
				// the allocation member tag.
				generateDDEntryDeltas(ddChanges, oldDDValue, newDDValue, oldDDKind, newDDKind, false, false, isDDEntryDiff, isNew);
				
				if(!ddChanges.isEmpty()){
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG.getWholeTagName());
					vChangeDelta.setType(type);
					vChangeDelta.getSubChanges().addAll(ddChanges);
					subChanges.add(vChangeDelta);
				}
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MEMBER_TAG.getWholeTagName(),
						oldIsMember, newIsMember, null, false,false);
				// The output name is text-diffed only for a CHANGE; adds and deletes record it as
				// a plain pair.
				ZosChangeLogUtil.generateChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_TAG.getWholeTagName(),
						oldOutName,
						newOutName,DeltaType.CHANGE == type,isNew);
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_KIND_TAG.getWholeTagName(),
						oldOutKind, newOutKind, null, false,false);
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONDITION_TAG.getWholeTagName(),
						oldCondition, newCondition, null, false,false);
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_KEEP_TAG.getWholeTagName(),
						oldIsKeep,newIsKeep,null,false,false);
				
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MOD_TAG.getWholeTagName(),
						oldIsMod,newIsMod,null,false,false);
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_TAG.getWholeTagName(),
						oldIsOutput,newIsOutput,null,false,false);

				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_PUBLISH_TYPE_TAG.getWholeTagName(),
						oldPublishType,newPublishType,null,false,false);
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONSOLIDATE_LOG_TAG.getWholeTagName(),
						oldConsolidate,newConsolidate,null,false,false);
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_COMPACT_TAG.getWholeTagName(),
						oldCompact,newCompact,null,false,false);
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_USEDASINPUT_TAG.getWholeTagName(),
						oldUsedAsInput,newUsedAsInput,null,false,false);
				
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_SEQUENTIAL_TAG.getWholeTagName(),
						oldIsSequential,newIsSequential,null,false,false);
				
				// The deploy type is read inline, because it is the only old field not gathered
				// into a local in the block above.
				ZosChangeLogUtil.addValuesChangeLogDelta(subChanges,
						IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_DEPLOYTYPE_TAG.getWholeTagName(),
						oldOne == null ? null : oldOne.getDeployType(),newOne.getDeployType(),null,false,false);
				
				
				// An allocation with no field differences is dropped, even when added or deleted.
				// The name delta is added first, ahead of the field deltas, as for concatenations.
				if(subChanges.size() > 0){
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_TAG.getWholeTagName());
					vChangeDelta.setType(type);
					
					ZosChangeLogUtil.generateChangeLogDelta(vChangeDelta.getSubChanges(),
							null,
							null,
							newOne.getName(),false,isNew);
					
					vChangeDelta.getSubChanges().addAll(subChanges);
					resultDeltas.add(vChangeDelta);
				}
			}
		
	
			@Override
			protected void generateChangedLists(
					List<IDDAllocation> fromList,
					List<IDDAllocation> checkList,
					EMFWrappedList changeFromList,
					EMFWrappedList changeCheckList) {
				
				// This guard checks the output lists, not the input lists, so a null fromList or
				// checkList reaches the loop below.
				if(changeFromList == null || changeCheckList == null){
					return;
				}
				
				// A copy is consumed as matches are found, so each old allocation pairs with at
				// most one new one, and the first same-named one is used even when it is
				// unchanged.
				List<IDDAllocation> remainingCheckList = new ArrayList<>(checkList);
				
				for(IDDAllocation from : fromList){
					String name = from.getName();
					IDDAllocation founded = null;
					for(IDDAllocation check : remainingCheckList){
					
						if(name != null && name.equals(check.getName())){
							remainingCheckList.remove(check);
							if(!CompareListResult.equals(from, check)){
								founded = check;
							}
							break;
						}
					}
					
					if(founded != null){
						changeFromList.add(from);
						changeCheckList.add(founded);
					}
				}
			}
		};
		// Deltas go straight into the change log's list, tagged with the caller's id, and no
		// top-level change type is given.
		ddAllocationResluts.generateListChangeLogDelta(changeLog.getChanges(),id, oldAllocations, newAllocations, isNew,null);
		
	}
}
