/*
 * Stand-in for the repository platform's item id type, which no registry serves.
 * Only the members the plug-in calls; the text form is '_' followed by 22 base64url characters.
 */
package com.ibm.team.repository.common;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * An item or state id, compared by value.
 */
public final class UUID {

	private static final SecureRandom RANDOM = new SecureRandom();

	private final String value;

	private UUID(String value) {
		this.value = value;
	}

	/**
	 * Returns a new random id.
	 */
	public static UUID generate() {
		byte[] bytes = new byte[16];
		RANDOM.nextBytes(bytes);
		return new UUID('_' + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
	}

	/**
	 * Returns the id whose text form is the given value.
	 * @throws IllegalArgumentException when the value is null or not the text form of an id
	 */
	public static UUID valueOf(String value) {
		if (value == null || value.length() != 23 || value.charAt(0) != '_') {
			throw new IllegalArgumentException("Not a UUID: " + value); //$NON-NLS-1$
		}
		byte[] bytes = Base64.getUrlDecoder().decode(value.substring(1));
		if (!value.substring(1).equals(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes))) {
			throw new IllegalArgumentException("Not a UUID: " + value); //$NON-NLS-1$
		}
		return new UUID(value);
	}

	/**
	 * Returns the text form, which {@link #valueOf(String)} reads back.
	 */
	public String getUuidValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof UUID && value.equals(((UUID) obj).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * Returns the text form; EMF uses it to serialize the UUID data type.
	 */
	@Override
	public String toString() {
		return value;
	}
}
