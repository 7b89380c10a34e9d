/*
 * Maps an IBM i translator definition onto its model counterpart after two checks. The model item
 * must be an IBM i translator, and the source must have type string "translator" and implement the
 * IBM i translator interface; either failure throws TeamRepositoryException. The method then
 * copies the fields one by one. The search path is set only when it parses as a UUID. The command
 * texts are set only when their command objects exist. The output name kind is converted to the
 * model enum's literal.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.TranslatorModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import org.eclipse.osgi.util.NLS;

/**
 * Maps the jfs Translator definition to a model object representation
 *
 */
public class IBMiTranslatorModelMapper extends TranslatorModelMapper {

    @Override
	public void mapPlatformAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		if (! SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IIBMiTranslator.ITEM_TYPE)) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", //$NON-NLS-1$
					IIBMiTranslator.ITEM_TYPE.getName(), emfDef.getItemType().getName()));
		}

		if (! (jfsDef.getType().equals("translator") //$NON-NLS-1$
					&&
					jfsDef instanceof com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator)) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead", //$NON-NLS-1$
					"translator", jfsDef.getType())); //$NON-NLS-1$
		}
    	com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator jfsTrs = (com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator)jfsDef;
		IIBMiTranslator trs = (IIBMiTranslator)emfDef;
        try{
            // UUID.valueOf throws IllegalArgumentException for a string that is not a UUID, such
            // as a search path given by name. Control then goes to the catch, and the model's
            // search path stays as it was.
            UUID spathUUID = UUID.valueOf(jfsTrs.getSearchPath()); //If jfsDef.getSearchPath is by name, this will fail and jump to catch block and skip.
            ISearchPathHandle spHandle = (ISearchPathHandle)ISearchPath.ITEM_TYPE.createItemHandle(spathUUID, null);
            // The model stores the UUID value taken from the handle, not the handle itself.
            if(spHandle != null){
                trs.setSearchPath(spHandle.getItemId().getUuidValue());
            }
        }catch(IllegalArgumentException iae){
            // Not a UUID; the search path is left unmapped
        }
		// These values pass through unchanged, nulls included.
		trs.setOutputType(jfsTrs.getOutputType());
		trs.setIntrospection(jfsTrs.isIntrospection());
		trs.setOutputName(jfsTrs.getOutputName());
		trs.setDeployType(jfsTrs.getDeployType());

		// The model receives only the command text. A null command object leaves that model field
		// untouched.
		if(jfsTrs.getCommandIfObjectExists() != null){
			trs.setCommandIfObjectExists(jfsTrs.getCommandIfObjectExists().getCommand());
		}
		if(jfsTrs.getCommandIfObjectDoesntExist() != null){
			trs.setCommandIfObjectDoesntExist(jfsTrs.getCommandIfObjectDoesntExist().getCommand());
		}
		// Each source kind maps to the model literal of the same name, so USE_PATTERN becomes
		// USE_PATTERN_LITERAL.
		OutputNameKind ok = null;
		ITranslator.OutputNameKind jfsOnk = jfsTrs.getOutputNameKind();
		// A null source kind skips the assignment, so the model keeps its earlier kind.
		if(jfsOnk !=null){
			if (jfsOnk == ITranslator.OutputNameKind.SAME_AS_INPUT){
				ok = OutputNameKind.SAME_AS_INPUT_LITERAL;
			}else if (jfsOnk == ITranslator.OutputNameKind.USE_PATTERN){
				ok = OutputNameKind.USE_PATTERN_LITERAL;
			}else if (jfsOnk == ITranslator.OutputNameKind.USE_VARIABLE){
				ok = OutputNameKind.USE_VARIABLE_LITERAL;
			}
			// A non-null kind that matches none of the three branches would be stored here as
			// null.
			trs.setOutputNameKind(ok);
		}
	}
}
