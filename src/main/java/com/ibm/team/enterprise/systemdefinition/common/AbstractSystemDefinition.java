/*
 * Holds the fields shared by every system definition kind (name, description, project area,
 * archive, migration and non-impacting flags, UUID, state id and a string property map) and builds
 * copying, equality and the ignore-once build flag on them. A new object gets a freshly generated
 * UUID and starts flagged as new. newCopy asks the subclass for a blank object through newInstance
 * and copies the common fields; subclasses override it to call this version first and then copy
 * their own fields. Equality and hashing depend only on the UUID and the concrete class.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.helper.Messages;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;
import com.ibm.team.repository.common.UUID;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * Base class for all system definition entities. Provides default
 * implementation.
 */
public abstract class AbstractSystemDefinition implements ISystemDefinition {
	private String fName;
	private String fDescription;
	private String fProjectAreaUuid;
	private boolean fIsArchived;
	private String fUuid;
	private boolean isNew;
	/**
	 * Free-form string properties, including the ignoredOnceForBuild flag; starts empty with an
	 * initial capacity of 0.
	 */
	private Map<String, String> properties = new HashMap<String, String>(0);
    private String fStateId;
    private boolean fIsMigrated;
    private boolean nonImpacting;

	/**
	 * Every instance, copies made by newCopy included, starts here with a newly generated UUID and
	 * stays marked new until setIsNew(false) is called.
	 */
	public AbstractSystemDefinition() {
		this.fUuid = UUID.generate().getUuidValue();
		this.isNew = true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getName()
	 */
	public String getName() {
		return fName;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#setName(java.lang.String)
	 */
	public void setName(String name) {
		fName = name;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getDescription()
	 */
	public String getDescription() {
		return fDescription;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#setDescription(java.lang.String)
	 */
	public void setDescription(String description) {
		fDescription = description;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getProjectAreaUuid()
	 */
	public String getProjectAreaUuid() {
		return fProjectAreaUuid;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#setProjectAreaUuid(java.lang.String)
	 */
	public void setProjectAreaUuid(String projectAreaUuid) {
		fProjectAreaUuid = projectAreaUuid;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#isArchived()
	 */
	public boolean isArchived() {
		return fIsArchived;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#setArchived(boolean)
	 */
	public void setArchived(boolean isArchived) {
		fIsArchived = isArchived;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getType()
	 */
	abstract public String getType();
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getPlatform()
	 */
	abstract public String getPlatform();
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getUuid()
	 */
	public String getUuid() {
		return fUuid;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#setUuid(java.lang.String)
	 */
	public void setUuid(String uuid) {
		fUuid = uuid;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getValidators()
	 */
	public ISystemDefinitionValidator[] getValidators() {
		// No validators by default: a caller of this base version receives null rather than an
		// empty array, and subclasses that need checks override it.
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#isNew()
	 */
	public boolean isNew() {
		return isNew;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#setIsNew(boolean)
	 */
	public void setIsNew(boolean isNew) {
		this.isNew = isNew;
	}

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getProperties()
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getStateId()
     */
    public String getStateId() {
        return fStateId;
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#setStateId(java.lang.String)
     */
    public void setStateId(String stateId) {
        this.fStateId = stateId;
    }
    
    public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
        return null;
    }
    
    public boolean isMigrated() {
        return fIsMigrated;
    }

    public void setMigrated(boolean isMigrated) {
        this.fIsMigrated = isMigrated;
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#newCopy()
     */
    public ISystemDefinition newCopy() {
        // The copy does not take over the UUID, state id, new flag or migrated flag; it keeps the
        // values its own construction gave it, such as its fresh UUID.
        ISystemDefinition newCopy = newInstance();
        // The name passes through newCopyName, so the copy is named from a message template rather
        // than reusing the original name as is.
        newCopy.setName(newCopyName(getName()));
        newCopy.setArchived(isArchived());
        newCopy.setDescription(getDescription());
        newCopy.setProjectAreaUuid(getProjectAreaUuid());
        newCopy.setNonImpacting(isNonImpacting());
        // Entries are put into the copy's own map, so later additions or removals on either map do
        // not show up in the other.
        if (getProperties()!=null) {
            newCopy.getProperties().putAll(getProperties());
        }
        return newCopy;
    }

    /**
     * Creates a new instance of the System Definition.
     * @return a new instance
     */
    protected abstract ISystemDefinition newInstance();

    /**
     * NLS.bind fills the message template looked up under the SystemDefinitionNewCopy.Name key
     * with the given name as its first argument; subclasses can override this to name copies
     * differently.
     */
    protected String newCopyName(String name) {
        return NLS.bind(Messages.getCommonString("SystemDefinitionNewCopy.Name"), name); //$NON-NLS-1$
    }

	public boolean isNonImpacting() {
		return nonImpacting;
	}

	public void setNonImpacting(boolean nonImpacting) {
		this.nonImpacting = nonImpacting;
	}

    public boolean isIgnoredOnceForBuild() {
         // Boolean.parseBoolean returns true only for "true" in any letter case, so a missing key,
         // a null value or any other text reads as false.
         if (properties!=null && Boolean.parseBoolean(properties.get("ignoredOnceForBuild"))) { //$NON-NLS-1$
            return true;
         } else {
             return false;
         }
    }

    /**
     * Setting true stores the string "true" under ignoredOnceForBuild, creating the map if it is
     * null; setting false removes the key rather than storing "false", so the property is absent
     * when unset.
     */
    public void setIgnoredOnceForBuild(boolean ignoredOnceForBuild) {
        if (ignoredOnceForBuild) {
            if (properties==null) {
                properties = new HashMap<String, String>(1);
            }
            properties.put("ignoredOnceForBuild", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            if (properties!=null) {
                properties.remove("ignoredOnceForBuild"); //$NON-NLS-1$
            }
        }

    }

	@Override
	public int hashCode() {
		// The hash is 31 plus the UUID's hash, or 31 when the UUID is null, which matches equals,
		// since equals also looks only at the UUID.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((fUuid == null) ? 0 : fUuid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so objects of two different subclasses never compare equal, even when
		// they share a UUID.
		if (getClass() != obj.getClass())
			return false;
		AbstractSystemDefinition other = (AbstractSystemDefinition) obj;
		// Two null UUIDs count as equal.
		if (fUuid == null) {
			if (other.fUuid != null)
				return false;
		} else if (!fUuid.equals(other.fUuid))
			return false;
		return true;
	}
	
}
