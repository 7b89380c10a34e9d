/*
 * Checked exception for dataset-definition validation failures, optionally tagged with the failing
 * attribute's id; AgentMapping raises it with single "field: detail" messages.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.mapping.agent;

public class MappingException extends Exception {

    private static final long serialVersionUID = -8892519231065585226L;
    private String attributeId;

    public MappingException() {
        super();
    }

    public MappingException(String s) {
        super(s);
    }

    public MappingException(String message, String attributeId) {
        super(message);
        this.attributeId = attributeId;
    }

    /**
     * Null unless the two-argument constructor was used.
     */
    public String getAttributeId() {
        return attributeId;
    }
}
