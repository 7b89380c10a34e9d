package com.ibm.team.enterprise.zos.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.ITranslator.OutputNameKind;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;

/**
 * Helpers for z/OS translators.
 */
public class ZosTranslatorUtil {

	/**
	 * An output member is renamed when its DD allocation writes a member under a name other than
	 * the input member's.
	 * 
	 * @return true if the allocation outputs a member whose name is not the input name
	 */
	public static boolean isMemberRenamed(IDDAllocation ddAllocation) {
		return ddAllocation.isOutput() && ddAllocation.isMember() && ddAllocation.getOutputNameKind() != OutputNameKind.SAME_AS_INPUT;
	}
}
