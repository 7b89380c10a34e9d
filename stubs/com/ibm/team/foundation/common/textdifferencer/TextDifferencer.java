/*
 * Stand-in for TextDifferencer of the vendor's foundation platform (not served by any registry):
 * an HTML view of the differences between two texts.
 */
package com.ibm.team.foundation.common.textdifferencer;

import java.util.Arrays;
import java.util.List;

import com.github.difflib.text.DiffRow;
import com.github.difflib.text.DiffRowGenerator;

/**
 * Text differences as HTML.
 */
public class TextDifferencer {

	private TextDifferencer() {
	}

	/**
	 * Compares two HTML texts line by line and word by word: removed words are wrapped in
	 * &lt;del&gt;, added ones in &lt;ins&gt;, and lines are joined by &lt;br/&gt;. The texts are
	 * taken as already escaped. The options argument is not used.
	 */
	public static String diff(String oldText, String newText, Object options) {
		DiffRowGenerator generator = DiffRowGenerator.create()
				.showInlineDiffs(true)
				.mergeOriginalRevised(true)
				.inlineDiffByWord(true)
				.oldTag(start -> start ? "<del>" : "</del>")
				.newTag(start -> start ? "<ins>" : "</ins>")
				.build();
		List<DiffRow> rows = generator.generateDiffRows(lines(oldText), lines(newText));
		StringBuilder result = new StringBuilder();
		for (DiffRow row : rows) {
			if (result.length() > 0) {
				result.append("<br/>");
			}
			result.append(row.getOldLine());
		}
		return result.toString();
	}

	private static List<String> lines(String text) {
		return Arrays.asList(text.split("\r?\n", -1));
	}
}
