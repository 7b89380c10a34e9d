/*
 * Holds one problem found in a snippet: a message, a line number, and a position given as an
 * offset and a length into the text, with no setters.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.ISnippetProblem;

public class AntSnippetProblem implements ISnippetProblem {

	private String fMessage;
	/**
	 * Starts at -1, but the only constructor always replaces it with the lineNumber it is given.
	 */
	private int fLineNumber = -1; 

	// position
	private int fOffset;
	private int fLength;

	public AntSnippetProblem(String message, int offset, int length, int lineNumber) {

		this.fMessage = message;
		this.fLineNumber = lineNumber;
		this.fOffset = offset;
		this.fLength = length;
	}

	@Override
	public String getMessage() {
		return fMessage;
	}

	@Override
	public int getLineNumber() {
		return fLineNumber;
	}

	@Override
	public int getLength() {
		return fLength;
	}

	@Override
	public int getOffset() {
		return fOffset;
	}

	/**
	 * Matches any ISnippetProblem with the same offset, length and message, so two problems that
	 * differ only in line number count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof ISnippetProblem) {
			ISnippetProblem r = (ISnippetProblem) o;
			if( r.getOffset() == fOffset
			&& r.getLength() == fLength
			&& r.getMessage().equals(fMessage) ){
				return true;
			}
			else
				return false;
		} else
			return false;
	}
	
	@Override
	public int hashCode() {
		// Uses only offset and length, so objects that are equal also get the same hash. Example:
		// offset 2 and length 3 give 2<<24 | 3<<16 = 33554432 | 196608 = 33751040.
		return fOffset << 24 | fLength << 16;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("offset: ").append(fOffset).append(", length: ").append(fLength).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
