/*
 * Holds the z/OS settings of a translator: a data definition id, default options, call method,
 * command member, maximum return code, DD name list, link-edit flag and three ISPF log settings.
 * It also keeps four mutable lists of concatenations, DD allocations, HFS outputs and special
 * types. newCopy starts from the base class copy and rebuilds every concatenation, DD allocation
 * and HFS output as new objects. copyOutputNameInfo and copyPublishInfo take selected fields from
 * another z/OS translator, pairing DD allocations by name through getDDAllocation, and do nothing
 * when the source is on another platform.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.AbstractTranslator;
import com.ibm.team.enterprise.systemdefinition.common.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.HFSOutput;
import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator;
import com.ibm.team.enterprise.zos.systemdefinition.common.util.ZosTranslatorUtil;
import com.ibm.team.repository.common.UUID;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides z/OS implementation of ITranslator
 */
public class ZosTranslator extends AbstractTranslator implements IZosTranslator {

	/**
	 * Data definitions uid
	 */
	private UUID dataDefinitionUuid;
	
	/**
	 * Default options to communicate to the translator
	 */
	private String defaultOptions = ""; //$NON-NLS-1$
	
	/**
	 * How the translator is invoked
	 */
	private int callMethod = 0;

	/**
	 * Member used to invoke the translator
	 */
	private String commandMember = ""; //$NON-NLS-1$

	/**
	 * The maximum return code allowed from the translator
	 */	
	private int maxRC = 0; 

	/**
	 * The concatenation of libs to be associated with the translator
	 */
	private final List <IConcatenation> concatenations = new ArrayList<IConcatenation>();

	/**
	 * The list of ddName specific data sets to be associated with the translator
	 */
	private final List<IDDAllocation> dDAllocations = new ArrayList<IDDAllocation>();

	/**
	 * The list of HFS files to be deployed or published
	 */
	private final List<IHFSOutput> hfsOutputs = new ArrayList<IHFSOutput>();
	
	/**
	 * A list of extension types/categories that this translator is specific to
	 */
	private final List<String> specialTypes = new ArrayList<String>();
	
	/**
	 * DD name list
	 */
	private String ddnamelist = ""; //$NON-NLS-1$
	
	/**
	 * Whether this translator is a Linkedit type
	 */
	private boolean isLinkEdit = false;
	
	/**
	 * ISPF Publish Log Type
	 */
	private int fISPFLogPublishType = 1;
    
    /**
     * ISPF Publish Log Consolidate
     */
    private int fISPFLogConsolidate = 0;

    /**
     * ISPF Publish Log Compact Listing
     */
    private boolean fISPFLogCompact;

    public String getPlatform() {
        return Platform.zos.name();
    }
	
	public UUID getDataDefinitionUuid() {
		return dataDefinitionUuid;
	}
	
	public void setDataDefinitionUuid(UUID dataDefinitionUuid) {
		this.dataDefinitionUuid = dataDefinitionUuid;
	}

	public String getDefaultOptions() {
		return defaultOptions;
	}

	public void setDefaultOptions(String defaultOptions) {
		this.defaultOptions = defaultOptions;
	}

	public int getCallMethod() {
		return callMethod;
	}

	public void setCallMethod(int callMethod) {
		this.callMethod = callMethod;
	}

	public String getCommandMember() {
		return commandMember;
	}

	public void setCommandMember(String commandMember) {
		this.commandMember = commandMember;
	}
	
	public int getMaxRC() {
		return maxRC;
	}

	public void setMaxRC(int maxRC) {
		this.maxRC = maxRC;
	}

	/**
	 * Returns the live list itself, not a copy, so callers add or remove entries through it;
	 * newCopy fills the copy's lists this way.
	 */
	public List<IConcatenation> getConcatenations() {
		return concatenations;
	}

	public List<IDDAllocation> getDDAllocations() {
		return dDAllocations;
	}

	public List<IHFSOutput> getHFSOutputs() {
		return hfsOutputs;
	}

	public List<String> getSpecialTypes() {
		return specialTypes;
	}

	public String getDdnamelist() {
		return ddnamelist;
	}
	
	public void setDdnamelist(String ddnamelist) {
		this.ddnamelist = ddnamelist;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getAdapter(java.lang.Class)
	 */
	public Object getAdapter(Class adapterClass) {
	    return super.getAdapter(adapterClass);
	}
	
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.AbstractTranslator#newInstance()
     */
    protected ISystemDefinition newInstance() {
        return new ZosTranslator();
    }
    
    /**
     * Sets the z/OS scalar fields on the base class copy, then deep-copies the lists, so that
     * later edits to the copy's concatenations, allocations or outputs leave this translator's
     * objects untouched.
     */
    public ISystemDefinition newCopy() {
        // copy z/OS specific attributes
        IZosTranslator newCopy = (IZosTranslator)super.newCopy();
        newCopy.setDataDefinitionUuid(getDataDefinitionUuid());
        newCopy.setDefaultOptions(getDefaultOptions());
        newCopy.setCallMethod(getCallMethod());
        newCopy.setDdnamelist(getDdnamelist());
        newCopy.setCommandMember(getCommandMember());
        newCopy.setMaxRC(getMaxRC());
        newCopy.setLinkEdit(isLinkEdit);

        // do deep copy
        for (IConcatenation c : getConcatenations()) {
            // Each concatenation and each of its data definition entries is rebuilt field by field
            // (name and condition; kind, member flag and value), so the copy shares no entry
            // objects with this translator.
            IConcatenation newC = new Concatenation();
            newC.setName(c.getName());
            newC.setCondition(c.getCondition());
            for (IDataDefinitionEntry dde : c.getDataDefinitionEntries()) {
                IDataDefinitionEntry newDDE = new DataDefinitionEntry();
                newDDE.setKind(dde.getKind());
                newDDE.setMember(dde.isMember());
                newDDE.setValue(dde.getValue());
                newC.getDataDefinitionEntries().add(newDDE);
            }
            newCopy.getConcatenations().add(newC);
        }
        for (IDDAllocation dda : getDDAllocations()) {
            // Every DD allocation also gets a fresh DataDefinitionEntry;
            // dda.getDataDefinitionEntry() is read with no null check, so each allocation must
            // carry an entry before it can be copied.
            IDDAllocation newDDA = new DDAllocation();
            IDataDefinitionEntry newDDE = new DataDefinitionEntry();
            newDDE.setKind(dda.getDataDefinitionEntry().getKind());
            newDDE.setMember(dda.getDataDefinitionEntry().isMember());
            newDDE.setValue(dda.getDataDefinitionEntry().getValue());
            newDDA.setDataDefinitionEntry(newDDE);
            newDDA.setKeep(dda.isKeep());
            newDDA.setMember(dda.isMember());
            newDDA.setName(dda.getName());
            newDDA.setOutput(dda.isOutput());
            newDDA.setPublish(dda.isPublish());
            newDDA.setPublishType(dda.getPublishType());
            newDDA.setConsolidateLog(dda.getConsolidateLog());
            newDDA.setOutputNameKind(dda.getOutputNameKind());
            newDDA.setOutputName(dda.getOutputName());
            newDDA.setCondition(dda.getCondition());
            newDDA.setSequential(dda.isSequential());
            newDDA.setUsedAsInput(dda.isUsedAsInput());
            newDDA.setDeployType(dda.getDeployType());
            newDDA.setCompact(dda.getCompact());
            newCopy.getDDAllocations().add(newDDA);
        }
        for (IHFSOutput output : getHFSOutputs()) {
        	// An HFS output copy carries only its path, deploy type and condition.
        	IHFSOutput newOutput = new HFSOutput();
        	newOutput.setPath(output.getPath());
            newOutput.setDeployType(output.getDeployType());
        	newOutput.setCondition(output.getCondition());
			newCopy.getHFSOutputs().add(newOutput);
        }
        // Special types are strings, so reusing the same references still gives the copy its own
        // separate list.
        newCopy.getSpecialTypes().addAll(getSpecialTypes());
        
        // ISPF log attributes
        newCopy.setISPFLogPublishType(getISPFLogPublishType());
        newCopy.setISPFLogConsolidate(getISPFLogConsolidate());
        newCopy.setISPFLogCompact(isISPFLogCompact());
        
        return newCopy;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ITranslator#copyOutputNameInfo(com.ibm.team.enterprise.systemdefinition.common.ITranslator)
     */
    public void copyOutputNameInfo(ITranslator source) {
        // A source on another platform is ignored, and this check also keeps the IZosTranslator
        // cast below from failing.
        if (!source.getPlatform().equals(Platform.zos.name())) {
            return;
        }
        List<IDDAllocation> sourceDDAllocs = ((IZosTranslator)source).getDDAllocations();
        for (IDDAllocation ddAlloc : getDDAllocations()) {
            // only override output name of re-named member
            if (ZosTranslatorUtil.isMemberRenamed(ddAlloc)) {
                IDDAllocation sourceDDAlloc = getDDAllocation(sourceDDAllocs, ddAlloc.getName());
                if (sourceDDAlloc != null) {
                    ddAlloc.setOutputNameKind(sourceDDAlloc.getOutputNameKind());
                    ddAlloc.setOutputName(sourceDDAlloc.getOutputName());
                }
            }
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ITranslator#copyPublishInfo(com.ibm.team.enterprise.systemdefinition.common.ITranslator)
     */
    public void copyPublishInfo(ITranslator source) {
        if (!source.getPlatform().equals(Platform.zos.name())) {
            return;
        }
        IZosTranslator zosTranslator = (IZosTranslator)source;
        List<IDDAllocation> sourceDDAllocs = zosTranslator.getDDAllocations();
        // Publish type, consolidate setting and compact setting are copied for each allocation
        // whose name also exists in the source; unmatched allocations keep their values, and
        // allocations found only in the source are not added here.
        for (IDDAllocation ddAlloc : getDDAllocations()) {
            IDDAllocation sourceDDAlloc = getDDAllocation(sourceDDAllocs, ddAlloc.getName());
            if (sourceDDAlloc != null) {
                ddAlloc.setPublishType(sourceDDAlloc.getPublishType());
                ddAlloc.setConsolidateLog(sourceDDAlloc.getConsolidateLog());
                ddAlloc.setCompact(sourceDDAlloc.getCompact());
            }
        }
        // The translator-level ISPF log settings are copied unconditionally, even when no DD
        // allocation matched by name.
        setISPFLogPublishType(zosTranslator.getISPFLogPublishType());
        setISPFLogConsolidate(zosTranslator.getISPFLogConsolidate());
        setISPFLogCompact(zosTranslator.isISPFLogCompact());
    }
    
    /*
     * Get a specific DD allocation for a ddName
     * @return the DDAllocation or null if not found
     */
    private IDDAllocation getDDAllocation(List<IDDAllocation> ddAllocs, String name) {
        if (name == null) {
            return null;
        }
        for (IDDAllocation ddAlloc : ddAllocs){
            if (name.equals(ddAlloc.getName())) {
                return ddAlloc;
            }
        }
        return null;
    }

	public boolean isLinkEdit() {
		return this.isLinkEdit;
	}

	public void setLinkEdit(boolean isLinkEdit) {
		this.isLinkEdit = isLinkEdit;
	}

	/**
	 * The command member also serves as the Ant snippet, so setCommandMember is how this value
	 * changes.
	 */
	@Override
	public String getAntSnippet() {
		return this.commandMember;
	}

    public boolean isISPFLogCompact() {
        return fISPFLogCompact;
    }

    public void setISPFLogCompact(boolean compact) {
        fISPFLogCompact = compact;
    }

    /**
     * The publish type starts at 1 unless set, the consolidate value at 0 and compact at false;
     * newCopy and copyPublishInfo always carry all three together.
     */
    public int getISPFLogPublishType() {
        return fISPFLogPublishType;
    }

    public void setISPFLogPublishType(int type) {
        fISPFLogPublishType = type;
    }

    public int getISPFLogConsolidate() {
        return fISPFLogConsolidate;
    }

    public void setISPFLogConsolidate(int type) {
        fISPFLogConsolidate = type;
    }


}
