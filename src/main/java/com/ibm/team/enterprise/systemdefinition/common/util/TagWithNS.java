package com.ibm.team.enterprise.systemdefinition.common.util;

/**
 * This class contains Namespace and tag name.
 * 
 */
public final class TagWithNS {
    
    private Namespace fNamespace;
    
    private String fTagName;
    
    /**
     * The namespace is stored as given; it is only dereferenced when the namespace or prefix is
     * read.
     */
    public TagWithNS(Namespace ns, String tagName) {
        fNamespace = ns;
        fTagName = tagName;        
    }
    
    public String getNamespace() {
        return fNamespace.getNamespace();
    }
    
    public String getPrefix() {
        return fNamespace.getPrefix();
    }
    
    public String getTagName() {
        return fTagName;
    }
    
    /**
     * Returns the whole tag name (Namespace prefix + Name)
     * @return the prefix and the tag name joined by a colon
     */
    public String getWholeTagName() {
        // Joins prefix and tag name with a colon, e.g. prefix "sd" and tag "name" give "sd:name".
        StringBuilder wholeName = new StringBuilder();
        wholeName.append(getPrefix()).append(":").append(fTagName); //$NON-NLS-1$
        return wholeName.toString();
    }
}
