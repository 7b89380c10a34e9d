/*
 * Loads localized display strings into public static String fields when the class is first
 * initialized. The static block hands this class to Eclipse NLS, which reads the bundle named by
 * BUNDLE_NAME and assigns each value to the field whose name equals its key. Field names and
 * bundle keys must therefore stay identical. Reading any of these fields triggers class
 * initialization, so the bundle is loaded before the first value is returned.
 */
package com.ibm.team.enterprise.systemdefinition.common.nls;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized strings for a bundle.
 * 
 */
public class Messages extends NLS {

	/**
	 * Base name of the properties bundle, which NLS resolves as messages.properties in the nls
	 * package, together with locale-specific variants. The NON-NLS marker keeps Eclipse
	 * string-externalization tooling from flagging this literal.
	 */
	private static final String BUNDLE_NAME = "com.ibm.team.enterprise.systemdefinition.common.nls.messages"; //$NON-NLS-1$

	/**
	 * The fields are neither final nor initialized because NLS fills them reflectively. A field
	 * with no matching key receives a missing-message placeholder instead of text, so renaming a
	 * field without renaming its key shows that placeholder.
	 */
	public static String PKG_BINDER_MODULE_HEWL;
	public static String PKG_BINDER_MODULE_IEWBLINK;
	public static String PKG_BINDER_MODULE_IEWL;
	public static String PKG_BINDER_OPTIONS_UNKNOWN;

	/**
	 * Binder labels are grouped by option, with a base label followed by its suffixed variants,
	 * such as CALL with NC and NO, or LET with 0, 4, 8, 12 and NO.
	 */
	public static String PKG_LABEL_BINDER_CALL;
	public static String PKG_LABEL_BINDER_CALL_NC;
	public static String PKG_LABEL_BINDER_CALL_NO;
	
	public static String PKG_LABEL_BINDER_LET;
	public static String PKG_LABEL_BINDER_LET_0;
	public static String PKG_LABEL_BINDER_LET_4;
	public static String PKG_LABEL_BINDER_LET_8;
	public static String PKG_LABEL_BINDER_LET_12;
	public static String PKG_LABEL_BINDER_LET_NO;

	public static String PKG_LABEL_BINDER_REUS_NONE;
	public static String PKG_LABEL_BINDER_REUS_REFR;
	public static String PKG_LABEL_BINDER_REUS_RENT;
	public static String PKG_LABEL_BINDER_REUS_SERIAL;
	
	public static String PKG_LABEL_BINDER_XREF;
	public static String PKG_LABEL_BINDER_XREF_NO;

	/**
	 * COB labels pair each base label with a NO counterpart, except SQL, whose counterpart is
	 * NOSQL.
	 */
	public static String PKG_LABEL_COB_RENT;
	public static String PKG_LABEL_COB_RENT_NO;
	
	public static String PKG_LABEL_COB_DYNAM;
	public static String PKG_LABEL_COB_DYNAM_NO;
	
	public static String PKG_LABEL_COB_SQL;
	public static String PKG_LABEL_COB_NOSQL;
	
	/**
	 * DISTTYPE and HFSDATA groups have no base label, only one string per suffixed variant.
	 */
	public static String PKG_LABEL_DISTTYPE_B;
	public static String PKG_LABEL_DISTTYPE_C;
	public static String PKG_LABEL_DISTTYPE_R;

	public static String PKG_LABEL_HFSDATA_BINARY;
	public static String PKG_LABEL_HFSDATA_TEXT;
	public static String PKG_LABEL_HFSDATA_NONE;
	
	/**
	 * HLASM labels use the same base-plus-NO pairing for ADATA and RENT, while TERM adds NARROW
	 * and WIDE variants.
	 */
	public static String PKG_LABEL_HLASM_ADATA;
	public static String PKG_LABEL_HLASM_ADATA_NO;

	public static String PKG_LABEL_HLASM_RENT;
	public static String PKG_LABEL_HLASM_RENT_NO;
	
	public static String PKG_LABEL_HLASM_TERM;
	public static String PKG_LABEL_HLASM_TERM_NARROW;
	public static String PKG_LABEL_HLASM_TERM_NO;
	public static String PKG_LABEL_HLASM_TERM_WIDE;
	
	/**
	 * USING has M and NM forms for the same suffixes, 0, 1, 2, 4, 8, 12 and 15, plus a base and a
	 * NO label. A suffix added to one form and not the other leaves the two lists uneven.
	 */
	public static String PKG_LABEL_HLASM_USING;
	public static String PKG_LABEL_HLASM_USING_M0;
	public static String PKG_LABEL_HLASM_USING_M12;
	public static String PKG_LABEL_HLASM_USING_M15;
	public static String PKG_LABEL_HLASM_USING_M1;
	public static String PKG_LABEL_HLASM_USING_M2;
	public static String PKG_LABEL_HLASM_USING_M4;
	public static String PKG_LABEL_HLASM_USING_M8;
	public static String PKG_LABEL_HLASM_USING_NM0;
	public static String PKG_LABEL_HLASM_USING_NM12;
	public static String PKG_LABEL_HLASM_USING_NM15;
	public static String PKG_LABEL_HLASM_USING_NM1;
	public static String PKG_LABEL_HLASM_USING_NM2;
	public static String PKG_LABEL_HLASM_USING_NM4;
	public static String PKG_LABEL_HLASM_USING_NM8;
	public static String PKG_LABEL_HLASM_USING_NO;

	public static String PKG_LABEL_HLASM_XREF_FULL;
	public static String PKG_LABEL_HLASM_XREF_NO;
	public static String PKG_LABEL_HLASM_XREF_SHORT;
	public static String PKG_LABEL_HLASM_XREF_SHORTUNREFS;
	public static String PKG_LABEL_HLASM_XREF_UNREFS;
	
	/**
	 * Three ID labels, keyed separately from the ITEMTYPE group below.
	 */
	public static String PKG_LABEL_ID_LST;
	public static String PKG_LABEL_ID_OBJ;
	public static String PKG_LABEL_ID_SRC;
	
	/**
	 * Many item types come in threes, a plain entry plus SMP and SRC variants, as with ASM, C,
	 * CPP, COB and PLI. Others, such as XML or XSD, have a single entry.
	 */
	public static String PKG_LABEL_ITEMTYPE_ASM;
	public static String PKG_LABEL_ITEMTYPE_ASMSMP;
	public static String PKG_LABEL_ITEMTYPE_ASMSRC;
	public static String PKG_LABEL_ITEMTYPE_BND;
	public static String PKG_LABEL_ITEMTYPE_C;
	public static String PKG_LABEL_ITEMTYPE_CSMP;
	public static String PKG_LABEL_ITEMTYPE_CSRC;
	public static String PKG_LABEL_ITEMTYPE_CPP;
	public static String PKG_LABEL_ITEMTYPE_CPPSMP;
	public static String PKG_LABEL_ITEMTYPE_CPPSRC;
	public static String PKG_LABEL_ITEMTYPE_C370;
	public static String PKG_LABEL_ITEMTYPE_C370SMP;
	public static String PKG_LABEL_ITEMTYPE_C370SRC;
	public static String PKG_LABEL_ITEMTYPE_C390;
	public static String PKG_LABEL_ITEMTYPE_C390SMP;
	public static String PKG_LABEL_ITEMTYPE_C390SRC;
	public static String PKG_LABEL_ITEMTYPE_CLIST;
	public static String PKG_LABEL_ITEMTYPE_COB;
	public static String PKG_LABEL_ITEMTYPE_COBSMP;
	public static String PKG_LABEL_ITEMTYPE_COBSRC;
	public static String PKG_LABEL_ITEMTYPE_CPY;
	public static String PKG_LABEL_ITEMTYPE_CPYSMP;
	public static String PKG_LABEL_ITEMTYPE_CPYSRC;
	public static String PKG_LABEL_ITEMTYPE_DATA;
	public static String PKG_LABEL_ITEMTYPE_DATABIN;
	public static String PKG_LABEL_ITEMTYPE_DATASRC;
	public static String PKG_LABEL_ITEMTYPE_DTL;
	public static String PKG_LABEL_ITEMTYPE_DTM;
	public static String PKG_LABEL_ITEMTYPE_H;
	public static String PKG_LABEL_ITEMTYPE_HSMP;
	public static String PKG_LABEL_ITEMTYPE_HSRC;
	public static String PKG_LABEL_ITEMTYPE_IMSG;
	public static String PKG_LABEL_ITEMTYPE_IPNL;
	public static String PKG_LABEL_ITEMTYPE_ISKL;
	public static String PKG_LABEL_ITEMTYPE_ITAB;
	public static String PKG_LABEL_ITEMTYPE_ITBL;
	public static String PKG_LABEL_ITEMTYPE_JAR;
	public static String PKG_LABEL_ITEMTYPE_JAVA;
	public static String PKG_LABEL_ITEMTYPE_JAVASMP;
	public static String PKG_LABEL_ITEMTYPE_JAVASRC;
	public static String PKG_LABEL_ITEMTYPE_JCL;
	public static String PKG_LABEL_ITEMTYPE_JCLIN;
	public static String PKG_LABEL_ITEMTYPE_MAC;
	public static String PKG_LABEL_ITEMTYPE_MACSMP;
	public static String PKG_LABEL_ITEMTYPE_MACSRC;
	public static String PKG_LABEL_ITEMTYPE_MK;
	public static String PKG_LABEL_ITEMTYPE_MCSCPYRT;
	public static String PKG_LABEL_ITEMTYPE_O;
	public static String PKG_LABEL_ITEMTYPE_OTHER;
	public static String PKG_LABEL_ITEMTYPE_PLI;
	public static String PKG_LABEL_ITEMTYPE_PLISMP;
	public static String PKG_LABEL_ITEMTYPE_PLISRC;
	public static String PKG_LABEL_ITEMTYPE_PLX;
	public static String PKG_LABEL_ITEMTYPE_RAR;
	public static String PKG_LABEL_ITEMTYPE_README;
	public static String PKG_LABEL_ITEMTYPE_REXX;
	public static String PKG_LABEL_ITEMTYPE_REXXC;
	public static String PKG_LABEL_ITEMTYPE_SH;
	public static String PKG_LABEL_ITEMTYPE_SCR;
	public static String PKG_LABEL_ITEMTYPE_TAR;
	public static String PKG_LABEL_ITEMTYPE_XML;
	public static String PKG_LABEL_ITEMTYPE_XSD;
	
	/**
	 * These keys use an Importer prefix and mixed case, and the match against field names is
	 * exact, so the bundle must spell them the same way.
	 */
	public static String Importer_LANGUAGE_SIZE_L;
	public static String Importer_LANGUAGE_SIZE_M;
	public static String Importer_LANGUAGE_SIZE_S;
	
	/**
	 * Process labels, one string per suffix with no base entry.
	 */
	public static String PKG_LABEL_PROCESS_COPY;
	public static String PKG_LABEL_PROCESS_GENER;
	public static String PKG_LABEL_PROCESS_LKED;
	public static String PKG_LABEL_PROCESS_UPDTE;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
		new Messages();
	}
	
	/**
	 * Private and empty because all access goes through the static fields and no per-instance
	 * state exists.
	 */
	private Messages() {
	}
}
