/*
 * Draws two concentric rings and a radius line whose angle a repeating 2-second animator drives
 * once startScan runs. Each animation frame stores the angle and invalidates, and onDraw reads it.
 * Detaching from the window cancels the animator.
 */
package com.ys.wzwfysjl.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Radar rings with a sweeping line; startScan() keeps the line turning.
 */
public class RadarScanView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float angle;

    public RadarScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF2E7CF6);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
    }

    public void startScan() {
        // A running animator is kept, so repeated calls never stack a second one.
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            // Cleared so that a startScan after reattaching builds a fresh animator.
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The 4px inset keeps the 4px stroke inside the view.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) - 4f;
        canvas.drawCircle(cx, cy, r, paint);
        canvas.drawCircle(cx, cy, r / 2f, paint);
        double rad = Math.toRadians(angle);
        // Angle 0 points right and grows clockwise because canvas y runs downward: at 90 the line
        // points straight down.
        canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(rad)), cy + (float) (r * Math.sin(rad)), paint);
    }
}
