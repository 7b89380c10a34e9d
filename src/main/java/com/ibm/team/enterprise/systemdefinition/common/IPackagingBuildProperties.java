/*
 * Holds the build property keys, as string constants, that carry the packaging driver's component,
 * content and FMID selections. The NON-NLS markers keep the keys out of translation.
 */
package com.ibm.team.enterprise.systemdefinition.common;

public interface IPackagingBuildProperties {

	String PROPERTY_DRIVER_COMPONENTS = "team.enterprise.smpe.packaging.driver.components"; //$NON-NLS-1$
	
	String PROPERTY_DRIVER_CONTENTS = "team.enterprise.smpe.packaging.driver.contents"; //$NON-NLS-1$
	
	String PROPERTY_DRIVER_FMIDALL = "team.enterprise.smpe.packaging.driver.fmidAll"; //$NON-NLS-1$
	
	String PROPERTY_DRIVER_FMIDBASE = "team.enterprise.smpe.packaging.driver.fmidBase"; //$NON-NLS-1$
	
	String PROPERTY_DRIVER_FMIDREFERENCED = "team.enterprise.smpe.packaging.driver.fmidReferenced"; //$NON-NLS-1$

}
