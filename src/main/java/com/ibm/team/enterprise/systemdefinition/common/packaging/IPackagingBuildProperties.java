package com.ibm.team.enterprise.systemdefinition.common.packaging;

/**
 * Builder Build properties (build definition simple build properties).
 */
public interface IPackagingBuildProperties {

	/**
	 * The property name for a list of smp/e drivers that are eligible sources for included components. This may be a specific driver name or an
	 * expression.
	 * <p>
	 * These materials must exist in the system's package library (or one of its concatenated demand libraries).
	 */
	static final public String PROPERTY_DRIVER_COMPONENTS = "team.enterprise.smpe.packaging.driver.components";

	/**
	 * The property name for a list of smp/e drivers that are eligible sources for included materials. This may be a specific driver name or an
	 * expression.
	 * <p>
	 * These materials must exist in the system's package library (or one of its concatenated demand libraries).
	 */
	static final public String PROPERTY_DRIVER_CONTENTS = "team.enterprise.smpe.packaging.driver.contents";

	/**
	 * The property name for the smp/e fullfmid driver name. This may be a specific driver name or a expression.
	 * <p>
	 * This material must exist in the system's package library (or one of its concatenated demand libraries).
	 */
	static final public String PROPERTY_DRIVER_FMIDALL = "team.enterprise.smpe.packaging.driver.fmidAll";

	/**
	 * The property name for the smp/e base fmid driver name. This may be a specific driver name or a expression.
	 * <p>
	 * This material must exist in the system's package library (or one of its concatenated demand libraries).
	 */
	static final public String PROPERTY_DRIVER_FMIDBASE = "team.enterprise.smpe.packaging.driver.fmidBase";

	/**
	 * The property name for the smp/e referenced fmid driver name. This may be a specific driver name or a expression.
	 * <p>
	 * This materials must exist in the system's package library (or one of its concatenated demand libraries).
	 */
	static final public String PROPERTY_DRIVER_FMIDREFERENCED = "team.enterprise.smpe.packaging.driver.fmidReferenced";

}
