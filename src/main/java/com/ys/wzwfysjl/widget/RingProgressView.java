/*
 * Draws a grey full ring, a green arc starting at the top for value over maxValue, and the number
 * in the centre. Each setter stores its value and invalidates.
 */
package com.ys.wzwfysjl.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring filled in proportion to value/maxValue, with the value in the middle.
 */
public class RingProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxValue = 100;
    private int value;

    public RingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(16f);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(48f);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) - 10f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        // One paint is shared, so style and colour are set again for each part.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFFE0E0E0);
        canvas.drawOval(oval, paint);
        paint.setColor(0xFF2EAE6C);
        // Example: 25 of 100 gives 90 degrees, from 12 to 3 o'clock. A maxValue of zero or less
        // draws no arc instead of dividing by it.
        float sweep = maxValue > 0 ? 360f * value / maxValue : 0f;
        canvas.drawArc(oval, -90f, sweep, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF333333);
        // The baseline sits a third of the text size below centre, which puts the digits roughly
        // in the middle.
        canvas.drawText(String.valueOf(value), cx, cy + paint.getTextSize() / 3f, paint);
    }
}
