/*
 * Exercises member name patterns for one platform at a time; the platform class given to the
 * constructor sets the length limit. convert builds a new name from a pattern and a source member
 * name. validate rejects malformed patterns, each rule with its own message. The date-variable
 * helpers find and replace @{current...} tokens.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.model.IPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosPlatformObject;

/**
 * Member name patterns are matched and converted per platform.
 */
public class MemberNamePatternTest {

	@Test
	public void convertsSuffixPrefixAndMaskPatternsOnZos() {
		MemberNamePattern zos = new MemberNamePattern(IZosPlatformObject.class);
		assertEquals("PROGRAM1", zos.convert("*", "PROGRAM1"));
		// The name is cut so that name plus suffix fits eight characters: five of PROGRAM1 plus
		// LST gives PROGRLST. The next line shows the pattern is trimmed first, and a prefix works
		// the same way, ZZ plus six of PAYROLL1.
		assertEquals("PROGRLST", zos.convert("*LST", "PROGRAM1"));
		assertEquals("ABLST", zos.convert(" *LST ", "AB"));
		assertEquals("ZZPAYROL", zos.convert("ZZ*", "PAYROLL1"));
		// The mask works position by position: X replaces A, = keeps B, ! drops C, and the rest
		// keep DEFGH. With AB the output stops at the name's end.
		assertEquals("XBDEFGH", zos.convert("X=!=====", "ABCDEFGH"));
		assertEquals("XB", zos.convert("X=!=====", "AB"));
	}

	@Test
	public void ibmiAllowsTenCharactersAndOtherPlatformsHaveNoLimit() {
		// IBM i allows ten characters (seven of PROGRAM1 plus LST), a plain IPlatformObject keeps
		// the whole name, and a pattern with no * or mask characters is returned as is.
		assertEquals("PROGRAMLST", new MemberNamePattern(IIBMiPlatformObject.class).convert("*LST", "PROGRAM1"));
		assertEquals("PROGRAM1LST", new MemberNamePattern(IPlatformObject.class).convert("*LST", "PROGRAM1"));
		assertEquals("PROGRAM1", new MemberNamePattern(IPlatformObject.class).convert("PROGRAM1", "X"));
	}

	@Test
	public void rejectsInvalidPatternsWithTheirMessages() {
		MemberNamePattern zos = new MemberNamePattern(IZosPlatformObject.class);
		String empty = assertThrows(IllegalArgumentException.class, () -> zos.validate(" ")).getMessage();
		String tooLong = assertThrows(IllegalArgumentException.class, () -> zos.validate("ABCDEFGHI")).getMessage();
		String mixed = assertThrows(IllegalArgumentException.class, () -> zos.validate("=*")).getMessage();
		String middleStar = assertThrows(IllegalArgumentException.class, () -> zos.validate("AB*C")).getMessage();
		String twoStars = assertThrows(IllegalArgumentException.class, () -> zos.validate("**")).getMessage();
		String shortMask = assertThrows(IllegalArgumentException.class, () -> zos.validate("==X")).getMessage();
		assertTrue(tooLong.contains("8"), tooLong);
		assertTrue(shortMask.contains("8"), shortMask);
		assertEquals(middleStar, twoStars);
		assertFalse(empty.startsWith("!"), empty);
		// Set.of throws on duplicate elements, so this line also fails if any two messages match
		// or any one is empty.
		assertEquals(6, java.util.Set.of(empty, tooLong, mixed, middleStar, shortMask, "").size());
		// variables lift the length check and the short-mask rule
		zos.validate("@{current.date}X", false);
		// With the flag true, the three-character mask rejected above passes.
		zos.validate("==X", true);
		assertThrows(IllegalArgumentException.class, () -> zos.convert("*@{current.date}", "PROGRAM1"));
	}

	@Test
	public void substitutesDateVariables() {
		MemberNamePattern zos = new MemberNamePattern(IZosPlatformObject.class);
		assertTrue(zos.containsDateVars("A@{current.time}"));
		assertFalse(zos.containsDateVars(null));
		// The no-argument form must give exactly this text; with three arguments, they fill date,
		// time and millisecond in that order.
		assertEquals("A140811B151845", zos.substituteDateVars("A@{current.date}B@{current.time}"));
		assertEquals("D1T2M3", zos.substituteDateVars("D@{current.date}T@{current.time}M@{current.millisecond}", "1", "2", "3"));
	}
}
