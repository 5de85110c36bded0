/*
 * Adds nothing to LinearLayout. Its two constructors only forward their arguments, so it lays out
 * children exactly as a LinearLayout does.
 */
package com.ellemex.hsq.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Top bar container of the search page. */
public class TopLinearlayout extends LinearLayout {

    public TopLinearlayout(Context context) {
        super(context);
    }

    public TopLinearlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
