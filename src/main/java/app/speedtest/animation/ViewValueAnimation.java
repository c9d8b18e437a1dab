package app.speedtest.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Slides a marker along its parent: value is the end position as a fraction of the parent's free
 * width (clamped to 0..1), reached over durationMs.
 */
public class ViewValueAnimation implements Runnable {
    public final View view;
    public final float value;
    public final long durationMs;
    public final Animator.AnimatorListener listener;

    public ViewValueAnimation(View view, float value, long durationMs, Animator.AnimatorListener listener) {
        this.view = view;
        this.value = value;
        this.durationMs = durationMs;
        this.listener = listener;
    }

    @Override
    public void run() {
        View parent = (View) view.getParent();
        float freeWidth = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight() - view.getWidth();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, Math.max(0f, Math.min(1f, value)));
        animator.setDuration(durationMs);
        animator.addUpdateListener(a -> view.setTranslationX(freeWidth * (float) a.getAnimatedValue()));
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }
}
