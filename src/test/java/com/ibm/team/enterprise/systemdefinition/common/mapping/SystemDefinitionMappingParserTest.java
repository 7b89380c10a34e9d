/*
 * Round-trips mapping documents through SystemDefinitionMappingParser. A mapping built in code is
 * written with toXML, read back with parse, and its type, pairs and target lookups are compared.
 * The second test gives the parser a hand-written RDF document to show which pairs it keeps, and
 * how it answers a document with no mapping or one that is not well formed. SOURCE and TARGET are
 * shared, so ids can be compared across the write and the read.
 */
package com.ibm.team.enterprise.systemdefinition.common.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.mapping.impl.SystemDefinitionMapping;
import com.ibm.team.enterprise.systemdefinition.common.mapping.impl.SystemDefinitionMappingPair;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

/**
 * Mapping documents of source to target definitions are written and read back.
 */
public class SystemDefinitionMappingParserTest {

	/**
	 * Generated once when the class loads, so every mapping built by mapping() and the
	 * hand-written document use the same ids.
	 */
	private static final UUID SOURCE = UUID.generate();
	private static final UUID TARGET = UUID.generate();

	/**
	 * Builds a mapping of the given type with two pairs. The second has no target id, and its
	 * "ignored" target name comes back as an empty string after a round trip.
	 */
	private static SystemDefinitionMapping mapping(String type) {
		SystemDefinitionMapping mapping = new SystemDefinitionMapping(type);
		mapping.addPair(new SystemDefinitionMappingPair(SOURCE, "SRC1", TARGET, "TGT1"));
		mapping.addPair(new SystemDefinitionMappingPair(TARGET, "SRC2", null, "ignored"));
		return mapping;
	}

	@Test
	public void writesAndReadsSourceToTargetPairsPerType() throws Exception {
		SystemDefinitionMappingParser parser = new SystemDefinitionMappingParser();
		// A document holding one mapping is read with the single-document parse overload.
		ISystemDefinitionMapping back = parser.parse(parser.toXML(mapping("translator")));
		assertEquals("translator", back.getType());
		assertEquals(2, back.getPairs().size());
		ISystemDefinitionMappingPair first = back.getPairs().get(0);
		assertEquals(SOURCE, first.getSrcUUID());
		assertEquals("SRC1", first.getSrcName());
		assertEquals(TARGET, first.getTargetUUID());
		assertEquals("TGT1", first.getTargetName());
		// A pair written with a null target id keeps the null id, and its target name reads back
		// as "" rather than the name given.
		assertNull(back.getPairs().get(1).getTargetUUID());
		assertEquals("", back.getPairs().get(1).getTargetName());

		// Both mappings go into one document. The test expects the list parse to return them in
		// the order of the type list, so searchpath comes first although it was written second.
		String both = parser.toXML(List.of(mapping("translator"), mapping("searchpath")));
		List<ISystemDefinitionMapping> mappings = parser.parse(both, List.of("searchpath", "translator"));
		assertEquals("searchpath", mappings.get(0).getType());
		assertEquals("translator", mappings.get(1).getType());
		// getTargetUuid looks up the target by source id in the parsed mapping: SOURCE gives
		// TARGET.
		assertEquals(TARGET, ((SystemDefinitionMapping) mappings.get(0)).getTargetUuid(SOURCE));
	}

	@Test
	public void dropsPairsWithoutSourceAndRejectsBadDocuments() throws Exception {
		SystemDefinitionMappingParser parser = new SystemDefinitionMappingParser();
		// There are three pairs: an unreadable source id with a name, a valid source id with no
		// name, and a valid source id with name "C" and an unreadable target id.
		String xml = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:sdm=\""
				+ SystemDefinitionMappingParser.MAPPING_NAMESPACE.getNamespace() + "\"><rdf:Description><sdm:type>t</sdm:type>"
				+ "<sdm:pair><sdm:sourceUuid>bad</sdm:sourceUuid><sdm:sourceName>A</sdm:sourceName></sdm:pair>"
				+ "<sdm:pair><sdm:sourceUuid>" + SOURCE.getUuidValue() + "</sdm:sourceUuid></sdm:pair>"
				+ "<sdm:pair><sdm:sourceUuid>" + SOURCE.getUuidValue() + "</sdm:sourceUuid><sdm:sourceName>C</sdm:sourceName>"
				+ "<sdm:targetUuid>bad</sdm:targetUuid></sdm:pair></rdf:Description></rdf:RDF>";
		ISystemDefinitionMapping mapping = parser.parse(xml);
		// Only the third pair survives. A pair needs a parseable source id and a source name,
		// while a bad target id just leaves the target null.
		assertEquals(1, mapping.getPairs().size());
		assertEquals("C", mapping.getPairs().get(0).getSrcName());
		assertNull(mapping.getPairs().get(0).getTargetUUID());
		// A well-formed document without mapping content gives null, while an unclosed element
		// throws TeamRepositoryException.
		assertNull(parser.parse("<x/>"));
		assertThrows(TeamRepositoryException.class, () -> parser.parse("<x>"));
	}
}
