/*
 * Variant of SelectImagePreference whose only change is the preference key it assigns.
 */
package com.galvenia.simpleimagewallpaperdonate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SelectLockscreenImagePreference extends SelectImagePreference {

	ImageView imageView;

	public SelectLockscreenImagePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Set after super() returns, so this key overrides any prefKey value the parent
		// constructor left.
		this.prefKey = "ls_full_image_uri";
	}

}
