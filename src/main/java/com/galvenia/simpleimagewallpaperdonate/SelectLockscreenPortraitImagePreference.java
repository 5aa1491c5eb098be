/*
 * Portrait counterpart of the lockscreen image preference; it differs from SelectImagePreference
 * only in the key it assigns.
 */
package com.galvenia.simpleimagewallpaperdonate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SelectLockscreenPortraitImagePreference extends
		SelectImagePreference {

	ImageView imageView;

	public SelectLockscreenPortraitImagePreference(Context context,
			AttributeSet attrs) {
		super(context, attrs);
		// Assigned after super() completes, overwriting any prefKey value set during parent
		// construction.
		this.prefKey = "ls_portrait_full_image_uri";
	}

}
