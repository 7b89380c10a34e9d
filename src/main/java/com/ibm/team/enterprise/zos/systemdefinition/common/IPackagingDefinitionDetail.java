package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtension;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;

/**
 * Language extension holding the SMP/E packaging details of a z/OS language definition: the MCS
 * type, the target and distribution libraries and how the part is processed.
 */
public interface IPackagingDefinitionDetail extends ILanguageExtension {

	public Boolean getBinary();

	public String getDistlib();

	public String getDistname();

	public String getFmidoverride();

	public Id getId();

	public String getLocation();

	public Mcstype getMcstype();

	public Processor getProcessor();

	public String getShipalias();

	public String getSyslib();

	public boolean isBinary();

	public void setBinary(Boolean binary);

	public void setDistlib(String distlib);

	public void setDistname(String distname);

	public void setFmidoverride(String fmidoverride);

	public void setId(Id id);

	public void setLocation(String location);

	public void setMcstype(Mcstype mcstype);

	public void setProcessor(Processor processor);

	public void setShipalias(String shipalias);

	public void setSyslib(String syslib);
}
