package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterDataset;
import com.ibm.team.enterprise.systemdefinition.common.importer.IImporterStep;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Maintains a cache of the datasets
 * 
 * Used to find and remove duplicate datasets before processing.
 */
public class DatasetCache {

	/**
	 * Per-step dataset tables; duplicate detection flattens these.
	 */
	private Map<IImporterStep, List<List<IImporterDataset>>> tableDDCache = new HashMap<IImporterStep, List<List<IImporterDataset>>>();	
	
	private Map<IImporterStep, List<String>> ddCache = new HashMap<IImporterStep, List<String>>();
	
	private Map<String, TokenName> tokenMap = new HashMap<String, TokenName>();
	
	/**
	 * Built once on the first removeDupes call. Lists added after that do not change it.
	 */
	private Map<String, Boolean> isCreatedMap;
	
	
	public void addDatasetLists(IImporterStep step, List<List<IImporterDataset>> datasets) {
		tableDDCache.put(step, datasets);
	}
	
	public void addDatasets(IImporterStep step, List<String> datasets) {
		ddCache.put(step, datasets);
	}


	/**
	 * Removes the subsequential occurrences of datasets, maintaining order
     * Uses a member map to track which items are duplicates and 
     * if the first one has been created yet. It can then be used in the stream. 
	 * 
	 * @param datasets
	 * @return List of IImporterDatasets with duplicate items removed
	 */
	public List<IImporterDataset> removeDupes(List<IImporterDataset> datasets) {
		if (isCreatedMap == null) {
			instantiateMap();
		}
		
		// Names seen only once always pass. For a duplicated name, the first occurrence passes and
		// is marked created, and later ones are dropped, even across calls. Example: with A in two
		// steps, [A, B, A] gives [A, B], and a later [A] gives [].
		return datasets.stream().filter(d -> {
			boolean create = true;
			// if it is a duplicate set the value of create appropriately
			// it will all be false at first, and then will be let through
			if (isCreatedMap.containsKey(d.getDataset())) {
				// if it has already been created, dont create again
				create = !isCreatedMap.get(d.getDataset()).booleanValue();
				isCreatedMap.put(d.getDataset(), true);
			}
			return create;
		}).collect(Collectors.toList());
	}
	
	/**
	 * find all of the duplicate dataset names 
	 */
	private void instantiateMap() {

		Map<IImporterStep, List<IImporterDataset>> flatMap = new HashMap<>();
		for (Map.Entry<IImporterStep, List<List<IImporterDataset>>> e : tableDDCache.entrySet()) {
			flatMap.put(e.getKey(), e.getValue().stream().flatMap(d -> d.stream()).collect(Collectors.toList()));
		}

		Map<IImporterStep, List<String>> datasetNameMap = flatMap.entrySet().stream()
				.collect(Collectors.toMap(e -> e.getKey(),
						e -> e.getValue().stream()
						.map(d -> d.getDataset())
						.collect(Collectors.toList())
				));

		List<String> allDatasets = datasetNameMap.entrySet().stream()
				.map(e -> {
					return e.getValue();
				}).flatMap(l -> l.stream())
				.collect(Collectors.toList());
		// the names given through addDatasets count too
		ddCache.values().forEach(allDatasets::addAll);


		// Collections.frequency scans the whole list for every name, so this is quadratic. The set
		// keeps each duplicated name once: [A, B, A, A] gives {A}.
		Set<String> allDupes = allDatasets.stream()
				// this finds all duplicates, not just every other one
				.filter(s -> Collections.frequency(allDatasets, s) > 1).collect(Collectors.toSet());

		// Every duplicate starts as not yet created.
		isCreatedMap = allDupes.stream().collect(Collectors.toMap(s -> s, s -> false));
	}
		
	/**
	 * The first call for a dsn fixes its tokens, and later calls ignore their arguments.
	 * getTokenOrDefault shares this map, so a dsn first seen there keeps a null personal name.
	 */
	public TokenName getTokensOrDefault(String dsn, String standardName, String personalName) {
		if (tokenMap.containsKey(dsn)) {
			return tokenMap.get(dsn);
		} else {
			TokenName newToken = new TokenName(standardName, personalName);
			tokenMap.put(dsn, newToken);
			return newToken;
		}
	}
	
	public TokenName getTokenOrDefault(String dsn, String tokenName) {
		if (tokenMap.containsKey(dsn)) {
			return tokenMap.get(dsn);
		} else {
			TokenName newToken = new TokenName(tokenName, null);
			tokenMap.put(dsn, newToken);
			return newToken;
		}
	}
	
	/**
	 * encapsulates the tokens
	 */
	public class TokenName {
		private String standardName;

		private String personalName;
		
		public TokenName (String standardName, String personalName) {
			this.standardName = standardName;
			this.personalName = personalName;
		}
		public String getStandardName() {
			return standardName;
		}

		public String getPersonalName() {
			return personalName;
		}
		/**
		 * Always in the order standard name, then personal name.
		 */
		public String[] getTokens() {
			return new String[] { standardName, personalName };
		}
	}

}
