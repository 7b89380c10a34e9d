/*
 * Converts system definition handles and model system definitions into JSON objects with uuid,
 * name, platform, type and archived fields, plus projectAreaUUID and usageType when they apply,
 * and builds handles back from such JSON. Both writers store archived as a string, which parseJSON
 * reads back with Boolean.parseBoolean. parseJSON builds a ResourceDefinitionHandle when the type
 * is resourcedefinition and a SystemDefinitionHandle otherwise, wrapping any failure in a
 * TeamRepositoryException.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHandleParser;
import com.ibm.team.enterprise.systemdefinition.common.ResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.json.JSONObject;

import java.io.StringReader;

public class SystemDefinitionHandleParser implements ISystemDefinitionHandleParser {

    public JSONObject convertToJSON(ISystemDefinitionHandle systemDefinitionHandle) throws TeamRepositoryException {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("uuid", systemDefinitionHandle.getUuid().getUuidValue());
        jsonObj.put("name", systemDefinitionHandle.getName());
        // The platform is written as the enum constant's name, which parseJSON turns back into a
        // constant through Platform.valueOf.
        jsonObj.put("platform", systemDefinitionHandle.getPlatform().name());
        jsonObj.put("type", systemDefinitionHandle.getType());
        jsonObj.put("archived", String.valueOf(systemDefinitionHandle.isArchived()));
        if(systemDefinitionHandle.getProjectAreaUUID()!=null)
        {
            jsonObj.put("projectAreaUUID", systemDefinitionHandle.getProjectAreaUUID().getUuidValue());
        }
        // usageType is added only for the resourcedefinition type, and the cast requires such a
        // handle to be an IResourceDefinitionHandle; the value is written as a string.
        if (systemDefinitionHandle.getType().equals("resourcedefinition"))
            jsonObj.put("usageType", String.valueOf(((IResourceDefinitionHandle) systemDefinitionHandle).getUsageType()));

        return jsonObj;
    }
    
    public JSONObject convertToJSON(ISystemDefinition systemDefinition) throws TeamRepositoryException {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("uuid", systemDefinition.getItemId().getUuidValue());
        jsonObj.put("name", systemDefinition.getName());
        // The platform comes from the object's interface, not a stored field: an
        // IZosPlatformObject gives zos and anything else gives ibmi.
        if (systemDefinition instanceof IZosPlatformObject)
        {
            jsonObj.put("platform", "zos");
        }
        else
        {
            jsonObj.put("platform", "ibmi");
        }
        jsonObj.put("type", SystemDefinitionUtil.convertToJFSType(systemDefinition.getItemType()));
        jsonObj.put("archived", String.valueOf(systemDefinition.isArchived()));
        if (systemDefinition.getProjectArea() != null)
        {
            jsonObj.put("projectAreaUUID", systemDefinition.getProjectArea().getItemId().getUuidValue());
        }
        // Resource definitions are detected from the item type, and their usage type is written as
        // a decimal string, so 3 becomes "3".
        if (SystemDefinitionUtil.isTypeOf(systemDefinition.getItemType(), IResourceDefinition.ITEM_TYPE))
        {
            jsonObj.put("usageType", String.valueOf(((IResourceDefinition) systemDefinition).getUsageType()));
        }
        return jsonObj;
    }

    public ISystemDefinitionHandle parseJSON(String jsonContent) throws TeamRepositoryException {
        try
        {
            // Any exception from parsing the text or building the handle, checked or not, is
            // rethrown wrapped in a TeamRepositoryException.
            JSONObject jsonObj = JSONObject.parse(new StringReader(jsonContent));
            return parseJSON(jsonObj);
        }
        catch (Exception e)
        {
            throw new TeamRepositoryException(e);
        }
    }

    public ISystemDefinitionHandle parseJSON(JSONObject jsonObj) throws TeamRepositoryException {
        try
        {
            String uuid = (String)jsonObj.get("uuid");
            String name = (String)jsonObj.get("name");            
            String type = (String)jsonObj.get("type");
            String platform = (String)jsonObj.get("platform");
            String usageType = (String)jsonObj.get("usageType");
            String projectAreaUUIDValue = (String)jsonObj.get("projectAreaUUID");
            // A missing archived value, or any text other than "true" in any letter case, gives
            // false, since Boolean.parseBoolean returns false for null.
            boolean isArchived = Boolean.parseBoolean(((String)jsonObj.get("archived")));
            ISystemDefinitionHandle handle;
            // A missing or unparsable projectAreaUUID becomes null instead of failing; the item
            // uuid gets no such check, so any exception from UUID.valueOf on it is wrapped by the
            // catch below.
            UUID projectAreaUUID= isValidUUID(projectAreaUUIDValue) ? UUID.valueOf(projectAreaUUIDValue) : null;
            // A missing type throws a NullPointerException here, which is wrapped; for
            // resourcedefinition, usageType must parse as an int, so "3" gives 3 and a missing
            // value fails with NumberFormatException.
            if (type.equals("resourcedefinition"))
            {
                handle = new ResourceDefinitionHandle(UUID.valueOf(uuid), name,
                        com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition.Platform.valueOf(platform), type, projectAreaUUID,
                        Integer.parseInt(usageType),isArchived);
            }
            else
            {
                handle = new SystemDefinitionHandle(UUID.valueOf(uuid), name,
                        com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition.Platform.valueOf(platform), type, projectAreaUUID,isArchived);
            }
            
            return handle;
        }
        catch (Exception e)
        {
            throw new TeamRepositoryException(e);
        }
    }

    /**
     * Returns true only when value is non-null and UUID.valueOf accepts it without throwing; any
     * exception gives false.
     */
    protected boolean isValidUUID(String value)
    {
        boolean b = false;
        if (value != null)
        {
            try
            {
                UUID.valueOf(value);
                b = true;
            }
            catch (Exception e)
            {}
        }
        return b;
    }

}
