/*
 * Turns an octal mode string into the positions of its set bits, and maps a table index to one of
 * the named bit positions. The constants are bit numbers inside the mode value, 0 to 8 for the
 * lower nine bits and 9 to 11 for the next three, so they compare directly with the positions
 * getBitPosList returns.
 */
package com.ibm.team.enterprise.systemdefinition.common.helper;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class HFSPathModeHelper {

    public static final int SIRUSR = 8;
    public static final int SIWUSR = 7;
    public static final int SIXUSR = 6;
    public static final int SIRGRP = 5;
    public static final int SIWGRP = 4;
    public static final int SIXGRP = 3;
    public static final int SIROTH = 2;
    public static final int SIWOTH = 1;
    public static final int SIXOTH = 0;

    public static final int SISUID = 11;
    public static final int SISGID = 10;
    public static final int SISVTX = 9;

    private static int[] convertPathModetoBinaryPos;
    private static int[] convertBinaryPosToPathMode;

    static {
	// getBitValue reads this table; for example, index 0 yields 8, the same value as SIRUSR, and
	// index 12 yields 9, the same as SISVTX.
	convertPathModetoBinaryPos = new int[15];
	convertPathModetoBinaryPos[0] = SIRUSR;
	convertPathModetoBinaryPos[1] = SIWUSR;
	convertPathModetoBinaryPos[2] = SIXUSR;
	convertPathModetoBinaryPos[3] = 99;
	convertPathModetoBinaryPos[4] = SIRGRP;
	convertPathModetoBinaryPos[5] = SIWGRP;
	convertPathModetoBinaryPos[6] = SIXGRP;
	convertPathModetoBinaryPos[7] = 99;
	convertPathModetoBinaryPos[8] = SIROTH;
	convertPathModetoBinaryPos[9] = SIWOTH;
	convertPathModetoBinaryPos[11] = 99;
	convertPathModetoBinaryPos[12] = SISVTX;
	convertPathModetoBinaryPos[13] = SISGID;
	convertPathModetoBinaryPos[14] = SISUID;

	convertBinaryPosToPathMode = new int[12];
	convertBinaryPosToPathMode[0] = 10;
	convertBinaryPosToPathMode[1] = 9;
	convertBinaryPosToPathMode[2] = 8;
	convertBinaryPosToPathMode[3] = 6;
	convertBinaryPosToPathMode[4] = 5;
	convertBinaryPosToPathMode[5] = 4;
	convertBinaryPosToPathMode[6] = 2;
	convertBinaryPosToPathMode[7] = 1;
	convertBinaryPosToPathMode[9] = 12;
	convertBinaryPosToPathMode[10] = 13;
	convertBinaryPosToPathMode[11] = 14;

    }

    /**
     * The index must lie in 0 to 14, or an ArrayIndexOutOfBoundsException results.
     */
    public static int getBitValue(int pathModeVal) {
	return convertPathModetoBinaryPos[pathModeVal];
    }

    // no operation
    static String generatePathPerm() {
	return null;
    }

    /**
     * Null or empty input gives an empty list, and a digit outside 0 to 7 throws
     * NumberFormatException. For "755", the value 493 has bits 0, 2, 3, 5, 6, 7 and 8 set, and
     * they are returned in rising order.
     */
    public static List<Integer> getBitPosList(String octal) {
	List<Integer> bitpos = new ArrayList<Integer>();

	// create integer
	BigInteger bi = (octal != null && !octal.isEmpty()) ? new BigInteger(octal, 8) : new BigInteger("0");

	// calculate
	for (int i = 0; i < bi.bitLength(); i++)
	    if (bi.testBit(i))
		bitpos.add(i);

	return bitpos;
    }

}
