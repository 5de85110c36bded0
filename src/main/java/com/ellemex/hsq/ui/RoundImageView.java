/*
 * Adds nothing to ImageView. Its two constructors only forward to the superclass, so it behaves as
 * a plain ImageView.
 */
package com.ellemex.hsq.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Avatar and logo picture view. */
public class RoundImageView extends ImageView {

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
