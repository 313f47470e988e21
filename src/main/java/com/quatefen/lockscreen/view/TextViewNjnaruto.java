/*
 * A TextView that applies the typeface from Utils.getTypefaceNjnaruto in every constructor, so it
 * holds however the view is created.
 */
package com.quatefen.lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quatefen.lockscreen.util.Utils;

public class TextViewNjnaruto extends TextView {

	public TextViewNjnaruto(Context context) {
		super(context);
		setTypeface(Utils.getTypefaceNjnaruto(context));
	}

	public TextViewNjnaruto(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Calling setTypeface after super replaces any typeface the XML attributes or style just
		// applied.
		setTypeface(Utils.getTypefaceNjnaruto(context));
	}

	public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setTypeface(Utils.getTypefaceNjnaruto(context));
	}

	/**
	 * The four-argument super constructor exists only from Lollipop on, so callers on older API
	 * levels must not use this one.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		setTypeface(Utils.getTypefaceNjnaruto(context));
	}
}
