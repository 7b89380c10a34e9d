/*
 * Checks that DatasetCache gives out data sets named by several importer steps only once, and that
 * it keeps the first token names it is given for each data set. Steps and data sets are dynamic
 * proxies that answer every method other than equals and hashCode with their name. Two proxies
 * with the same name are therefore different objects, and any collapsing must be done by name.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterDataset;
import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterStep;

/**
 * Data sets that several importer steps name are created once.
 */
public class DatasetCacheTest {

	/** The importer's steps and data sets come from the client; here each answers its identity and name. */
	static <T> T item(Class<T> type, String name) {
		// equals and hashCode are by identity, and every other method, including getDataset,
		// returns the name given here.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "equals": return proxy == args[0];
			case "hashCode": return System.identityHashCode(proxy);
			default: return name;
			}
		}));
	}

	static List<IImporterDataset> datasets(String... names) {
		return List.of(names).stream().map(n -> item(IImporterDataset.class, n)).collect(Collectors.toList());
	}

	static List<String> names(List<IImporterDataset> datasets) {
		return datasets.stream().map(IImporterDataset::getDataset).collect(Collectors.toList());
	}

	@Test
	public void removesLaterOccurrencesOfDatasetsSharedAcrossSteps() {
		DatasetCache cache = new DatasetCache();
		cache.addDatasetLists(item(IImporterStep.class, "COBOL"), List.of(datasets("A.LOAD", "B.COPY"), datasets("C.OBJ")));
		cache.addDatasetLists(item(IImporterStep.class, "LKED"), List.of(datasets("C.OBJ", "A.LOAD")));
		// A.LOAD and C.OBJ appear under both steps. The first occurrence of each is kept and the
		// later A.LOAD is dropped, while B.COPY and D.ONLY pass through.
		assertEquals(List.of("A.LOAD", "B.COPY", "C.OBJ", "D.ONLY"), names(cache.removeDupes(datasets("A.LOAD", "B.COPY", "C.OBJ", "A.LOAD", "D.ONLY"))));
		// In a later call, C.OBJ is dropped because it was already given out, while B.COPY, which
		// only one step names, is kept again.
		assertEquals(List.of("B.COPY"), names(cache.removeDupes(datasets("C.OBJ", "B.COPY"))));

		cache = new DatasetCache();
		cache.addDatasets(item(IImporterStep.class, "COBOL"), List.of("X.LIB", "Y.LIB"));
		cache.addDatasets(item(IImporterStep.class, "LKED"), List.of("X.LIB"));
		// Adding names directly behaves the same way: the shared X.LIB is kept once and Y.LIB
		// passes through.
		assertEquals(List.of("X.LIB", "Y.LIB"), names(cache.removeDupes(datasets("X.LIB", "Y.LIB", "X.LIB"))));
	}

	@Test
	public void firstTokensGivenForADatasetAreKept() {
		DatasetCache cache = new DatasetCache();
		DatasetCache.TokenName first = cache.getTokenOrDefault("A.LOAD", "LOAD");
		// The first TokenName stored for A.LOAD is returned again even when other tokens are asked
		// for later, and the single-token form leaves its personal name null.
		assertSame(first, cache.getTokensOrDefault("A.LOAD", "OTHER", "MINE"));
		assertNull(first.getPersonalName());
		// For a data set not yet seen, both given tokens are stored in order.
		assertArrayEquals(new String[] { "STD", "MINE" }, cache.getTokensOrDefault("B.COPY", "STD", "MINE").getTokens());
	}
}
