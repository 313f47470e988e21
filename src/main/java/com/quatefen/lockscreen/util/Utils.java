/*
 * Static helper that builds a Typeface from a font file bundled in the app's assets.
 */
package com.quatefen.lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

	/**
	 * Loads the Njnaruto font from the app's asset fonts/njnaruto.ttf.
	 */
	public static Typeface getTypefaceNjnaruto(Context context) {
		// Nothing is cached, so each call reads the asset again; the path is relative to the
		// assets root.
		return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
	}
}
