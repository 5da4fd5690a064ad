/*
 * Runs MainActivity under Robolectric and checks the values that creation leaves in the shared
 * Constants map.
 */
package activities;

import static org.junit.Assert.*;

import helpers.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startLoadsSettings() {
		// setup() drives the activity through onCreate, which loads the settings.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals("es", Constants.getInstance().getValue("language"));
		assertEquals("Tom & Jerry", Constants.getInstance().getValue("title"));
		// Expects no entry stored under this key.
		assertNull(Constants.getInstance().getValue("settings"));
	}
}
