/*
 * Copies a z/OS packaging version definition from its source form (jfsDef) onto the editable
 * version model (emfDef), including the version's FMID items. The single method first checks that
 * both objects are version definitions, then sets the version's scalar fields and its base and
 * default function links. Each source FMID item is then matched by UUID to an FMID item already on
 * the version, or else newly created. The item is filled, saved through the model service and
 * collected with its post-save state id. The collected items and states are finally handed
 * together to PackagingFactory to attach to the version.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.VersionDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * z/OS based implementation of VersionDefinitionModelMapper
 */
public class ZosVersionDefModelMapper extends VersionDefinitionModelMapper {

    /**
     * map platform specific attributes
     *
     * @throws TeamRepositoryException
     */
    @Override
    public void mapPlatformAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
        // The model object's item type is checked before the source's type string, and either
        // mismatch aborts before any field is written. The second test is an exact, case-sensitive
        // match against "versiondefinition".
        if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IVersionDefinition.ITEM_TYPE)) {
            throw new TeamRepositoryException(
                    NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead", IVersionDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName()));
        } else if (!jfsDef.getType().equals("versiondefinition")) {
            throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead", "versiondefinition",
                    jfsDef.getType())
            );
        }
        
        // All edits go to the passed-in definition, like the other mappers' edits.
        IVersionDefinition packagingVersion = (IVersionDefinition) emfDef;
        // This cast relies on the type check above; the model service obtained next is used later
        // for saving items and looking up data set definitions by name.
        IPackagingVersion jfsVers = (IPackagingVersion) jfsDef;
        ISystemDefinitionModelService svce = getService();
     
        // A function link is only a handle built from the stored UUID string, with no lookup. If
        // the source has no base FMID, the version's current base function is left as it was
        // rather than cleared.
        if (jfsVers.hasBaseFmid()){
        	   UUID jfsBaseFmid=UUID.valueOf(jfsVers.getBaseFmid());
        	   if (jfsBaseFmid!=null){
        		   IFunctionDefinitionHandle funcHandle=(IFunctionDefinitionHandle) IFunctionDefinition.ITEM_TYPE.createItemHandle(jfsBaseFmid, null);
                   if (funcHandle !=null){
                  	 packagingVersion.setBaseFunction(funcHandle);
                   }
        	   }
        }
        packagingVersion.setComponentId(jfsVers.getComponentId());
        // The prefix is the first four characters of the component id, so "ABCDEFG" gives "ABCD".
        // An id shorter than four characters makes substring throw StringIndexOutOfBoundsException
        // after the component id has already been set.
        packagingVersion.setComponentPrefix(jfsVers.getComponentId().substring(0, 4));
        packagingVersion.setCopyright(jfsVers.getCopyright());
        if (jfsVers.hasDefaultFmid()){
        	UUID jfsDefaultFmid=UUID.valueOf(jfsVers.getDefaultFmid());
        	if (jfsDefaultFmid!=null){
                IFunctionDefinitionHandle funcHandle=(IFunctionDefinitionHandle) IFunctionDefinition.ITEM_TYPE.createItemHandle(jfsDefaultFmid, null);
                if (funcHandle!=null){
                	packagingVersion.setDefaultFunction(funcHandle);
                }
        	}
        }
        packagingVersion.setExtendedService(jfsVers.isExtendedService());
        packagingVersion.setGenerallyAvailable(jfsVers.isGenerallyAvailable());
        packagingVersion.setId(jfsVers.getId());
        packagingVersion.setOutOfService(jfsVers.isOutOfService());
        packagingVersion.setSingleFunction(jfsVers.isSingleFunction());
        packagingVersion.setSystemRelease(jfsVers.getSystemRelease());
        packagingVersion.setUsermodPrefix(jfsVers.getUsermodPrefix());
        // existingFmids is read once, before the loop, so lookups match only items the version
        // held before this call.
        List<IFmidItemDefinition> existingFmids=(List<IFmidItemDefinition>) packagingVersion.getFmidItems();
        List<IPackagingFmidItem> jfsFmids=jfsVers.getPackagingFmidItems();
        List<IFmidItemDefinition> fmidItems = new ArrayList<IFmidItemDefinition>();
        // Maps each saved item's UUID string to the state id it had right after saving, for the
        // final factory call.
        Map<String,UUID> fmidStates= new HashMap<>();
        for (IPackagingFmidItem jfsFmid : jfsFmids) {
        	com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFmidItem packagingFmidItem=null;
        	if (existingFmids!=null && !existingFmids.isEmpty()){
        		for (IFmidItemDefinition existingFmid : existingFmids) {
        			// Matching compares the existing item's UUID value with the source item's UUID
        			// string. A hit edits a working copy of that item, so its identity is kept
        			// across repeated mappings.
        			if (existingFmid.getItemId().getUuidValue().equals(jfsFmid.getUuid())){
        				packagingFmidItem=(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFmidItem) existingFmid.getWorkingCopy();
        				break;
        			}
        		}
        	}
        	// No match means the source item is new to this version, so a fresh FMID item
        	// definition is created.
        	if (packagingFmidItem==null){
        		packagingFmidItem=(com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFmidItem)  PackagingFactory.createFmidItemDefinition();
        	}
        	// Description, name, non-impacting, alias, base, ignore and JCLIN call-libs are always
        	// overwritten. Fields guarded by a has-check below keep whatever a reused working copy
        	// already held when the source lacks them.
        	packagingFmidItem.setDescription(jfsFmid.getDescription());
        	packagingFmidItem.setName(jfsFmid.getName());
        	packagingFmidItem.setNonImpacting(jfsFmid.isNonImpacting());
        	// Every item gets the same project area, taken from the version; a null id leaves the
        	// item's project area unchanged.
        	String projectAreaId=jfsVers.getProjectAreaUuid();
        	if (projectAreaId!=null){
        		// we only have the project area id stored in the version
        		IProjectAreaHandle paHandle=(IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(projectAreaId), null);
        		packagingFmidItem.setProjectArea(paHandle);
        	}
        	packagingFmidItem.setAlias(jfsFmid.getAlias());
        	packagingFmidItem.setBase(jfsFmid.isBase());
        	if (jfsFmid.hasFunction()){
        		UUID jfsFunction=UUID.valueOf(jfsFmid.getFunctionUuid());	
        		if (jfsFunction!=null){
        			IFunctionDefinitionHandle funcHandle=(IFunctionDefinitionHandle) IFunctionDefinition.ITEM_TYPE.createItemHandle(jfsFunction, null);
        			if (funcHandle!=null){
        				packagingFmidItem.setFunction(funcHandle);
        			}
        		}
        	}
        	packagingFmidItem.setIgnore(jfsFmid.isIgnore());
        	packagingFmidItem.setJclinCalllibs(jfsFmid.isJclinCalllibs());
        	if (jfsFmid.hasJclinDistlib()){
        		// The JCLIN distribution library is resolved by looking up a data set definition
        		// by name. If no definition is found, or it has no item id, the link is left
        		// untouched rather than cleared.
        		com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition jclDist=svce.findSystemDefinitionByName(jfsFmid.getJclinDistlib(),IDataSetDefinition.ITEM_TYPE);
        		if (jclDist!=null && jclDist.getItemId()!=null){
        			IDataSetDefinitionHandle distHandle=(IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE.createItemHandle(jclDist.getItemId(), null);
        			if (distHandle!=null){
        				packagingFmidItem.setJclinDistlib(distHandle);
        			}
        		}
        	}
        	if (jfsFmid.hasJclinId()){
        		// store jclinId in upper case
        		packagingFmidItem.setJclinId(jfsFmid.getJclinId().toUpperCase());
        	}
        	if (jfsFmid.hasJclinLocation()){
        		com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition jclLoc=svce.findSystemDefinitionByName(jfsFmid.getJclinLocation(),IDataSetDefinition.ITEM_TYPE);
        		if (jclLoc!=null && jclLoc.getItemId()!=null){
        			IDataSetDefinitionHandle distHandle=(IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE.createItemHandle(jclLoc.getItemId(), null);
        			if (distHandle!=null){
        				packagingFmidItem.setJclinLocation(distHandle);
        			}
        		}
        	}
        	
        	if (jfsFmid.hasMcscpyrtId()){
        		packagingFmidItem.setMcscpyrtId(jfsFmid.getMcscpyrtId());
        	}
        	if (jfsFmid.hasMcscpyrtLocation()){
        		com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition mcsLoc=svce.findSystemDefinitionByName(jfsFmid.getMcscpyrtLocation(),IDataSetDefinition.ITEM_TYPE);
        		if (mcsLoc!=null && mcsLoc.getItemId()!=null){
        			IDataSetDefinitionHandle distHandle=(IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE.createItemHandle(mcsLoc.getItemId(), null);
        			if (distHandle!=null){
        				packagingFmidItem.setMcscpyrtLocation(distHandle);
        			}
        		}
        	}
        	if (jfsFmid.hasMcscpyrt()){
        		packagingFmidItem.setMcscpyrt(jfsFmid.getMcscpyrt());
        	}
        	if (jfsFmid.hasMcsDelFile()){
        		packagingFmidItem.setMcsDelFile(jfsFmid.getMcsDelFile());
        	}
        	if (jfsFmid.hasMcsDel()){
        		packagingFmidItem.setMcsDel(jfsFmid.getMcsDel());
        	}
        	if (jfsFmid.hasMcsNprFile()){
        		packagingFmidItem.setMcsNprFile(jfsFmid.getMcsNprFile());
        	}
        	if (jfsFmid.hasMcsNpr()){
        		packagingFmidItem.setMcsNpr(jfsFmid.getMcsNpr());
        	}
        	if (jfsFmid.hasMcsPreFile()){
        		packagingFmidItem.setMcsPreFile(jfsFmid.getMcsPreFile());
        	}
        	if (jfsFmid.hasMcsPre()){
        		packagingFmidItem.setMcsPre(jfsFmid.getMcsPre());
        	}
        	if (jfsFmid.hasMcsReqFile()){
        		packagingFmidItem.setMcsReqFile(jfsFmid.getMcsReqFile());
        	}
        	if (jfsFmid.hasMcsReq()){
        		packagingFmidItem.setMcsReq(jfsFmid.getMcsReq());
        	}
        	if (jfsFmid.hasMcsSupFile()){
        		packagingFmidItem.setMcsSupFile(jfsFmid.getMcsSupFile());
        	}
        	if (jfsFmid.hasMcsSup()){
        		packagingFmidItem.setMcsSup(jfsFmid.getMcsSup());
        	}
        	if (jfsFmid.hasMcsVerFile()){
        		packagingFmidItem.setMcsVerFile(jfsFmid.getMcsVerFile());
        	}
        	if (jfsFmid.hasMcsVer()){
        		packagingFmidItem.setMcsVer(jfsFmid.getMcsVer());
        	}
        	// The relfiles list is cleared and rebuilt in source order, so it is replaced, not
        	// merged. A name with no matching data set definition is dropped from the list.
        	if (jfsFmid.hasRelfiles()){
        		packagingFmidItem.getRelfiles().clear();
        		List<String> jfsRelfiles=jfsFmid.getRelfiles();
        		for (String jsfRelfile : jfsRelfiles) {
        			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition relfile=svce.findSystemDefinitionByName(jsfRelfile,IDataSetDefinition.ITEM_TYPE);
        			if (relfile!=null){
        				IDataSetDefinitionHandle relfileHandle=(IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE.createItemHandle(relfile.getItemId(), null);
        				if (relfileHandle!=null){
        					packagingFmidItem.getRelfiles().add(relfileHandle);
        				}
        			}
        		}
        	}
        	// Each item is saved before it is collected, so the state id read two lines later is
        	// the one produced by this save.
        	svce.saveDefinition(packagingFmidItem);
        	fmidItems.add(packagingFmidItem);
        	fmidStates.put(packagingFmidItem.getItemId().getUuidValue(), packagingFmidItem.getStateId());
        }
        // The factory call is skipped when the source lists no FMID items, so the version's item
        // list is not passed through it in that case.
        if (fmidItems!=null && !fmidItems.isEmpty()){
        	PackagingFactory.addAllFmidItemDefinition(packagingVersion, fmidItems, fmidStates);
        }
    }

}
