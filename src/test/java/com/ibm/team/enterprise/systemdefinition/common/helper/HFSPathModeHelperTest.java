/*
 * Checks that HFSPathModeHelper turns octal mode strings into lists of permission bit constants,
 * and maps mode slot numbers to those constants.
 */
package com.ibm.team.enterprise.systemdefinition.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * HFS permission modes are turned into the bit positions of their permissions.
 */
public class HFSPathModeHelperTest {

	@Test
	public void octalModesGiveTheirPermissionBits() {
		// The digits are read from the right: "5" for others gives execute then read, "5" for
		// group gives the same, and "7" for the owner gives execute, write and read.
		assertEquals(List.of(HFSPathModeHelper.SIXOTH, HFSPathModeHelper.SIROTH, HFSPathModeHelper.SIXGRP, HFSPathModeHelper.SIRGRP,
				HFSPathModeHelper.SIXUSR, HFSPathModeHelper.SIWUSR, HFSPathModeHelper.SIRUSR), HFSPathModeHelper.getBitPosList("755"));
		// The leading "5" in "5000" sets the sticky bit and set-user-id, with no other bits.
		assertEquals(List.of(HFSPathModeHelper.SISVTX, HFSPathModeHelper.SISUID), HFSPathModeHelper.getBitPosList("5000"));
		assertEquals(List.of(), HFSPathModeHelper.getBitPosList(null));
		// "8" is not an octal digit, so parsing throws.
		assertThrows(NumberFormatException.class, () -> HFSPathModeHelper.getBitPosList("8"));
	}

	@Test
	public void modeSlotsMapToBitsWithGapsMarked() {
		assertEquals(HFSPathModeHelper.SIRUSR, HFSPathModeHelper.getBitValue(0));
		assertEquals(HFSPathModeHelper.SIXOTH, HFSPathModeHelper.getBitValue(10));
		assertEquals(HFSPathModeHelper.SISUID, HFSPathModeHelper.getBitValue(14));
		// Slot 3 maps to no bit and returns the marker 99.
		assertEquals(99, HFSPathModeHelper.getBitValue(3));
	}
}
