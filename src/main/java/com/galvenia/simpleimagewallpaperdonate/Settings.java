/*
 * Shows the preference screen from the XML resource and routes each picker result back to the
 * SelectImagePreference that started it.
 */
package com.galvenia.simpleimagewallpaperdonate;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

public class Settings extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}

	/**
	 * The request code is the preference's order, used here as its position on the screen, so
	 * order and position must agree.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		((SelectImagePreference) getPreferenceScreen().getPreference(
				requestCode)).onActivityResult(resultCode, data);
	}
}
