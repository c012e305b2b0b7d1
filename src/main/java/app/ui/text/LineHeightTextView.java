package app.ui.text;

import com.midario.brarevan.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.ui.helpers.UiHelpers;

import attrs.StyleableAttrs;

import widget.BaseTextView;

public final class LineHeightTextView extends BaseTextView {
	// Returns the first of the given attributes that holds a dimension, resolving theme references on the way
	public static int getFirstDimensionPixelSize(Context context, TypedArray typedArray, int... ids) {
		// Starts below zero so the loop keeps trying ids until one yields a size of zero or more;
		// if none does, -1 is returned.
		int size = -1;
		for (int i = 0; i < ids.length && size < 0; i++) {
			int id = ids[i];
			TypedValue typedValue = new TypedValue();
			// Type 2 is TypedValue.TYPE_ATTRIBUTE: the value points at a theme attribute, so its
			// dimension is read through the theme.
			if (typedArray.getValue(id, typedValue) && typedValue.type == 2) {
				TypedArray referencedTypedArray = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
				size = referencedTypedArray.getDimensionPixelSize(0, -1);
				referencedTypedArray.recycle();
			} else {
				size = typedArray.getDimensionPixelSize(id, -1);
			}
		}
		return size;
	}

	@Override
	public final void setTextAppearance(Context context, int resId) {
		super.setTextAppearance(context, resId);
		// The line height of the text appearance is only applied when this theme flag is set
		if (UiHelpers.getThemeBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
			TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resId, StyleableAttrs.textAppearance);
			// Index 2 wins over index 4 whenever it holds a dimension.
			int lineHeight = getFirstDimensionPixelSize(getContext(), obtainStyledAttributes, 2, 4);
			obtainStyledAttributes.recycle();
			// A negative result means neither attribute held a dimension, so the current line
			// height is kept.
			if (lineHeight >= 0) {
				setLineHeight(lineHeight);
			}
		}
	}

	public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
