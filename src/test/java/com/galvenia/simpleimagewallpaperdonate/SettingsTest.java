/*
 * Checks that picking an image from each of the first two rows of the settings screen stores the
 * returned URI under that row's own key.
 */
package com.galvenia.simpleimagewallpaperdonate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void keepsEachPickedImageUnderItsOwnKey() {
		var settings = Robolectric.setupActivity(Settings.class);
		for (int i = 0; i < 2; i++) {
			settings.getListView().performItemClick(null, i, 0);
			Intent picker = shadowOf(settings).getNextStartedActivity();
			assertEquals("image/*", picker.getType());
			// A cancel with null data comes first; it must not throw or store anything, and the
			// later OK result is what gets saved.
			shadowOf(settings).receiveResult(picker, Activity.RESULT_CANCELED,
					null);
			shadowOf(settings).receiveResult(picker, Activity.RESULT_OK,
					new Intent().setData(Uri.parse("content://" + i)));
		}
		var prefs = PreferenceManager.getDefaultSharedPreferences(settings);
		assertEquals("content://0", prefs.getString("ls_full_image_uri", null));
		assertEquals("content://1",
				prefs.getString("ls_portrait_full_image_uri", null));
	}
}
