/*
 * Copies a search path definition's list of path strings into its model counterpart. Both methods
 * first check that the model item is a search path and that the source's type string is
 * "searchpath", and throw TeamRepositoryException otherwise. mapTypeAttributes replaces the
 * model's path list with one string helper per source path, in the same order.
 * mapPlatformAttributes repeats the checks and then delegates to mapTypeAttributes, so either
 * entry point leaves the same result.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.SystemDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.List;

import org.eclipse.osgi.util.NLS;

/**
 * Maps the jfs search path System definition to a model object representation
 *
 */
public class IBMiSearchToModelMapper extends SystemDefinitionModelMapper {

    @Override
	public void mapTypeAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		if (! SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), ISearchPath.ITEM_TYPE)) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", //$NON-NLS-1$
					ISearchPath.ITEM_TYPE.getName(), emfDef.getItemType().getName()));
		}

		if (! jfsDef.getType().equals("searchpath")) { //$NON-NLS-1$
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead", //$NON-NLS-1$
					"searchpath", jfsDef.getType())); //$NON-NLS-1$
		}

		// Both casts rest on the two checks above; only the type string is checked on the source
		// side, not its interface.
		ISearchPath spath = (ISearchPath)emfDef;
		com.ibm.team.enterprise.systemdefinition.common.ISearchPath jfsSpath = (com.ibm.team.enterprise.systemdefinition.common.ISearchPath)jfsDef;

		List<String> jfsPaths = jfsSpath.getPath();
		// The model list is cleared before filling, so earlier entries never survive. Calling both
		// mapping methods on the same pair leaves one copy of each path, not two.
		spath.getPath().clear();
		// A null or empty source list leaves the model with an empty path list. For paths "A" and
		// "B", the model ends up with two helpers holding "A" then "B", and duplicates are kept.
		if ((jfsPaths != null) && (jfsPaths.size() > 0)) {
			List<IStringHelper> emfPaths = spath.getPath();
			for (String jfsPath : jfsPaths) {
				IStringHelper pathHelper = ModelFactory.eINSTANCE.createStringHelper();
				pathHelper.setValue(jfsPath);
				emfPaths.add(pathHelper);
			}
		}
    }
	
    @Override
    public void mapPlatformAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {

		if (! SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), ISearchPath.ITEM_TYPE)) {
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", //$NON-NLS-1$
					ISearchPath.ITEM_TYPE.getName(), emfDef.getItemType().getName()));
		}

		if (! jfsDef.getType().equals("searchpath")) { //$NON-NLS-1$
			throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead", //$NON-NLS-1$
					"searchpath", jfsDef.getType())); //$NON-NLS-1$
		}
		// The checks above have already passed, so the delegated method repeats them without
		// effect before copying the paths.
		mapTypeAttributes(jfsDef, emfDef);
	}
}
