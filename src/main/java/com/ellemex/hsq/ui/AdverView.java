/*
 * Cycles a list of notice lines through a TextView by reposting one Runnable every 3 s. setList
 * cancels the cycle, resets the list and the index, and restarts the cycle.
 */
package com.ellemex.hsq.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Shows notice lines one at a time, moving to the next every 3 s. */
public class AdverView extends TextView {

    private final List<String> lines = new ArrayList<>();
    private int index;
    /**
     * The index wraps around: with 3 lines it goes 0, 1, 2, 0. The Runnable is posted only when
     * there are at least 2 lines, so the modulo never divides by zero.
     */
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            index = (index + 1) % lines.size();
            setText(lines.get(index));
            postDelayed(this, 3000);
        }
    };

    public AdverView(Context context) {
        super(context);
    }

    public AdverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setList(List<String> list) {
        // Cancelling the pending step first means repeated setList calls never leave two cycles
        // running.
        removeCallbacks(next);
        lines.clear();
        if (list != null) {
            lines.addAll(list);
        }
        index = 0;
        setText(lines.isEmpty() ? "" : lines.get(0));
        if (lines.size() > 1) {
            postDelayed(next, 3000);
        }
    }
}
