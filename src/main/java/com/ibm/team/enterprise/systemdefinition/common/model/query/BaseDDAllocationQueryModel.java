/*
 * Declares the query fields of a DD allocation element, which queries reach through an owning
 * model. The two nested interfaces only join this same field set with ISingleQueryModel or
 * IManyQueryModel. That gives a one-valued form and a many-valued form a query can navigate to.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IEnumField;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Helper model for DD allocations. It has no ROOT, so it is reached from an owning model.
 */
public interface BaseDDAllocationQueryModel extends BaseHelperQueryModel
{

    public static interface DDAllocationQueryModel extends BaseDDAllocationQueryModel, ISingleQueryModel { /* no methods */ }

    public static interface ManyDDAllocationQueryModel extends BaseDDAllocationQueryModel, IManyQueryModel { /* no methods */ }

	public IStringField name();
	public IBooleanField member();
	public IBooleanField keep();
	public IBooleanField mod();
	public IBooleanField output();
	public IBooleanField publish();
	/**
	 * outputNameKind is an enum field, unlike the free-text outputName beside it.
	 */
	public IEnumField outputNameKind();
	public IStringField outputName();
	/**
	 * The condition is a plain string field, queried like name and outputName rather than as a
	 * flag.
	 */
	public IStringField condition();
	public IBooleanField sequential();
	public IStringField deployType();
	public IBooleanField usedAsInput();
	/**
	 * publishType, consolidateLog and compact are numeric fields, not booleans, so queries compare
	 * them as numbers.
	 */
	public INumericField publishType();
	public INumericField consolidateLog();
	public INumericField compact();
	/**
	 * hfs is a single HFS DD entry.
	 */
	public BaseHFSDDQueryModel.HFSDDQueryModel hfs();

}
