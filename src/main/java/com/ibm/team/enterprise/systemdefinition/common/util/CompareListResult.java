/*
 * Computes change-log deltas between an old and a new list of model items, building one LIST-typed
 * ChangeLogDelta. Its sub-changes record additions, then either per-item changes or a reordering,
 * then deletions. Subclasses supply two hooks: one decides which old and new items pair up as
 * changed, the other turns one item into deltas. generateListChangeLogDelta calls the pairing hook
 * first, then uses getMissingItems for adds and deletes. Item identity goes through the static
 * equals, and the inner EMFWrappedList applies that same rule to contains and list equality.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class CompareListResult<T> {
	
	// indicate if the items in the list are sorted, it also applies if they have order flag or not
	protected boolean sorted = false;
	
	public CompareListResult() {
		
	}
	
	/**
	 * Passing true makes a non-new comparison of two non-empty lists write an ORDER_CHANGE record
	 * when their order differs, in place of the pairwise CHANGE records.
	 */
	public CompareListResult(boolean sorted) {
		this.sorted = sorted;
	}

	/**
	 * Collects each fromList item with no match in checkList. A match is the item being in
	 * changeList (already paired as changed) or equals() against some check item. Returns null if
	 * any argument is null. Example: from [a,b,c], check [a,x], changeList [c] gives [b]. The
	 * match test runs only inside the scan of checkList, so an empty checkList yields every from
	 * item.
	 */
	private EMFWrappedList getMissingItems(List<T> fromList, List<T> checkList, EMFWrappedList changeList) {
		EMFWrappedList missingItems = null;
		if (fromList != null && checkList != null && changeList != null) {
			  missingItems = new EMFWrappedList();
			  for (T from: fromList) {
				  boolean found = false;
				  for(T check: checkList) {
					  if (changeList.contains(from) || equals(from, check)) {
						  found = true;
						  break;
					  }
				  }
				  if (!found) {
					  missingItems.add(from);
				  }
			  }
		}
		return missingItems;
	}

	/**
	 * Appends at most one LIST delta with the given id to changes. Nothing is added when changes
	 * or newValue is null, or when no sub-change results. When isNew, oldValue is ignored and each
	 * new item becomes one sub-change.
	 */
	public void generateListChangeLogDelta(List<ChangeLogDelta> changes, String id, List<T> oldValue, List<T> newValue, boolean isNew, DeltaType type) {
		if (changes == null || newValue == null) {
			return;
		}
		ChangeLogDelta changeDelta = null;
		if (isNew) { 
			if (newValue != null && newValue.size() > 0) {
				changeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
				changeDelta.setId(id);
				changeDelta.setType(DeltaType.LIST);
				for (T listItem: newValue) {
					// type is used only in this branch; a null type defaults to ADD.
					generateListItemChangLogDelta(changeDelta.getSubChanges(), null, listItem, true, type == null ? DeltaType.ADD: type);
				}
				changes.add(changeDelta);
			}
		} else {
			EMFWrappedList oldChangeList  = new EMFWrappedList();
			EMFWrappedList newChangeList  = new EMFWrappedList();
			// The subclass fills both change lists. The CHANGE loop below reads index i of each up
			// to newChangeList's size, so oldChangeList needs at least as many entries, in
			// matching order.
			generateChangedLists(newValue, oldValue, newChangeList, oldChangeList);
			// adds
			EMFWrappedList addList = getMissingItems(newValue, oldValue, newChangeList);
			// deletes
			EMFWrappedList deleteList = getMissingItems(oldValue, newValue, oldChangeList);
			// changes
			List<ChangeLogDelta> subChangeDeltas = new ArrayList<ChangeLogDelta>();
			// New items that are neither paired as changed nor equal to an old item become ADD
			// sub-changes, with a null old value.
			if (addList != null && addList.size() > 0) {
				for(T listItem: addList) {
					generateListItemChangLogDelta(subChangeDeltas, null, listItem, true, DeltaType.ADD);
				}
			}
			// In sorted mode the pairwise CHANGE records are never written, even for paired items;
			// only an order record appears, and only when the order differs.
			if (sorted && oldValue != null && oldValue.size() > 0 && newValue != null && newValue.size() > 0) {
				// if the new list order does not match the old list, generate a order change change log
				generateOrderedChangedLists(subChangeDeltas, oldValue, newValue, addList, deleteList);
			} else {
				// no reorder, can do normal conversion
				int changeSize = newChangeList.size();
				if (newChangeList != null && changeSize > 0) {
					for (int i = 0; i < changeSize; i++) {
						// Pairs by position; get throws IndexOutOfBoundsException if oldChangeList
						// is shorter than newChangeList.
						T oldOne = oldChangeList.get(i);
						T newOne = newChangeList.get(i);
						generateListItemChangLogDelta(subChangeDeltas, oldOne, newOne, false, DeltaType.CHANGE);
					}
				}	
			}			
			// delete compared to new list
			if (deleteList != null && deleteList.size() > 0) {
				for(T listItem: deleteList) {
					// Old items that are unmatched and unpaired are passed as the new value with
					// isNew true, typed DELETE.
					generateListItemChangLogDelta(subChangeDeltas, null, listItem, true, DeltaType.DELETE);
				}
			}

			// The LIST wrapper exists only when a sub-change was produced, so equal lists add
			// nothing to changes.
			if (subChangeDeltas.size() > 0){
				changeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
				changeDelta.setId(id);
				changeDelta.setType(DeltaType.LIST);
			    changeDelta.getSubChanges().addAll(subChangeDeltas);
				changes.add(changeDelta);
			}
			
			// clean up lists
			if (addList != null) {
				addList.clear();
				addList = null;
			}
			if (deleteList != null) {
				deleteList.clear();
				deleteList = null;
			}
			if (newChangeList != null) {
				newChangeList.clear();
				newChangeList = null;
			}
			if (oldChangeList != null) {
				oldChangeList.clear();
				oldChangeList = null;
			}
			// addAll already copied the sub-change references into changeDelta, so clearing this
			// list does not remove them from the result.
			if (subChangeDeltas != null) {
				subChangeDeltas.clear();
				subChangeDeltas = null;
			}
		}
	}

	/**
	 * Compares the whole lists position by position with the static equals. On any difference it
	 * appends one ORDER_CHANGE delta with a null id and two ORDER_CHANGE children. The prelist-tag
	 * child holds every old item as ADD; the curlist-tag child holds every new item, then each
	 * deleted item. Example: old [a,b] and new [b,a] differ at index 0, so both children get two
	 * entries.
	 */
	private void generateOrderedChangedLists(
			List<ChangeLogDelta> subChangeDeltas, List<T> oldValue, List<T> newValue,
			EMFWrappedList addList, EMFWrappedList deleteList) {
		if (oldValue == null || newValue == null) {
			return;
		}
		// can only compare equal EObject instances
		// wrap the list into EMFWrappedList which has equals to compare EObject instances
		EMFWrappedList newValueWripped = new EMFWrappedList(newValue);
		boolean reorder = false;
		// oldValue is a List, so EMFWrappedList.equals takes its List branch. A size mismatch
		// falls through to identity, which is false here and so counts as a reorder.
		if (!newValueWripped.equals(oldValue)) {
			reorder = true;
		} 
		if (reorder) {
			// add a orderChange and sub lists to capture the true order
			ChangeLogDelta delta = DTOFactory.eINSTANCE.createChangeLogDelta();
			
			// set the orderChange to null to save space and it does not add value to the id for order change
			delta.setId(null);
			delta.setType(DeltaType.ORDER_CHANGE);
			
			// add a pre list so we can capture the true order of the list before the due to the limitation of the object canonical
			ChangeLogDelta oldDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
			oldDelta.setId(SystemDefinitionUtil.SYSTEM_DEF_PRELIST_TAG.getWholeTagName());
			oldDelta.setType(DeltaType.ORDER_CHANGE);
			for(T oldItem: oldValue) {
				generateListItemChangLogDelta(oldDelta.getSubChanges(), null, oldItem, true, DeltaType.ADD);
			}
			delta.getSubChanges().add(oldDelta);

			// add a cur list so we can capture the true order of the lis
			ChangeLogDelta newDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
			newDelta.setId(SystemDefinitionUtil.SYSTEM_DEF_CURLIST_TAG.getWholeTagName());
			newDelta.setType(DeltaType.ORDER_CHANGE);
			for(T newItem: newValue) {
				boolean isNew = true;
				// Items already reported as adds are passed isNew false in the curlist child, and
				// all other new items are passed isNew true.
				if (addList.contains(newItem)) { 
					isNew = false;
				};
				generateListItemChangLogDelta(newDelta.getSubChanges(), null, newItem, isNew, DeltaType.ADD);
			}
			// the delete items is not in the new list
			for(T deleteItem: deleteList) {
				// Deleted items are passed here as the old value with a null new value. The
				// caller's DELETE records pass the item as the new value instead.
				generateListItemChangLogDelta(newDelta.getSubChanges(), deleteItem, null, false, DeltaType.DELETE);
			}
			delta.getSubChanges().add(newDelta);
			subChangeDeltas.add(delta);
		}
	}

	/**
	 * Subclass hook that appends deltas for one item to changes. Callers pass a null oldValue for
	 * adds and a null newValue for deletes inside an order change.
	 */
	protected abstract void generateListItemChangLogDelta(List<ChangeLogDelta> changes, T oldValue, T newValue, boolean isNew, DeltaType type);
	
	/**
	 * Subclass hook that appends the new and old forms of each changed pair to the two change
	 * lists. Items placed there are kept out of adds and deletes by getMissingItems.
	 */
	protected abstract void generateChangedLists(List<T> newValue, List<T> oldValue, EMFWrappedList newChangeList, EMFWrappedList oldChangeList);
	
	/**
	 * Non-static inner class, so each instance belongs to an enclosing CompareListResult and
	 * shares its T.
	 */
	public class EMFWrappedList implements Iterable<T> {
		
		/**
		 * Holds the given list by reference, so add and clear act on that list itself.
		 */
		final List<T> innerList;
		
		public EMFWrappedList() {
			this(new ArrayList<T>());
		}
		
		public EMFWrappedList(List<T> wrapped) {
			innerList = wrapped;
		}
		
		public boolean contains(T object) {
			// EObjects are scanned with the static equals, so structurally equal but distinct
			// instances match. Other values, null included, use List.contains and their own
			// equals.
			if (object instanceof EObject) {
				for (T object2 : innerList) {					
					if (CompareListResult.equals(object, object2)) {
						return true;
					}
				}
			}
			else {
				return innerList.contains(object);
			}
			return false;
		}
		
		public int size() {
			return innerList.size();
		}
		
		public T get(int i) {
			return innerList.get(i);
		}
		
		public boolean add(T object) 
		{
			return innerList.add(object);
		}
		
		public void clear() {
			innerList.clear();
		}
		
		@Override
		public Iterator<T> iterator() {
			return innerList.iterator();
		}
		
		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public boolean equals(Object object) {
			// Equal to a List of the same size whose elements match pairwise, in order, under the
			// static equals; [a,b] and [b,a] are unequal.
			if (object instanceof List) {
				List list = (List) object;
				if (list.size() == innerList.size()) {
					Iterator<?> iterator1 = innerList.iterator();
					Iterator<?> iterator2 = list.iterator();
					while (iterator1.hasNext()) {
						Object object1 = iterator1.next();
						Object object2 = iterator2.next();
						if (!CompareListResult.equals(object1, object2)) {
							return false;
						}
					}
					return true;
				}
			}
			// A non-List, or a List of another size, falls back to Object identity.
			return super.equals(object);
		}
	}
		
	/**
	 * Null-aware item equality. Two nulls match and one null never does. Next comes Object.equals.
	 * After that, the first of these interfaces that both objects implement decides with no
	 * further fallback: two IStringHelper values compare only getValue_2. Any other two EObjects
	 * use EcoreUtil structural equality.
	 */
	public static boolean equals(final Object object1, final Object object2) {
		if (object1 == null) {
			return object2 == null ? true : false;
		}
		if (object2 == null) {
			return false;
		}
		if (object1.equals(object2)) {
			return true;
		}
		if (object1 instanceof IStringHelper && object2 instanceof IStringHelper) {
			IStringHelper value1 = (IStringHelper) object1;
			IStringHelper value2 = (IStringHelper) object2;
			return testStringsWithNull(value1.getValue_2(), value2.getValue_2());
		}
		if (object1 instanceof ITranslatorEntry && object2 instanceof ITranslatorEntry) {
			ITranslatorEntry value1 = (ITranslatorEntry) object1;
			ITranslatorEntry value2 = (ITranslatorEntry) object2;
			return (testStringsWithNull(value1.getKind(), value2.getKind()) && 
					testStringsWithNull(value1.getCondition(), value2.getCondition()) && 
					testStringsWithNull(value1.getStepName(), value2.getStepName()) && 
					testStringsWithNull(value1.getValue_2(), value2.getValue_2()));
		}
		if (object1 instanceof IDependencyType && object2 instanceof IDependencyType) {
			IDependencyType value1 = (IDependencyType) object1;
			IDependencyType value2 = (IDependencyType) object2;
			return (testStringsWithNull(value1.getName(), value2.getName()) && value1.getLevel() == value2.getLevel());
		}
		if (object1 instanceof EObject && object2 instanceof EObject) {
			return EcoreUtil.equals((EObject)object1, (EObject)object2);
		}
		return false;
	}
	
	/**
	 * True when both are null, or both are non-null and equal; a single null side gives false.
	 */
	private static boolean testStringsWithNull(final String s1, final String s2) {
		boolean equal = false;
		if (s1 == null && s2 == null) {
			equal = true;
		} else if (s1 != null && s2 != null && s1.equals(s2)) {
			equal = true;
		}
		return equal;
	}
	
}
