package com.ibm.team.enterprise.systemdefinition.common.export.jcl;

import com.ibm.team.enterprise.common.common.parser.jcl.IJclResultDataSet;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The functions that copy the DD parameters of a parsed JCL data set onto a data set definition.
 * A parameter value is either its JCL text, such as "(CYL,(5,2,10))", or the list of its
 * sub-parameters; a parameter that is absent leaves the definition unchanged.
 */
public class JCLSystemDefInterpreterFunctions {

	private static final Pattern MEMBER = Pattern.compile("([^(]+)\\(([A-Z@#$][A-Z0-9@#$]{0,7})\\)"); //$NON-NLS-1$
	private static final String DCB = "DCB"; //$NON-NLS-1$

	/**
	 * Applied in order to each data set definition the interpreter creates.
	 */
	public static final List<BiConsumer<IJclResultDataSet, IDataSetDefinition>> dsFunctions = Collections.unmodifiableList(Arrays.asList(
			JCLSystemDefInterpreterFunctions::setMember,
			(dataSet, dsDef) -> set(positional(param(dataSet, "UNIT"), 0), dsDef::setGenericUnit), //$NON-NLS-1$
			(dataSet, dsDef) -> set(positional(keyword(param(dataSet, "VOL", "VOLUME"), "SER"), 0), dsDef::setVolumeSerial), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			JCLSystemDefInterpreterFunctions::setSpace,
			(dataSet, dsDef) -> set(positional(param(dataSet, "RECFM"), 0), dsDef::setRecordFormat), //$NON-NLS-1$
			(dataSet, dsDef) -> set(positional(param(dataSet, "LRECL"), 0), dsDef::setRecordLength), //$NON-NLS-1$
			(dataSet, dsDef) -> set(positional(param(dataSet, "BLKSIZE"), 0), dsDef::setBlockSize), //$NON-NLS-1$
			JCLSystemDefInterpreterFunctions::setDsType,
			(dataSet, dsDef) -> set(positional(param(dataSet, "STORCLAS"), 0), dsDef::setStorageClass), //$NON-NLS-1$
			(dataSet, dsDef) -> set(positional(param(dataSet, "DATACLAS"), 0), dsDef::setDataClass), //$NON-NLS-1$
			(dataSet, dsDef) -> set(positional(param(dataSet, "MGMTCLAS"), 0), dsDef::setManagementClass), //$NON-NLS-1$
			(dataSet, dsDef) -> set(positional(param(dataSet, "EXPDT"), 0), dsDef::setExpirationDate))); //$NON-NLS-1$

	private JCLSystemDefInterpreterFunctions() {
	}

	/**
	 * DSN=LIB.NAME(MEMBER) names the data set LIB.NAME and its member MEMBER; a generation such as
	 * (+1) is not a member.
	 */
	private static void setMember(IJclResultDataSet dataSet, IDataSetDefinition dsDef) {
		final Object dsn = dataSet.getParameters().get("DSN"); //$NON-NLS-1$
		final Matcher matcher = dsn instanceof String ? MEMBER.matcher((String) dsn) : null;
		if (matcher != null && matcher.matches()) {
			dsDef.setDsName(matcher.group(1));
			dsDef.setDsMember(matcher.group(2));
		}
	}

	/**
	 * SPACE=(unit,(primary,secondary,directory)); a unit that is a block length gives blocks.
	 */
	private static void setSpace(IJclResultDataSet dataSet, IDataSetDefinition dsDef) {
		final Object space = param(dataSet, "SPACE"); //$NON-NLS-1$
		if (space == null) return;
		dsDef.setSpaceUnits(IDataSetDefinition.convertJclSpaceUnit(positional(space, 0)));
		final List<Object> quantities = subParameters(subParameters(space).size() > 1 ? subParameters(space).get(1) : null);
		set(positional(quantities, 0), dsDef::setPrimaryQuantity);
		set(positional(quantities, 1), dsDef::setSecondaryQuantity);
		set(positional(quantities, 2), dsDef::setDirectoryBlocks);
	}

	/**
	 * DSORG=PS is sequential and DSORG=PO partitioned; DSNTYPE=LIBRARY makes it a PDSE, DSNTYPE=PDS
	 * a PDS, and RECORG a VSAM data set.
	 */
	private static void setDsType(IJclResultDataSet dataSet, IDataSetDefinition dsDef) {
		final String dsorg = positional(param(dataSet, "DSORG"), 0); //$NON-NLS-1$
		final String dsntype = positional(param(dataSet, "DSNTYPE"), 0); //$NON-NLS-1$
		if (param(dataSet, "RECORG") != null) { //$NON-NLS-1$
			dsDef.setDsType(IDataSetDefinition.DATA_SET_TYPE_VSAM);
		} else if ("LIBRARY".equals(dsntype)) { //$NON-NLS-1$
			dsDef.setDsType(IDataSetDefinition.DATA_SET_TYPE_PDSE);
		} else if ("PDS".equals(dsntype) || "PO".equals(dsorg)) { //$NON-NLS-1$ //$NON-NLS-2$
			dsDef.setDsType(IDataSetDefinition.DATA_SET_TYPE_PDS);
		} else if ("PS".equals(dsorg)) { //$NON-NLS-1$
			dsDef.setDsType(IDataSetDefinition.DATA_SET_TYPE_SEQ);
		}
	}

	private static void set(String value, Consumer<String> setter) {
		if (value != null && !value.isEmpty()) {
			setter.accept(value);
		}
	}

	/**
	 * The value of the first of the DD parameters given, or of the DCB sub-parameter of that name.
	 */
	private static Object param(IJclResultDataSet dataSet, String... keys) {
		for (String key : keys) {
			final Object value = dataSet.getParameters().get(key);
			if (value != null) return value;
			final Object dcbValue = keyword(dataSet.getParameters().get(DCB), key);
			if (dcbValue != null) return dcbValue;
		}
		return null;
	}

	/**
	 * The value of the sub-parameter KEY=value, or null.
	 */
	private static Object keyword(Object value, String key) {
		for (Object sub : subParameters(value)) {
			if (sub instanceof String && ((String) sub).startsWith(key + "=")) { //$NON-NLS-1$
				return ((String) sub).substring(key.length() + 1);
			}
		}
		return null;
	}

	/**
	 * The positional sub-parameter at index as text, or null when it is absent or a list.
	 */
	private static String positional(Object value, int index) {
		final List<Object> subs = subParameters(value);
		final Object sub = index < subs.size() ? subs.get(index) : null;
		return sub instanceof String ? ((String) sub).trim() : null;
	}

	/**
	 * Splits "(A,(B,C),D)" at its top level commas into A, (B,C) and D; a list is taken as it is,
	 * any other text is its only sub-parameter.
	 */
	private static List<Object> subParameters(Object value) {
		final List<Object> result = new ArrayList<>();
		if (value instanceof List) {
			result.addAll((List<?>) value);
		} else if (value instanceof String) {
			final String text = ((String) value).trim();
			if (text.startsWith("(") && text.endsWith(")")) { //$NON-NLS-1$ //$NON-NLS-2$
				int depth = 0;
				int start = 1;
				for (int i = 1; i < text.length() - 1; i++) {
					final char c = text.charAt(i);
					if (c == '(') depth++;
					else if (c == ')') depth--;
					else if (c == ',' && depth == 0) {
						result.add(text.substring(start, i));
						start = i + 1;
					}
				}
				result.add(text.substring(start, text.length() - 1));
			} else {
				result.add(text);
			}
		}
		return result;
	}
}
