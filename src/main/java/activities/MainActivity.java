/*
 * Loads settings through SettingsParser as soon as the activity is created.
 */
package activities;

import android.app.Activity;
import android.os.Bundle;

import parsers.SettingsParser;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			new SettingsParser(this).loadSettings();
		} catch (Exception e) {
			// Wraps any failure unchecked so activity creation stops with it.
			throw new RuntimeException(e);
		}
	}
}
