/*
 * Animation listener that keeps a reference to a TestSafeAdapter and reacts to none of the three
 * animation events, so attaching it changes nothing about how the animation runs.
 */
package app.wifi.core.ui.actions;

import android.view.animation.Animation;

import com.ys.wzwfysjl.ui.home.TestSafeAdapter;

/**
 * Listener of a row's spinner; the spinner needs no reaction.
 */
public class AdapterAnimationListener implements Animation.AnimationListener {
    public final TestSafeAdapter adapter;

    public AdapterAnimationListener(TestSafeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
