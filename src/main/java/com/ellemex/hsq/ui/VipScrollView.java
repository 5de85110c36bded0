/*
 * Adds nothing to ScrollView. Both constructors only forward to the superclass, so it scrolls as a
 * plain ScrollView.
 */
package com.ellemex.hsq.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** Scroll view of the VIP page. */
public class VipScrollView extends ScrollView {

    public VipScrollView(Context context) {
        super(context);
    }

    public VipScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
