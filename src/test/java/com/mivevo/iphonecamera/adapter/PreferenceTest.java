/*
 * Checks that values written through one Preference are read back by a new Preference on the same
 * context, and that clearing restores the defaults.
 */
package com.mivevo.iphonecamera.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceTest {

	/**
	 * The same defaults are checked on a fresh store and on a cleared one.
	 */
	private void assertDefaults(Preference pref) {
		assertEquals(false, pref.getBoolean("flag"));
		assertEquals(Integer.valueOf(0), pref.getInteger("count"));
		assertEquals("Video2Camera", pref.getString("name"));
		assertEquals(Integer.valueOf(4), pref.getIntegerForFilter("filter"));
	}

	@Test
	public void keepsValuesUntilCleared() {
		Context context = RuntimeEnvironment.getApplication();
		Preference pref = new Preference(context);
		assertDefaults(pref);
		pref.setBoolean("flag", true);
		pref.setInteger("count", 7);
		pref.setString("name", "Camera");
		// The filter is written with setInteger but read with getIntegerForFilter, so both must
		// use the same stored key, and 2 replaces the default 4.
		pref.setInteger("filter", 2);

		// A second instance shows the values live in storage, not in the first object.
		Preference again = new Preference(context);
		assertEquals(true, again.getBoolean("flag"));
		assertEquals(Integer.valueOf(7), again.getInteger("count"));
		assertEquals("Camera", again.getString("name"));
		assertEquals(Integer.valueOf(2), again.getIntegerForFilter("filter"));

		again.clearPrefrence();
		assertDefaults(new Preference(context));
	}
}
