package com.ellemex.hsq.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/** Shows the time left until an end time as HH:MM:SS, ticking each second until 0. */
public class CountdownView extends TextView {

    private long endMillis;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = Math.max(0, (endMillis - System.currentTimeMillis() + 999) / 1000);
            setText(String.format(Locale.ROOT, "%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60));
            if (left > 0) {
                postDelayed(this, 1000);
            }
        }
    };

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Counts down to endMillis (System.currentTimeMillis() time). */
    public void start(long endMillis) {
        this.endMillis = endMillis;
        removeCallbacks(tick);
        tick.run();
    }
}
