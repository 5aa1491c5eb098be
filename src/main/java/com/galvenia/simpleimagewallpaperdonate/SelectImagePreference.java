/*
 * Lets the user pick an image through a content picker and keeps its URI string in shared
 * preferences under prefKey. A click starts the picker, the hosting activity hands the result back
 * through onActivityResult, and notifyChanged makes the widget rebind and show the stored image.
 */
package com.galvenia.simpleimagewallpaperdonate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class SelectImagePreference extends Preference {

	String prefKey;

	public SelectImagePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWidgetLayoutResource(R.layout.image_preference);
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);
		String uri = getSharedPreferences().getString(prefKey, null);
		if (uri != null)
			((ImageView) view.findViewById(R.id.prefs_image_view))
					.setImageURI(Uri.parse(uri));
	}

	/**
	 * The preference's order doubles as the request code, so the hosting Settings activity can
	 * find this preference again when the result arrives.
	 */
	@Override
	protected void onClick() {
		((Activity) getContext()).startActivityForResult(new Intent(
				Intent.ACTION_GET_CONTENT).setType("image/*"), getOrder());
	}

	/**
	 * A cancelled pick, whose data may be null, leaves the stored URI untouched.
	 */
	void onActivityResult(int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			getEditor().putString(prefKey, data.getDataString()).commit();
			notifyChanged();
		}
	}
}
