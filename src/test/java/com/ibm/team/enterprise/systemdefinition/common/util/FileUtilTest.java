/*
 * Checks that FileUtil cuts file paths down to the part starting at the project folder or at
 * zOSsrc, and that it turns patterns into anchored regular expressions with the matching prefix.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * Project-relative and zOSsrc-relative paths and patterns.
 */
public class FileUtilTest {

	@Test
	public void pathsAndPatternsAreMadeRelativeToTheProjectOrZOSsrc() {
		assertEquals("my.proj/zOSsrc/COBOL/a.cbl", FileUtil.getProjectPath("/ws/my.proj/zOSsrc/COBOL/a.cbl", "my.proj"));
		assertEquals("zOSsrc/COBOL/a.cbl", FileUtil.getZOSsrcPath("/ws/my.proj/zOSsrc/COBOL/a.cbl"));
		assertEquals("p/src/a.cbl", FileUtil.getProjectPath(new File("/ws/p/src/a.cbl"), "p"));
		assertEquals("zOSsrc/a.cbl", FileUtil.getZOSsrcPath(new File("/ws/p/zOSsrc/a.cbl")));
		// A path without the project folder, or without zOSsrc, gives null.
		assertNull(FileUtil.getProjectPath("/ws/other/src/a.cbl", "p"));
		// Spaces and parentheses in a project name match literally, and a dot does not match any
		// character, so "payXroll" is not "pay.roll".
		assertEquals("payroll (copy)/src/a.cbl", FileUtil.getProjectPath(new File("/ws/payroll (copy)/src/a.cbl"), "payroll (copy)"));
		assertNull(FileUtil.getProjectPath("/ws/payXroll/src/a.cbl", "pay.roll"));
		assertNull(FileUtil.getZOSsrcPath("/ws/p/src/a.cbl"));
		// A leading ^ is moved in front of the project prefix, and the dot in the project name is
		// escaped. A pattern that already starts with the prefix only gains the ^, and the same
		// holds for zOSsrc patterns.
		assertEquals("^my\\.proj/src/.*", FileUtil.getProjectPattern("^src/.*", "my.proj"));
		assertEquals("^p/src/.*", FileUtil.getProjectPattern("p/src/.*", "p"));
		assertEquals("^p/src/.*", FileUtil.getProjectPattern("^p/src/.*", "p"));
		assertEquals("^zOSsrc/COBOL/.*", FileUtil.getZOSsrcPattern("COBOL/.*"));
		assertEquals("^zOSsrc/COBOL/.*", FileUtil.getZOSsrcPattern("zOSsrc/COBOL/.*"));
		assertEquals("^zOSsrc/COBOL/.*", FileUtil.getZOSsrcPattern("^zOSsrc/COBOL/.*"));
	}
}
