/*
 * Draws the ImageView's picture, then a red circle at the top right with the count in white when
 * setNum has given a count above 0. setNum stores the count and invalidates the view, so the badge
 * is redrawn on the next draw pass.
 */
package com.ellemex.hsq.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An icon with a count badge (red circle, white number) at its top right when the count is above 0. */
public class NumImageView extends ImageView {

    private int num;
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumImageView(Context context) {
        super(context);
        init();
    }

    public NumImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        circlePaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setNum(int num) {
        this.num = num;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (num <= 0) {
            return;
        }
        // The badge scales with the view. A 100×80 view gives radius 20, centred at (80, 20),
        // touching the top and right edges.
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        float cx = getWidth() - radius;
        float cy = radius;
        canvas.drawCircle(cx, cy, radius, circlePaint);
        textPaint.setTextSize(radius * 1.2f);
        // Counts over 99 show as 99+ so the text stays short enough to fit the circle.
        String text = num > 99 ? "99+" : String.valueOf(num);
        // ascent is negative, so subtracting half of ascent plus descent moves the baseline down
        // and centres the text vertically on cy.
        canvas.drawText(text, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
}
