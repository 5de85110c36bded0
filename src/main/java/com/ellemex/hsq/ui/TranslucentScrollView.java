package com.ellemex.hsq.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** Scroll view of the home and goods detail pages. */
public class TranslucentScrollView extends ScrollView {

    public TranslucentScrollView(Context context) {
        super(context);
    }

    public TranslucentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
