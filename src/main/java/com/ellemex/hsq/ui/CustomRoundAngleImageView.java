/*
 * Adds no behaviour to ImageView. Both constructors only forward their arguments, so it draws
 * exactly like a plain ImageView.
 */
package com.ellemex.hsq.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Goods picture view. */
public class CustomRoundAngleImageView extends ImageView {

    public CustomRoundAngleImageView(Context context) {
        super(context);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
