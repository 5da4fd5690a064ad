/*
 * Holds one process-wide map of string keys to string values, shared through getInstance.
 */
package helpers;

import java.util.HashMap;

public class Constants {

	private static final Constants instance = new Constants();
	private final HashMap<String, String> values = new HashMap<String, String>();

	public static Constants getInstance() {
		return instance;
	}

	public void putValue(String key, String value) {
		// A second put for the same key replaces the earlier value.
		values.put(key, value);
	}

	public String getValue(String key) {
		// Returns null for a key never stored.
		return values.get(key);
	}
}
