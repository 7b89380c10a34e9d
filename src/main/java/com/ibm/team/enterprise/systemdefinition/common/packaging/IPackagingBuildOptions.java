package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterBuildOptions;

/**
 * Build Options Extension
 */
public interface IPackagingBuildOptions extends IImporterBuildOptions {

	/**
	 * Column column names/indexes for use with getValue(), setValue() and setValueModified(). To get the specific column details, you can use
	 * getColumnDetails().
	 */
	public static final int ColumnCompile = 1;

	/**
	 * Column column names/indexes for use with getValue(), setValue() and setValueModified(). To get the specific column details, you can use
	 * getColumnDetails().
	 */
	public static final int ColumnInitial = 2;

	/**
	 * Column column names/indexes for use with getValue(), setValue() and setValueModified(). To get the specific column details, you can use
	 * getColumnDetails().
	 */
	public static final int ColumnLibrary = 3;

	/**
	 * Column column names/indexes for use with getValue(), setValue() and setValueModified(). To get the specific column details, you can use
	 * getColumnDetails().
	 */
	public static final int ColumnPackage = 4;

	/**
	 * Column column names/indexes for use with getValue(), setValue() and setValueModified(). To get the specific column details, you can use
	 * getColumnDetails().
	 */
	public static final int ColumnProduct = 5;

	/**
	 * Column column names/indexes for use with getValue(), setValue() and setValueModified(). To get the specific column details, you can use
	 * getColumnDetails().
	 */
	public static final int ColumnRefresh = 6;

	/**
	 * Column column names/indexes for use with getValue(), setValue() and setValueModified(). To get the specific column details, you can use
	 * getColumnDetails().
	 */
	public static final int ColumnService = 7;

	/**
	 * Column column names/indexes for use with getValue(), setValue() and setValueModified(). To get the specific column details, you can use
	 * getColumnDetails().
	 */
	public static final int ColumnTesting = 8;

	/**
	 * Retrieves the Package.
	 * 
	 * @return package
	 */
	public boolean isPackage();

	/**
	 * Sets the Package boolean.
	 * 
	 * @param value
	 *            , the value to set for the Package attribute.
	 */
	void setPackage(final boolean value);

	/**
	 * Returns true if Package is also enabled.
	 * 
	 * @return packageEnabled
	 */
	public boolean isPackageEnabled();

	/**
	 * Sets the Package enable boolean.
	 * 
	 * @param value
	 */
	void setPackageEnabled(final boolean value);

	/**
	 * Returns true if Product is also enabled.
	 * 
	 * @return productEnabled
	 */
	public boolean isProductEnabled();

	/**
	 * Retrieves the Product.
	 * 
	 * @return product
	 */
	public boolean isProduct();

	/**
	 * Sets the Product boolean.
	 * 
	 * @param value
	 *            the value to set for the Product attribute.
	 */
	void setProduct(final boolean value);

	/**
	 * Sets the Product enable boolean.
	 * 
	 * @param value
	 */
	void setProductEnabled(final boolean value);

}
