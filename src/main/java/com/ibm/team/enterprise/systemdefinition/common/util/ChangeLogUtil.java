/*
 * Builds change-log records describing how a system definition differs from its previous version:
 * a ChangeLogDTO holding ChangeLogDelta rows that carry escaped HTML text or raw old/new values,
 * each with a DeltaType. computeChanges is the entry point. It records author and date, compares
 * name and description, lets every history processor loaded at class initialisation add its own
 * rows, and then compares the properties map. List-valued members (variables, HFS outputs, scoped
 * properties, translators, scanners, patterns, dependency types) go through anonymous
 * CompareListResult subclasses. Each supplies how old and new items are paired and how one pair
 * becomes a row, often with nested sub-deltas built by generateChangeLogDelta. The processor list
 * is static and shared by all calls.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHistoryProcessor;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.foundation.common.text.XMLString;
import com.ibm.team.foundation.common.textdifferencer.TextDifferencer;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class ChangeLogUtil {

	/**
	 * Filled once by the static initializer below and only read afterwards. computeChanges runs
	 * these processors after the name and description rows and before the properties row, so their
	 * rows sit between those in the result.
	 */
	private static final List<ISystemDefinitionHistoryProcessor> helpers = new ArrayList<ISystemDefinitionHistoryProcessor>();

	/**
	 * Read all valid process helper from plugin.
	 */
	static {
        // Runs once when the class is loaded, so processors contributed later are not picked up.
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint extensionPoint = registry.getExtensionPoint("com.ibm.team.enterprise.systemdefinition.history"); //$NON-NLS-1$
        IConfigurationElement[] elements = extensionPoint.getConfigurationElements();
        for (int i = 0; i < elements.length; i++) {
          IConfigurationElement element = elements[i];
          // Only configuration elements named "processor" are used; their "class" attribute is
          // instantiated.
          if (element.getName().equals("processor")) { //$NON-NLS-1$
            try {
              Object helper = element.createExecutableExtension("class"); //$NON-NLS-1$
              // Objects that do not implement ISystemDefinitionHistoryProcessor are dropped
              // without any message.
              if (helper instanceof ISystemDefinitionHistoryProcessor)
            	  helpers.add((ISystemDefinitionHistoryProcessor)helper);
            } catch (Exception e) {
              // A failure to create one processor is printed and skipped, so the remaining
              // contributions still load and class initialisation does not fail.
              e.printStackTrace();
            }
          }
        }
	}

	/**
     * Compare oldSystemDefinition and newSystemDefinition then generate CLD for system definition, temporarily only process name, description and properties.
     *
     * @param oldSystemDefinition
     * @param newSystemDefinition
     */
    public static ChangeLogDTO computeChanges(ISystemDefinition oldSystemDefinition, ISystemDefinition newSystemDefinition)
            throws TeamRepositoryException {
        // The new definition must not be null. A null old definition means the definition is new:
        // every field is then rendered as plain new text with no comparison.
        ChangeLogDTO result = DTOFactory.eINSTANCE.createChangeLogDTO();

        // Author and date always come from the new version, since the record describes the change
        // that produced it.
        result.setModifiedBy(newSystemDefinition.getModifiedBy());
        Date modifiedDate = newSystemDefinition.modified();
        if (modifiedDate != null) {
            // The date is copied as a Timestamp with the same millisecond value. When the
            // definition has no modified date, none is set.
            result.setModifiedDate(new Timestamp(modifiedDate.getTime()));
        }

        String oldName = null;
        String oldDesription = null;
        boolean desNeedDiff = false;
        Map<String, String> oldProperties = null;
        if (oldSystemDefinition != null) {
        	oldName = oldSystemDefinition.getName();
            oldDesription = oldSystemDefinition.getDescription();
            // Only the description is word-diffed, and only when an older version exists. The name
            // below passes false, so a rename shows as "old → new".
            desNeedDiff = true;
            oldProperties = oldSystemDefinition.getProperties();
        }

        // isNew makes getHTMLContent print only the new value, even where an old one could be
        // compared.
        boolean isNew = oldSystemDefinition == null;

        generateChangeLogDelta(result.getChanges(),
                                SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(),
                                oldName,
                                newSystemDefinition.getName(),
                                false,
                                isNew);

        generateChangeLogDelta(result.getChanges(),
                                SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(),
                                oldDesription,
                                newSystemDefinition.getDescription(),
                                desNeedDiff,
                                isNew);

        // Processors get the raw old definition, which is null for a new definition, and may add
        // rows to the same result.
        for (ISystemDefinitionHistoryProcessor helper : helpers) {
        	helper.process(oldSystemDefinition, newSystemDefinition, result);
        }

        // This method takes the new map before the old one, unlike the other generators. The whole
        // map becomes one row compared with CompareListResult.equals; a null new map adds nothing.
        generatePropertiesChangeLogDelta(result,
                SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(),
                newSystemDefinition.getProperties(),
                oldProperties,
                false,
                isNew);

        return result;
    }

	/*
	 * Check and return the HTML content including differences for oldValue and newValue.
	 */
	public static String getHTMLContent(Object oldValue, Object newValue, boolean needHTMLDiff, boolean isNew) {
		// Null is returned when there is nothing to show, and callers then create no delta.
		String result = null;

		if (oldValue == null && newValue == null) return result;

		StringBuilder buffer = new StringBuilder();

		if (newValue != null) {
			String newStr = getHTMLText(newValue);
			// New definition or newly set value: the escaped new text alone. For example, new "X"
			// with old null gives "X".
			if (isNew || oldValue == null) {
				buffer.append(newStr);
			}
			else {
				// Equal values fall to the else branch and return null. For example, old "A" and
				// new "B" without a diff give "A&nbsp;&nbsp;&rarr;&nbsp;&nbsp;B".
				if (!CompareListResult.equals(newValue, oldValue)) {
					String oldStr = getHTMLText(oldValue);
					if (needHTMLDiff) {
						// With a diff requested, the escaped texts are handed to TextDifferencer,
						// and its output is used as the whole content.
						buffer.append(TextDifferencer.diff(oldStr, newStr, null));
					} else {
						buffer.append(oldStr).
						       append("&nbsp;&nbsp;&rarr;&nbsp;&nbsp;").
						       append(newStr);
					}
				} else {
					// Clearing the buffer marks "no change" so that null, not an empty string, is
					// returned.
					buffer = null;
				}
			}
		}
		else if (oldValue != null) {
			// A removed value shows only its old text. The DELETE marking comes from getDeltaType,
			// not from this content.
			buffer.append(getHTMLText(oldValue));
		}

		if (buffer != null) {
			result = buffer.toString();
		}

		return result;
	}

    /**
     * Turns any value into display text through its toString, wrapped as plain text in an
     * XMLString, so markup characters in names and values do not break the HTML rows. Null gives
     * null.
     */
    public static String getHTMLText(Object text) {
    	String result = null;

    	if (text != null) {
    		result = XMLString.createFromPlainText(text.toString()).getXMLText();
    	}

    	return result;
    }

    public static ChangeLogDelta generateDefaultChangeLogDelta(String id, Object oldValue, Object newValue, boolean needHTMLDiff, boolean isNew) {
    	ChangeLogDelta changeDelta = null;

    	// When a diff is wanted for an existing definition, missing sides become "" so that an
    	// added or removed value is diffed against empty text. As a result getDeltaType sees two
    	// non-null values, and such a row is typed CHANGE rather than ADD or DELETE.
    	if (needHTMLDiff && !isNew) {
    		if (oldValue == null) oldValue = "";
    		if (newValue == null) newValue = "";
    	}

        String changeContent = getHTMLContent(oldValue, newValue, needHTMLDiff, isNew);

        // Null content means the values were equal, so no delta is created and null is returned.
        if (changeContent != null) {
        	changeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
			changeDelta.setId(id);
			changeDelta.setHtmlContent(changeContent);
			// The type is computed from the possibly substituted values, not from the caller's
			// originals.
			changeDelta.setType(getDeltaType(oldValue, newValue));
        }

        return changeDelta;
    }

    public static boolean addValuesChangeLogDelta(List<ChangeLogDelta> changes,
            String id, Object oldValue, Object newValue, DeltaType type, boolean sameNeeded, boolean needDiff) {
		// Returns true only when a delta was appended. A null list is a no-op that returns false
		// without comparing anything.
		boolean result = false;

		if (changes == null) return result;

		ChangeLogDelta changeDelta = null;
		changeDelta = generateValuesChangeLogDelta(id, oldValue, newValue, type, sameNeeded, needDiff);

		if (changeDelta != null) {
			changes.add(changeDelta);
			result = true;
		}

    	return result;
    }

    public static ChangeLogDelta generateValuesChangeLogDelta(String id, Object oldValue, Object newValue, DeltaType type, boolean sameNeeded, boolean needDiff) {
    	// Unlike generateDefaultChangeLogDelta, this stores raw toString values and a needDiff
    	// flag instead of rendered HTML, so rendering is left to whoever displays the row. A null
    	// id yields no delta.
    	ChangeLogDelta changeDelta = null;

    	if (id == null) return changeDelta;

		boolean isDiff = false;
		// A delta is made when exactly one side is null, when the values differ, or when
		// sameNeeded forces a row for equal values. Two nulls never produce one. For example, old
		// 3 and new 3 give a row only with sameNeeded.
		if ((oldValue == null && newValue != null) ||
		    (newValue == null && oldValue != null) ||
		    (newValue != null && !CompareListResult.equals(newValue, oldValue)) ||
		    (newValue != null && sameNeeded && CompareListResult.equals(newValue, oldValue))) {
			isDiff = true;
		}


		if (isDiff) {
			changeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
			changeDelta.setId(id);
			changeDelta.setOldValue(oldValue == null ? null : oldValue.toString());
			changeDelta.setNewValue(newValue == null ? null : newValue.toString());
			changeDelta.setNeedDiff(needDiff);
			// An explicit type wins; otherwise it is computed. Equal values forced by sameNeeded
			// then come out as ADD, because getDeltaType falls through to its default.
			changeDelta.setType(type == null ? getDeltaType(oldValue, newValue) : type);
		}

		return changeDelta;
    }

    public static void generateVariableListChangeLogDelta(ChangeLogDTO changeLog, String id, List<IVariable> oldValue, List<IVariable> newValue, boolean isNew) {
    	// A null new list adds nothing, even if the old list had entries. The anonymous subclass
    	// supplies the pairing rule and the row format used by generateListChangeLogDelta.
    	if (changeLog == null || newValue == null) return;

    	CompareListResult<IVariable> variableResults = new CompareListResult<IVariable>() {
			/*
			 * function to generate the delta for the a changed IVariable, it should represent in one row inside the display
			 */
			@Override
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas,
					IVariable oldOne, IVariable newOne, boolean isNew, DeltaType type) {
				// Only items with a new side get a row, so this hook renders nothing for a
				// variable with no new side.
				if (newOne == null) return;

				String oldValue = null;
				boolean isTextDiff = false;

				if (!isNew && oldOne != null) {
					oldValue =  oldOne.getValue_2();
				}

				// Only a CHANGE pair gets a word diff; added and removed values are shown as plain
				// text.
				if (DeltaType.CHANGE == type) {
					isTextDiff = true;
				}

				// For example, variable "HLQ" changed from "A.B" to "A.C" gives "HLQ&nbsp;:&nbsp;"
				// followed by the diff markup of the two values.
				String valueHTML = getHTMLContent(oldValue, newOne.getValue_2(), isTextDiff, isNew);

				// An unchanged value renders as null and produces no row.
				if (valueHTML != null && valueHTML.length() > 0) {
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					// The row has no id; the name and value text in its HTML is what identifies
					// it.
					vChangeDelta.setId(null);
					vChangeDelta.setType(type);
					StringBuilder htmlBuilder = new StringBuilder();
					htmlBuilder.append(getHTMLText(newOne.getName())).
					            append("&nbsp;").append(":").append("&nbsp;").//$NON-NLS-1$ //$NON-NLS-2$
					            append(valueHTML);
					vChangeDelta.setHtmlContent(htmlBuilder.toString());
					resultDeltas.add(vChangeDelta);
				}
			}

			/*
			 * function to generate the changed list for common changed between from and check list items.
			 * here no need to find common array, just try to get the changed list.
			 */
			@Override
			protected void generateChangedLists(List<IVariable> fromList,
					List<IVariable> checkList,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IVariable>.EMFWrappedList changeFrom,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IVariable>.EMFWrappedList  changeCheck) {
				// A variable is paired with the first same-named variable that differs from it.
				// Equal variables and variables with a null name are never paired.
				if (changeFrom == null || changeCheck == null) return;
				for (IVariable from : fromList) {
					String name = from.getName();
					IVariable founded = null;
					for (IVariable check : checkList) {
						if (name != null && name.equals(check.getName())) {
							if (!CompareListResult.equals(from, check)) {
								founded = check;
								break;
							}
						}
					}
					// The two lists grow in step, so equal positions hold the old and new side of
					// one changed variable.
					if (founded != null) {
						changeFrom.add(from);
						changeCheck.add(founded);
					}
				}
			}
		};

		variableResults.generateListChangeLogDelta(changeLog.getChanges(), id, oldValue, newValue, isNew, null);
    }

    public static void generateHFSOutputListChangeLogDelta(ChangeLogDTO changeLog, String id, List<IHFSOutput> oldValue, List<IHFSOutput> newValue, boolean isNew) {
    	// Same flow as the variable list, but each changed output becomes a parent row with one
    	// sub-row per changed field.
    	if (changeLog == null || newValue == null) return;

    	CompareListResult<IHFSOutput> outputResults = new CompareListResult<IHFSOutput>() {
			/*
			 * function to generate the delta for the a changed HFS output, it should represent in one row inside the display
			 */
			@Override
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas,
					IHFSOutput oldOne, IHFSOutput newOne, boolean isNew, DeltaType type) {
				// Outputs with no new side are not rendered by this hook.
				if (newOne == null) return;
				String newPath = newOne.getPath();
                String newCondition = newOne.getCondition();
                String newDeployType = newOne.getDeployType();

				String oldPath = null;
				String oldCondition = null;
				String oldDeployType = null;
				// Old field values are used only for an existing definition. For a new one every
				// field shows just its new text.
				if (!isNew && oldOne != null) {
					oldPath =  oldOne.getPath();
					oldCondition = oldOne.getCondition();
					oldDeployType = oldOne.getDeployType();
				}

				// A diff is requested only for CHANGE pairs. For ADD or DELETE pairs of an
				// existing definition the fields are shown as "old → new" or as plain text.
				boolean isTextDiff = (DeltaType.CHANGE == type);

				List<ChangeLogDelta> subChanges = new ArrayList<ChangeLogDelta>();

				generateChangeLogDelta(subChanges,
									   SystemDefinitionUtil.TRANSLATOR_OUTPUT_PATH_TAG.getWholeTagName(),
									   oldPath,
									   newPath,
									   isTextDiff,
									   isNew);

                generateChangeLogDelta(subChanges,
                                       SystemDefinitionUtil.TRANSLATOR_OUTPUT_CONDITION_TAG.getWholeTagName(),
                                       oldCondition,
                                       newCondition,
                                       isTextDiff,
                                       isNew);

                generateChangeLogDelta(subChanges,
                                       SystemDefinitionUtil.TRANSLATOR_OUTPUT_DEPLOYTYPE_TAG.getWholeTagName(),
                                       oldDeployType,
                                       newDeployType,
                                       isTextDiff,
                                       isNew);

				// The parent row is added only if at least one of path, condition or deploy type
				// produced a sub-row.
				if (!subChanges.isEmpty()) {
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(SystemDefinitionUtil.TRANSLATOR_OUTPUT_TAG.getWholeTagName());
					vChangeDelta.setType(type);
					// The first sub-row has a null id and shows the new path as a heading. If the
					// new path is null, this heading row is skipped because both values are null.
					generateChangeLogDelta(vChangeDelta.getSubChanges(), null, null, newOne.getPath(), false, isNew);
					vChangeDelta.getSubChanges().addAll(subChanges);
					resultDeltas.add(vChangeDelta);
				}
			}

			/*
			 * function to generate the changed list for common changed between from and check list items.
			 * here no need to find common array, just try to get the changed list.
			 */
			@Override
			protected void generateChangedLists(List<IHFSOutput> fromList,
					List<IHFSOutput> checkList,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IHFSOutput>.EMFWrappedList changeFrom,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IHFSOutput>.EMFWrappedList  changeCheck) {
				// Outputs are paired by path. The first differing match is taken, and outputs with a
				// null path are never paired.
				if (changeFrom == null || changeCheck == null) return;
				for (IHFSOutput from : fromList) {
					String path = from.getPath();
					IHFSOutput founded = null;
					for (IHFSOutput check : checkList) {
						if (path != null && path.equals(check.getPath())) {
							if (!CompareListResult.equals(from, check)) {
								founded = check;
								break;
							}
						}
					}
					if (founded != null) {
						changeFrom.add(from);
						changeCheck.add(founded);
					}
				}
			}
		};

		outputResults.generateListChangeLogDelta(changeLog.getChanges(), id, oldValue, newValue, isNew, null);
    }

    public static void generateScopedPropertyListChangeLogDelta(ChangeLogDTO changeLog, String id, List<IScopedProperty> oldValue, List<IScopedProperty> newValue, boolean isNew) {
    	// Same flow as the HFS outputs, with value and condition as the compared fields and the
    	// property name as the heading row.
    	if (changeLog == null || newValue == null) return;

    	CompareListResult<IScopedProperty> scopedPropertyResults = new CompareListResult<IScopedProperty>() {
			/*
			 * function to generate the delta for the a changed scoped props, it should represent in one row inside the display
			 */
			@Override
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas,
					IScopedProperty oldOne, IScopedProperty newOne, boolean isNew, DeltaType type) {
				// Scoped properties with no new side are not rendered by this hook.
				if (newOne == null) return;
				String newValue = newOne.getValue_2();
				String newCondition = newOne.getCondition();

				String oldValue = null;
				String oldCondition = null;
				if (!isNew && oldOne != null) {
					oldValue =  oldOne.getValue_2();
					oldCondition = oldOne.getCondition();
				}

				// CHANGE pairs get word diffs of value and condition; other pair types show plain
				// text or arrows.
				boolean isTextDiff = (DeltaType.CHANGE == type);

				List<ChangeLogDelta> subChanges = new ArrayList<ChangeLogDelta>();

				generateChangeLogDelta(subChanges,
						               SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATOR_VALUE_TAG.getWholeTagName(),
						               oldValue,
						               newValue,
						               isTextDiff,
						               isNew);

				generateChangeLogDelta(subChanges,
						               SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATOR_CONDITION_TAG.getWholeTagName(),
						               oldCondition,
						               newCondition,
						               isTextDiff,
						               isNew);

				if (!subChanges.isEmpty()) {
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(SystemDefinitionUtil.LANGUAGE_DEF_SCOPED_PROPERTY_TAG.getWholeTagName());
					vChangeDelta.setType(type);
					// Heading sub-row with a null id that carries the new property name; it comes
					// before the field rows.
					generateChangeLogDelta(vChangeDelta.getSubChanges(), null, null, newOne.getName(), false, isNew);
					vChangeDelta.getSubChanges().addAll(subChanges);
					resultDeltas.add(vChangeDelta);
				}
			}

			/*
			 * function to generate the changed list for common changed between from and check list items.
			 * here no need to find common array, just try to get the changed list.
			 */
			@Override
			protected void generateChangedLists(List<IScopedProperty> fromList,
					List<IScopedProperty> checkList,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IScopedProperty>.EMFWrappedList changeFrom,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IScopedProperty>.EMFWrappedList  changeCheck) {
				// Pairing is by non-null name, taking the first same-named entry that differs, as
				// for variables.
				if (changeFrom == null || changeCheck == null) return;
				for (IScopedProperty from : fromList) {
					String name = from.getName();
					IScopedProperty founded = null;
					for (IScopedProperty check : checkList) {
						if (name != null && name.equals(check.getName())) {
							if (!CompareListResult.equals(from, check)) {
								founded = check;
								break;
							}
						}
					}
					if (founded != null) {
						changeFrom.add(from);
						changeCheck.add(founded);
					}
				}
			}
		};

		scopedPropertyResults.generateListChangeLogDelta(changeLog.getChanges(), id, oldValue, newValue, isNew, null);
    }

    public static void generatePropertiesChangeLogDelta(ChangeLogDTO changeLog, String id, Map<String, String> newValue, Map<String, String> oldValue, boolean needHTMLDiff, boolean isNew) {
    	// A null new map adds nothing, so a map that became null is not recorded.
    	if (changeLog == null || newValue == null) return;

        generateChangeLogDelta(changeLog.getChanges(), id, oldValue, newValue, needHTMLDiff, isNew);
    }

    public static void generateChangeLogDelta(List<ChangeLogDelta> changes, String id, Object oldValue, Object newValue, boolean needHTMLDiff, boolean isNew) {
    	// Nothing is added when both values are null or when the helper finds them equal, so
    	// callers can pass every field without checking it first.
    	if (changes == null || (oldValue == null && newValue == null)) return;

		ChangeLogDelta changeDelta = generateDefaultChangeLogDelta(id, oldValue, newValue, needHTMLDiff, isNew);

		if (changeDelta != null) {
			changes.add(changeDelta);
		}
    }

    public static DeltaType getDeltaType(Object oldValue, Object newValue) {
    	// Old non-null with new null gives DELETE; two differing non-null values give CHANGE.
    	// Everything else is ADD, including equal values and two nulls: for example, (null, "x"),
    	// ("x", "x") and (null, null) all give ADD.
    	DeltaType result = DeltaType.ADD;
		if (oldValue != null && newValue == null)
			result = DeltaType.DELETE;
		else if (oldValue != null && newValue != null && !CompareListResult.equals(oldValue, newValue))
			result = DeltaType.CHANGE;
		else if (oldValue == null && newValue != null)
			result = DeltaType.ADD;
		return result;
    }

    public static void generateLangDefTranslatorCLD(List<ChangeLogDelta> changes, List<ITranslatorEntry> oldTranslatoers, List<ITranslatorEntry> newTranslatoers, boolean isNew, boolean ordered) {
    	// ordered is passed to the CompareListResult constructor. The item hook reads this.sorted
    	// to decide whether substitution-variable values are diffed.
    	CompareListResult<ITranslatorEntry> comparedTranslaters = new CompareListResult<ITranslatorEntry>(ordered) {
			/*
			 * function to generate the delta for the a changed translator entry, it should represent in one row inside the display
			 */
			@Override
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas,
					ITranslatorEntry oldOne, ITranslatorEntry newOne, boolean isNew, DeltaType type) {
				// Unlike the other hooks, a pair with only an old side is still rendered here, so
				// removed translator entries get rows.
				if (oldOne == null && newOne == null ) return;

				String newKind = null;
				// The kind of a removed entry is taken from its old side, so removed entries
				// follow the same branch as live ones.
				if (newOne != null) newKind = newOne.getKind();
				else if (oldOne != null) newKind = oldOne.getKind();

				List<ChangeLogDelta> subchanges = new ArrayList<ChangeLogDelta>();
				// Substitution-variable entries render their value as HTML text, diffed only in a
				// sorted comparison of an existing definition. Other kinds store raw values typed
				// DeltaType.UUID, marked for diffing when the definition is not new.
				if ("com.ibm.team.enterprise.systemdefinition.entry.substitution_variable".equals(newKind)) { //$NON-NLS-1$
					boolean needDiff = false;
					if (this.sorted && !isNew) {
						needDiff = true;
					}
					generateChangeLogDelta(subchanges,
							               SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATOR_VALUE_TAG.getWholeTagName(),
							               oldOne == null ? null : oldOne.getValue_2(),
							               newOne == null ? null : newOne.getValue_2(),
							               needDiff,
							               isNew);
				} else {
					addValuesChangeLogDelta(subchanges,
							                SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATOR_VALUE_TAG.getWholeTagName(),
							                oldOne == null ? null : oldOne.getValue_2(),
							                newOne == null ? null : newOne.getValue_2(),
							                DeltaType.UUID,
							                false,
							                !isNew);
				}

				// Condition and step name always ask for a diff. For a new definition
				// getHTMLContent ignores the request and prints only the new text.
				generateChangeLogDelta(subchanges,
									   SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATOR_CONDITION_TAG.getWholeTagName(),
		    			               oldOne == null ? null : oldOne.getCondition(),
		    			               newOne == null ? null: newOne.getCondition(),
		    			               true,
		    			               isNew);

				generateChangeLogDelta(subchanges,
						               SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATOR_STEPNAME_TAG.getWholeTagName(),
	    			                   oldOne == null ? null : oldOne.getStepName(),
	    			                   newOne == null ? null : newOne.getStepName(),
	    			                   true,
	    			                   isNew);

				// Unlike the output and property groups, translator rows carry no heading sub-row;
				// the group is just the changed fields.
				if (subchanges.size() > 0) {
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATOR_TAG.getWholeTagName());
					vChangeDelta.setType(type);
					vChangeDelta.getSubChanges().addAll(subchanges);
					resultDeltas.add(vChangeDelta);
				}
			}

			/*
			 * function to generate the changed list for common changed between from and check list items.
			 * here no need to find common array, just try to get the changed list.
			 */
			@Override
			protected void generateChangedLists(List<ITranslatorEntry> fromList,
					List<ITranslatorEntry> checkList,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<ITranslatorEntry>.EMFWrappedList changeFrom,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<ITranslatorEntry>.EMFWrappedList  changeCheck) {
				if (changeFrom == null || changeCheck == null) return;
				for (ITranslatorEntry from : fromList) {
					// Entries are paired by their value, not by a name.
					String name = from.getValue_2();
					ITranslatorEntry founded = null;
					for (ITranslatorEntry check : checkList) {
						if (name != null && name.equals(check.getValue_2())) {
							// There is no break, so when several same-valued entries differ, the
							// last one is the one paired.
							if (!CompareListResult.equals(from, check)) {
								founded = check;
							}
						}
					}
					if (founded != null) {
						changeFrom.add(from);
						changeCheck.add(founded);
					}
				}
			}
		};
		comparedTranslaters.generateListChangeLogDelta(changes,
				                                       SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATORS_TAG.getWholeTagName(),
				                                       oldTranslatoers,
				                                       newTranslatoers,
				                                       isNew,
				                                       null);
    }

    public static void generateLangDefScannersCLD(List<ChangeLogDelta> changes, List<IStringHelper> oldScanners, List<IStringHelper> newScanners, boolean isNew) {
    	// Built with true, so the scanner list is compared as ordered.
    	CompareListResult<IStringHelper> comparedScanners = new CompareListResult<IStringHelper>(true) {
			/*
			 * function to generate the delta for the a changed scanner, it should represent in one row inside the display
			 */
			@Override
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas,
					IStringHelper oldOne, IStringHelper newOne, boolean isNew, DeltaType type) {
				List<ChangeLogDelta> changeDeltas = new ArrayList<ChangeLogDelta>();
				// Each scanner has a single value, stored raw with type DeltaType.UUID and diffing
				// marked for existing definitions. Equal values give no row because sameNeeded is
				// false.
				Object oldValue = (oldOne == null) ? null : oldOne.getValue_2();
				Object newValue = (newOne == null) ? null : newOne.getValue_2();

				addValuesChangeLogDelta(changeDeltas,
						                SystemDefinitionUtil.LANGUAGE_DEF_SCANNER_TAG.getWholeTagName(),
						                oldValue,
						                newValue,
						                DeltaType.UUID,
						                false,
						                !isNew);

				// The value row is wrapped in a parent with a null id and the pair's type, giving
				// one display row per scanner.
				if (changeDeltas.size() > 0) {
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(null);
					vChangeDelta.setType(type);
					vChangeDelta.getSubChanges().addAll(changeDeltas);
					resultDeltas.add(vChangeDelta);
				}
			}

			/*
			 * function to generate the changed list for common changed between from and check list items.
			 */
			@Override
			protected void generateChangedLists(List<IStringHelper> fromList,
					List<IStringHelper> checkList,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IStringHelper>.EMFWrappedList changeFrom,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IStringHelper>.EMFWrappedList  changeCheck) {
				//No common changes
			}

		};
		comparedScanners.generateListChangeLogDelta(changes,
				                                    SystemDefinitionUtil.LANGUAGE_DEF_SCANNERS_TAG.getWholeTagName(),
				                                    oldScanners,
				                                    newScanners,
				                                    isNew,
				                                    null);
    }

    public static void generateLangDefPatterns(List<ChangeLogDelta> changes, List<IStringHelper> oldPatterns, List<IStringHelper> newPatterns, boolean isNew) {
    	// Same flow as the scanners, applied to default patterns and also compared as ordered.
    	CompareListResult<IStringHelper> comparedPatterns = new CompareListResult<IStringHelper>(true) {
			/*
			 * function to generate the delta for the a changed pattern, it should represent in one row inside the display
			 */
			@Override
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas,
					IStringHelper oldOne, IStringHelper newOne, boolean isNew, DeltaType type) {
				List<ChangeLogDelta> changeDeltas = new ArrayList<ChangeLogDelta>();
				Object oldValue = (oldOne == null) ? null : oldOne.getValue_2();
				Object newValue = (newOne == null) ? null : newOne.getValue_2();

				// The same patterns tag serves as the id of each value row here and of the whole
				// list below.
				addValuesChangeLogDelta(changeDeltas,
						                SystemDefinitionUtil.LANGUAGE_DEF_DEFAULT_PATTERNS_TAG.getWholeTagName(),
						                oldValue,
						                newValue,
						                DeltaType.UUID,
						                false,
						                !isNew);

				if (changeDeltas.size() > 0) {
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(null);
					vChangeDelta.setType(type);
					vChangeDelta.getSubChanges().addAll(changeDeltas);
					resultDeltas.add(vChangeDelta);
				}
			}

			/*
			 * function to generate the changed list for common changed between from and check list items.
			 */
			@Override
			protected void generateChangedLists(List<IStringHelper> fromList,
					List<IStringHelper> checkList,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IStringHelper>.EMFWrappedList changeFrom,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IStringHelper>.EMFWrappedList  changeCheck) {
				//No common changes
			}

		};
		comparedPatterns.generateListChangeLogDelta(changes,
				                                    SystemDefinitionUtil.LANGUAGE_DEF_DEFAULT_PATTERNS_TAG.getWholeTagName(),
				                                    oldPatterns,
				                                    newPatterns,
				                                    isNew,
				                                    null);
    }

    public static void generateLangDefDependencyTypesCLD(List<ChangeLogDelta> changes,
                                                         List<IDependencyType> oldDependencyTyps,
                                                         List<IDependencyType> newDependencyTyps,
                                                         boolean isNew) {
    	// Each changed dependency type becomes a parent row with its name as heading, its level,
    	// and a nested translator comparison.
    	CompareListResult<IDependencyType> comparedDepenTypes = new CompareListResult<IDependencyType>() {
			/*
			 * function to generate the delta for the a changed dependency Type, it should represent in one row inside the display
			 */
			@Override
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas,
					IDependencyType oldOne, IDependencyType newOne, boolean isNew, DeltaType type) {
				// Dependency types with no new side produce no row from this hook.
				if (newOne == null ) return;
				Integer oldLevel = null;
				List<ITranslatorEntry> oldTranslatoers = null;

				// For a new dependency type the old level and translators stay null, so the level
				// shows as added and the translators as new.
				if (oldOne != null) {
					oldLevel = oldOne.getLevel();
					oldTranslatoers = oldOne.getTranslators();
				}

				List<ChangeLogDelta> subChanges = new ArrayList<ChangeLogDelta>();

				// The level is stored as a raw value with a computed type, and no row is added
				// when it is unchanged.
				addValuesChangeLogDelta(subChanges,
						                SystemDefinitionUtil.LANGUAGE_DEF_DEPENDENCY_TYPE_LEVEL_TAG.getWholeTagName(),
						                oldLevel,
						                newOne.getLevel(),
						                null,
						                false,
						                false);

				// Nested translators are treated as new when the definition is new or this
				// dependency type was added or removed, so they are listed without comparison. The
				// comparison is unordered.
				generateLangDefTranslatorCLD(subChanges,
						                     oldTranslatoers,
						                     newOne.getTranslators(),
						                     isNew || DeltaType.ADD == type || DeltaType.DELETE == type,
						                     false);


				if (subChanges.size() > 0) {
					ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
					vChangeDelta.setId(SystemDefinitionUtil.LANGUAGE_DEF_DEPENDENCY_TYPE_TAG.getWholeTagName());
					vChangeDelta.setType(type);

					// Heading sub-row with a null id that shows the dependency type name. It is
					// placed before the level and translator rows.
					generateChangeLogDelta(vChangeDelta.getSubChanges(),
										   null,
										   null,
										   newOne.getName(),
										   false,
										   isNew);

					vChangeDelta.getSubChanges().addAll(subChanges);
					resultDeltas.add(vChangeDelta);
				}
			}

			/*
			 * function to generate the changed list for common changed between from and check list items.
			 * here no need to find common array, just try to get the changed list.
			 */
			@Override
			protected void generateChangedLists(List<IDependencyType> fromList,
					List<IDependencyType> checkList,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IDependencyType>.EMFWrappedList changeFrom,
					com.ibm.team.enterprise.systemdefinition
					.common.util.CompareListResult<IDependencyType>.EMFWrappedList  changeCheck) {
				if (changeFrom == null || changeCheck == null) return;
				// Pairing is by non-null name. Without a break, the last differing same-named
				// entry is the one paired.
				for (IDependencyType from : fromList) {
					IDependencyType founded = null;
					String name = from.getName();
					for (IDependencyType check : checkList) {
						if (name != null && name.equals(check.getName())) {
							if (!CompareListResult.equals(from, check)) {
								founded = check;
							}
						}
					}
					if (founded != null) {
						changeFrom.add(from);
						changeCheck.add(founded);
					}
				}
			}
		};
		comparedDepenTypes.generateListChangeLogDelta(changes,
				                                      SystemDefinitionUtil.LANGUAGE_DEF_DEPENDENCY_TYPES_TAG.getWholeTagName(),
				                                      oldDependencyTyps,
				                                      newDependencyTyps,
				                                      isNew,
				                                      null);
    }
}
