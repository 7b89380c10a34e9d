/*
 * Tests PackagingBinderOptions, which are built from a packaging item's language and its LEPARM
 * string. It covers the parsed flags, the MAXBLK value, the written binder parameter string, the
 * error for an unknown option, and equal(), which PackagingBinderHashMap uses to group keys. cobol
 * is created once after the host starts and shared, so options built from it count as the same
 * language.
 */
package com.ibm.team.enterprise.systemdefinition.common.packaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingItemLanguage;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Binder option strings of packaging items: flags, values, their written form and comparison.
 */
public class PackagingBinderOptionsTest {

	private static ILanguageDefinition cobol;

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
		cobol = ModelFactory.eINSTANCE.createZosLanguageDefinition();
	}

	/**
	 * Puts the language and LEPARM string on a PackagingItemLanguage. The PackagingBinderOptions
	 * constructor parses them and can throw TeamRepositoryException.
	 */
	private static PackagingBinderOptions options(ILanguageDefinition language, String leparm) throws TeamRepositoryException {
		IPackagingItem item = new PackagingItemLanguage();
		item.setLanguage(language);
		item.setLeparm(leparm);
		return new PackagingBinderOptions(item);
	}

	@Test
	public void bothSpellingsSetTheSameFlagsAndReusIsWrittenInParentheses() throws Exception {
		PackagingBinderOptions equalsForm = options(cobol, "RMODE=ANY,AMODE=31,REUS=SERIAL,MAXBLK=32760,FETCHOPT(PACK,PRIME)");
		PackagingBinderOptions parenForm = options(cobol, "RMODE(ANY) AMODE(31) REUS MAXBLK(32760) FETCHOPT(PACK,PRIME)");
		// The expected flags are the OR of four bit values. The "=" spelling and the parenthesised
		// spelling must give the same set.
		assertEquals(0x10000000 | 0x8 | 0x1000000 | 0x8000, equalsForm.getFlags());
		assertEquals(equalsForm.getFlags(), parenForm.getFlags());
		assertEquals("32760", parenForm.getMaxblk());
		// Options are written in NAME(value) form, ordered by name, and the bare REUS of the
		// parenthesised input is written as REUS(SERIAL).
		assertEquals("AMODE(31),FETCHOPT(PACK,PRIME),MAXBLK(32760),REUS(SERIAL),RMODE(ANY)", parenForm.getBinderParm());
		// LIST=ALL is kept as given, while REFR and REUS=NONE each come out as a REUS(...) entry
		// after it.
		assertEquals("LIST=ALL,REUS(REFR),REUS(NONE)", options(cobol, "REFR,LIST=ALL,REUS=NONE").getBinderParm());
		// UPCASE=NO sets the int's top bit, which makes the flags negative.
		assertTrue(options(cobol, "UPCASE=NO").getFlags() < 0);
		PackagingBinderOptions none = options(cobol, "");
		// An empty string gives zero flags and an empty binder string, and getOptions() returns
		// null.
		assertEquals(0, none.getFlags());
		assertEquals("", none.getBinderParm());
		assertNull(none.getOptions());
	}

	@Test
	public void rejectsAnUnknownOptionNamingIt() {
		// "RENT" is accepted but "rent" is not. The message names the rejected text as it was
		// written.
		TeamRepositoryException error = assertThrows(TeamRepositoryException.class, () -> options(cobol, "RENT,rent"));
		assertEquals("Unknown binder option: rent", error.getMessage());
	}

	@Test
	public void equalComparesFlagsLanguageAndValuesAndTheMapGroupsByIt() throws Exception {
		PackagingBinderOptions rent = options(cobol, "RENT,AMODE=31");
		PackagingBinderOptions sameRent = options(cobol, "AMODE(31),REUS(RENT),LIST");
		PackagingBinderOptions filled = options(cobol, "RENT,AMODE=31,FILL=00");
		PackagingBinderOptions otherLanguage = options(ModelFactory.eINSTANCE.createZosLanguageDefinition(), "RENT,AMODE=31");
		// equal ignores spelling, and an extra LIST does not count. A FILL value, or a different
		// language object, makes the options unequal.
		assertTrue(rent.equal(sameRent));
		assertFalse(rent.equal(filled));
		assertFalse(rent.equal(otherLanguage));
		// NCAL and NOCALL set the same option, while NE is a different one.
		assertTrue(options(cobol, "NCAL").equal(options(cobol, "NOCALL")));
		assertFalse(options(cobol, "NE").equal(options(cobol, "NCAL")));

		// putValue adds each value to the list of a key that is equal, so sameRent joins rent's
		// list. That gives two keys, with PGM1 and PGM3 under the first, and containsKey uses the
		// same test, so otherLanguage is not found.
		PackagingBinderHashMap<PackagingBinderOptions, String> groups = new PackagingBinderHashMap<PackagingBinderOptions, String>();
		groups.putValue(rent, "PGM1");
		groups.putValue(filled, "PGM2");
		groups.putValue(sameRent, "PGM3");
		assertEquals(2, groups.size());
		assertEquals(Arrays.asList("PGM1", "PGM3"), groups.get(sameRent));
		assertFalse(groups.containsKey(otherLanguage));
	}
}
