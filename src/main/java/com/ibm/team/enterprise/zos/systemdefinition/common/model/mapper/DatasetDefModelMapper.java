/*
 * Copies the z/OS data set attributes from one system definition onto another, after checking that
 * both are data set definitions. The model-side definition must pass an item type check against
 * IDataSetDefinition.ITEM_TYPE, and the other side must report type resourcedefinition. Only then
 * are both cast, and each data set attribute is written from the JFS definition into the model
 * definition. This runs from name and member through record format to the prefix and compact
 * flags.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.ResourceDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

public class DatasetDefModelMapper extends ResourceDefinitionModelMapper {

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.team.enterprise.systemdefinition.common.model.mapper.ResourceDefinitionModelMapper#mapPlatformAttributes(com.ibm.team.
     * enterprise.systemdefinition.common.ISystemDefinition,
     * com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition)
     */
    @Override
    public void mapPlatformAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef)
            throws TeamRepositoryException {
        // Checked before the casts below, so a model object of another item type fails with a
        // TeamRepositoryException naming both types rather than a ClassCastException.
        if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IDataSetDefinition.ITEM_TYPE)) {
            throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", //$NON-NLS-1$
                    IDataSetDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName()));
        }

        // Exact, case-sensitive match on the type string. A definition whose getType returns null
        // throws a NullPointerException here instead of the bound message.
        if (!jfsDef.getType().equals("resourcedefinition")) { //$NON-NLS-1$
            throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead", //$NON-NLS-1$
                    "resourcedefinition", jfsDef.getType())); //$NON-NLS-1$
        }

        IDataSetDefinition dsDef = (IDataSetDefinition) emfDef;
        // Precondition: jfsDef must also implement the z/OS IDataSetDefinition, or this cast
        // throws a ClassCastException. The resourcedefinition string check alone does not ensure
        // that.
        com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition jfsDsDef = (com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition) jfsDef;
        
        // Data flows from JFS to model: each getter on jfsDsDef feeds the matching setter on
        // dsDef. Values pass as read, with no validation or defaulting here, and the last two come
        // from boolean is-getters.
        dsDef.setDsName(jfsDsDef.getDsName());
        dsDef.setDsMember(jfsDsDef.getDsMember());
        dsDef.setStorageClass(jfsDsDef.getStorageClass());
        dsDef.setDataClass(jfsDsDef.getDataClass());
        dsDef.setManagementClass(jfsDsDef.getManagementClass());
        dsDef.setVolumeSerial(jfsDsDef.getVolumeSerial());
        dsDef.setGenericUnit(jfsDsDef.getGenericUnit());
        dsDef.setSpaceUnits(jfsDsDef.getSpaceUnits());
        dsDef.setPrimaryQuantity(jfsDsDef.getPrimaryQuantity());
        dsDef.setSecondaryQuantity(jfsDsDef.getSecondaryQuantity());
        dsDef.setDirectoryBlocks(jfsDsDef.getDirectoryBlocks());
        dsDef.setRecordLength(jfsDsDef.getRecordLength());
        dsDef.setAdditionalParm(jfsDsDef.getAdditionalParm());
        dsDef.setBlockSize(jfsDsDef.getBlockSize());
        dsDef.setDsType(jfsDsDef.getDsType());
        dsDef.setExpirationDate(jfsDsDef.getExpirationDate());
        dsDef.setAllocationMultipleVolumes(jfsDsDef.getAllocationMultipleVolumes());
        dsDef.setRecordFormat(jfsDsDef.getRecordFormat());
        dsDef.setPrefixDSN(jfsDsDef.isPrefixDSN());
        dsDef.setCompact(jfsDsDef.isCompact());
    }

}
