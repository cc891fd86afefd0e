/*
 * An italic sans-serif TextView that can only be built with layout attributes.
 */
package com.weltenix.testciudadaniaecuatoriana.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView in Roboto italic. Android's "sans-serif" family is Roboto.
 */
public class MyTextView_Roboto_Italic extends TextView {

    public MyTextView_Roboto_Italic(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super reads the layout attributes, so it overrides any typeface or textStyle
        // set there.
        setTypeface(Typeface.create("sans-serif", Typeface.ITALIC));
    }
}
