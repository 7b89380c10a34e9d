/*
 * Checks a round trip of a z/OS packaging function through the parser that ExtensionParserFactory
 * returns for the function's type and platform. convertToXml writes the function and
 * SystemDefinitionExample.parse reads it back. The id, UUID, description and project area must
 * survive, and writing the result again must give identical text. A ModelFactory function item is
 * written the same way, with its item UUID becoming the packaging UUID. A document with its id
 * element cut out reads back with an empty id.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.parsers.ExtensionParserFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFunction;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;

/**
 * On z/OS, a function definition is written as RDF/XML and read back by the registered parser.
 */
public class FunctionDefinitionParserSmpeTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void writesAndReadsBackAFunctionDefinition() throws Exception {
		PackagingFunction function = new PackagingFunction();
		function.setName("BASE");
		function.setDescription("Base function");
		function.setProjectAreaUuid(UUID.generate().getUuidValue());
		function.setId("HABC100");
		ISystemDefinitionParser parser = ExtensionParserFactory.getInstance().getSystemDefinitionParser(function.getType(), function.getPlatform());
		String xml = parser.convertToXml(function);
		IPackagingFunction back = (IPackagingFunction) SystemDefinitionExample.parse(xml);
		assertEquals("HABC100", back.getId());
		assertEquals(function.getUuid(), back.getUuid());
		assertEquals("Base function", back.getDescription());
		assertEquals(function.getProjectAreaUuid(), back.getProjectAreaUuid());
		// A function read back from XML is not marked as new.
		assertFalse(back.isNew());
		// Writing the parsed object must reproduce the first XML exactly.
		assertEquals(xml, parser.convertToXml(back));

		// the model item form is written the same way
		IFunctionDefinition item = ModelFactory.eINSTANCE.createFunctionDefinition();
		item.setName("BASE");
		item.setId("HABC200");
		item.setProjectArea((IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.generate(), null));
		back = (IPackagingFunction) SystemDefinitionExample.parse(parser.convertToXml(item));
		assertEquals("HABC200", back.getId());
		// The model item's item UUID becomes the packaging function's UUID.
		assertEquals(item.getItemId().getUuidValue(), back.getUuid());

		// a document without an id gives an empty one
		back = (IPackagingFunction) parser.parse(xml.replaceAll("<functiondefinition:id>.*</functiondefinition:id>", ""));
		// The regular expression removes the whole id element, and parser.parse then gives an
		// empty string, not null.
		assertEquals("", back.getId());
	}
}
