/*
 * Turns the difference between an old and a new IBM i system definition into change-log deltas
 * appended to the given ChangeLogDTO. process picks a handler by the runtime kind of the new
 * definition (translator, then search path, then resource definition) and does nothing for any
 * other kind. Each handler reads old values only when the old definition is of the same kind,
 * otherwise keeping defaults of false or null, then makes one delta call per property, keyed by a
 * whole tag name from IBMiSystemDefinitionUtil. A null old definition is passed on as the
 * new-definition flag.
 */
package com.ibm.team.enterprise.systemdefinition.common.util.ibmi;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHistoryProcessor;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SearchPathUtils;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;

import java.util.List;

/**
 * Has no fields, so nothing is shared between calls.
 */
public class IBMiSystemDefinitionHistoryProcessor implements
        ISystemDefinitionHistoryProcessor {

    @Override
    public void process(ISystemDefinition oldSystemDefinition,
            ISystemDefinition newSystemDefinition, ChangeLogDTO changeLog) {
        // The first matching check wins if an object implements more than one of these interfaces.
        if (newSystemDefinition instanceof IIBMiTranslator) {
            addTranslatorDeltas(oldSystemDefinition, (IIBMiTranslator)newSystemDefinition, changeLog);
        }
        else if (newSystemDefinition instanceof IIBMiSearchPath){
            addSearchPathChangeLogDeltas(oldSystemDefinition, (IIBMiSearchPath)newSystemDefinition, changeLog);
        }else if (newSystemDefinition instanceof IIBMiResourceDefinition){
        	addResourceDefinitionDeltas(oldSystemDefinition, (IBMiResourceDefinition)newSystemDefinition, changeLog);
        }
    }

    private void addTranslatorDeltas(
            ISystemDefinition oldSystemDefinition,
            IIBMiTranslator newTranslator, ChangeLogDTO changeLog) {
       
        // Defaults used when the old definition is null or not a translator, so each property is
        // then compared against false or null.
        boolean oldIntrospection = false;
        boolean oldIgnore = false;
        String oldOutputType = null;
        String oldDeployType = null;
        OutputNameKind oldOutputKind = null;
        String oldOutputName = null;
        String oldSearchPath = null;
        String oldCommandExist = null;
        // Boxed so it can stay null when the two old commands could not both be read.
        Boolean oldIsSame = null;
        String oldCommandNotExist = null;

        IIBMiTranslator oldTranslator = null;
        if(oldSystemDefinition instanceof IIBMiTranslator 
                )
        {
            oldTranslator = (IIBMiTranslator)oldSystemDefinition;
            oldIntrospection =oldTranslator.isIntrospection();
            oldIgnore = oldTranslator.isNonImpacting();
            oldOutputType = oldTranslator.getOutputType();
            oldDeployType = oldTranslator.getDeployType();
            oldOutputKind = oldTranslator.getOutputNameKind();
            oldOutputName = oldTranslator.getOutputName();
            oldSearchPath = oldTranslator.getSearchPath();
            oldCommandExist = oldTranslator.getCommandIfObjectExists();
            oldCommandNotExist = oldTranslator.getCommandIfObjectDoesntExist();
            // Set only when both commands are present: two equal strings give true, and a null on
            // either side leaves null.
            if (oldCommandExist != null && oldCommandNotExist != null)
            {
               oldIsSame = oldCommandExist.equals(oldCommandNotExist);
            }
        }
        
        // The last flag is true only when there is no old definition at all; an old definition of
        // another kind leaves it false while the defaults above are compared.
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_INTROSPECTION_TAG.getWholeTagName(), oldIntrospection, newTranslator.isIntrospection(), false,  oldSystemDefinition == null );
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), oldIgnore, newTranslator.isNonImpacting(), false,  oldSystemDefinition == null );
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_TYPE_TAG.getWholeTagName(), oldOutputType, newTranslator.getOutputType(), false, oldSystemDefinition == null);
        // Output name kind and search path use addValuesChangeLogDelta with no delta type and both
        // flags false, so they do not depend on whether the definition is new.
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_KIND_TAG.getWholeTagName(), oldOutputKind, newTranslator.getOutputNameKind(), null, false, false);
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_TAG.getWholeTagName(), oldOutputName, newTranslator.getOutputName(), false, oldSystemDefinition == null);
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_DEPLOY_TYPE_TAG.getWholeTagName(), oldDeployType, newTranslator.getDeployType(), false, oldSystemDefinition == null);
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_SEARCH_PATH_TAG.getWholeTagName(), oldSearchPath, newTranslator.getSearchPath(), null, false, false);
        String newCommandExist = newTranslator.getCommandIfObjectExists();
        String newCommandNotExist = newTranslator.getCommandIfObjectDoesntExist();
        // Derived the same way as oldIsSame, so the commandIsSame delta compares like with like.
        Boolean isSame = null;
        if (newCommandExist != null && newCommandNotExist != null)
        {
        	isSame = newCommandExist.equals(newCommandNotExist);
        }
        // The two commands are the only translator values passed true as the fifth argument; the
        // derived commandIsSame delta sits between them.
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_EXISTS_TAG.getWholeTagName(), oldCommandExist, newCommandExist, true, oldSystemDefinition == null);
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_IS_SAME_TAG.getWholeTagName(), oldIsSame, isSame, false, oldSystemDefinition == null);
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_DOESNT_EXIST_TAG.getWholeTagName(), oldCommandNotExist,  newCommandNotExist, true, oldSystemDefinition == null);
    }
    
    
    
    private void addSearchPathChangeLogDeltas(ISystemDefinition oldSystemDefinition,
            IIBMiSearchPath newSearchPath, ChangeLogDTO changeLog)
    {
        // Depends only on nullness, not on the old definition's kind.
        boolean isNew = oldSystemDefinition == null;
        
        String thisObjectLib = SearchPathUtils.getObjectLibraryUUID(newSearchPath);
        // thisRefLibs is dereferenced below without a null check, so it has to be a list, possibly
        // empty.
        List<String> thisRefLibs = SearchPathUtils.getReferencedLibrariesUUIDs(newSearchPath);
        
        String oldObjectLib = null;
        List<String> oldRefLibs = null;
        Boolean oldImpact = null;
        
        // Old values stay null unless the old definition is also a search path.
        if(oldSystemDefinition instanceof IIBMiSearchPath){
            oldObjectLib = SearchPathUtils.getObjectLibraryUUID((IIBMiSearchPath)oldSystemDefinition);
            oldRefLibs = SearchPathUtils.getReferencedLibrariesUUIDs((IIBMiSearchPath)oldSystemDefinition);
            oldImpact = oldSystemDefinition.isNonImpacting();
        }
        // Derived from both definitions and used only for the referenced-library comparison.
        DeltaType deltaType = ChangeLogUtil.getDeltaType(oldSystemDefinition, newSearchPath);
        // The object library is compared as one value of type UUID, whatever the old definition's
        // kind.
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ISEARCHPATH_OBJECT_LIBRARY_TAG.getWholeTagName(), oldObjectLib, thisObjectLib, DeltaType.UUID, false, false);
        // Skips the list comparison only when both sides are empty or absent; old [A] against new
        // [] still runs, so a removal is recorded.
        if (thisRefLibs.size() > 0 || (oldRefLibs != null && oldRefLibs.size() > 0)){
            IBMiChangeLogUtil.generateReferencedLibChanges(changeLog.getChanges(), IBMiSystemDefinitionUtil.ISEARCHPATH_REFERENCED_LIBRARY_TAG.getWholeTagName(), oldRefLibs, thisRefLibs, deltaType, isNew);
        }

        // oldImpact is boxed, so a missing old search path compares null, not false, against the
        // new flag.
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), oldImpact, newSearchPath.isNonImpacting(), false,  isNew);
    }
    
    private void addResourceDefinitionDeltas(ISystemDefinition oldSystemDefinition,
    		IIBMiResourceDefinition newResourceDef, ChangeLogDTO changeLog){
    	 boolean isNew = oldSystemDefinition == null;
    	 IIBMiResourceDefinition oldResourceDef = null;
    	 Object oldResourceName = null;
    	 Boolean oldImpact = null;
         
         // Old values stay null unless the old definition is also a resource definition.
         if(oldSystemDefinition instanceof IIBMiResourceDefinition){
             oldResourceDef = (IIBMiResourceDefinition)oldSystemDefinition;
             oldResourceName =oldResourceDef.getResourceName();
             oldImpact = oldResourceDef.isNonImpacting();
         }
         ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), oldImpact, newResourceDef.isNonImpacting(), false,  isNew);
    	 // The resource name is recorded under the library tag, with true as the fifth argument
    	 // like the translator commands.
    	 ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IBMiSystemDefinitionUtil.ISEARCHPATH_LIBRARY_TAG.getWholeTagName(), oldResourceName, newResourceDef.getResourceName(), true, isNew);
    }
}
