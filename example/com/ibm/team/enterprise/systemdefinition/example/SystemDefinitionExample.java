/*
 * The start. It does the part of the host that the plug-in needs, and no more: it builds an
 * extension registry from the plug-in's plugin.xml and makes it the default one, initialises the
 * model package and hands a stand-in model service to the model mappers. Then it reads the RDF/XML
 * definition file named on the command line, parses it with the registered parser, maps it onto a
 * model item with the registered model mapper, and prints both.
 */
package com.ibm.team.enterprise.systemdefinition.example;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.eclipse.emf.ecore.EClass;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.ISystemDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.SystemDefinitionModelMapperRegistry;
import com.ibm.team.enterprise.systemdefinition.common.parsers.ExtensionParserFactory;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.enterprise.systemdefinition.service.InMemorySystemDefinitionModelService;

public class SystemDefinitionExample {

	private static IExtensionRegistry registry;

	/**
	 * Builds the extension registry from plugin.xml, once, makes it the default registry and
	 * initialises the model package.
	 */
	public static synchronized void startHost() throws Exception {
		if (registry == null) {
			Object token = new Object();
			IExtensionRegistry created = RegistryFactory.createRegistry(null, token, null);
			try (InputStream in = SystemDefinitionExample.class.getResourceAsStream("/plugin.xml")) { //$NON-NLS-1$
				created.addContribution(in, new RegistryContributor("1", "com.ibm.team.enterprise.systemdefinition.common", null, null), //$NON-NLS-1$ //$NON-NLS-2$
						false, "plugin.xml", null, token); //$NON-NLS-1$
			}
			RegistryFactory.setDefaultRegistryProvider(() -> created);
			registry = created;
		}
		ModelPackage.eINSTANCE.eClass();
	}

	/**
	 * Parses an RDF/XML definition with the parser registered for the type and platform it names.
	 */
	public static ISystemDefinition parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		String type = text(document, SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG);
		String platform = text(document, SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG);
		ISystemDefinitionParser parser = "resourcedefinition".equals(type) //$NON-NLS-1$
				? ExtensionParserFactory.getInstance().getResourceDefinitionParser(platform, text(document, SystemDefinitionUtil.RESOURCE_DEF_USAGE_TYPE_TAG))
				: ExtensionParserFactory.getInstance().getSystemDefinitionParser(type, platform);
		if (parser == null) {
			throw new IllegalArgumentException("No parser is registered for " + type + " on " + platform); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return parser.parse(xml);
	}

	/**
	 * Maps a parsed definition onto a new model item with the registered model mapper, and saves
	 * the item in the model service.
	 */
	public static com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition map(ISystemDefinition jfsDef, ISystemDefinitionModelService service)
			throws Exception {
		ISystemDefinitionModelMapper mapper = SystemDefinitionModelMapperRegistry.getInstance().getMapperForTypePlatform(jfsDef.getType(), jfsDef.getPlatform());
		mapper.setService(service);
		EClass eClass = (EClass) SystemDefinitionUtil.convertToItemType(jfsDef.getType(), jfsDef.getPlatform()).getAdapter(EClass.class);
		com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef =
				(com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition) ModelFactory.eINSTANCE.create(eClass);
		mapper.updateMappedDefinition(jfsDef, emfDef);
		service.saveDefinition(emfDef);
		return emfDef;
	}

	private static String text(Document document, TagWithNS tag) {
		NodeList nodes = document.getElementsByTagNameNS(tag.getNamespace(), tag.getTagName());
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: SystemDefinitionExample <definition.xml>"); //$NON-NLS-1$
			System.exit(2);
		}
		startHost();
		ISystemDefinition jfsDef = parse(Files.readString(Path.of(args[0])));
		System.out.println("Parsed " + jfsDef.getPlatform() + " " + jfsDef.getType() + " '" + jfsDef.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		System.out.println("Model item: " + map(jfsDef, new InMemorySystemDefinitionModelService())); //$NON-NLS-1$
	}
}
