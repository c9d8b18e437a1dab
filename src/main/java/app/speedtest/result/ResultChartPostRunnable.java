package app.speedtest.result;

import android.view.View;

import com.solvorio.speedtestlib.activity.SVKJSpeedResultActivity;

import app.speedtest.animation.ViewValueAnimation;

/**
 * Hands pointText its value animation. The speed is fixed when this is built, so a later reading
 * needs a new runnable.
 */
public final class ResultChartPostRunnable implements Runnable {
    public final SVKJSpeedResultActivity activity;
    public final float speed;

    public ResultChartPostRunnable(SVKJSpeedResultActivity activity, float speed) {
        this.activity = activity;
        this.speed = speed;
    }

    @Override
    public final void run() {
        // Copied into locals before posting so the animation takes this run's view and value.
        SVKJSpeedResultActivity activity = this.activity;
        float speed = this.speed;
        View pointText = activity.pointText;
        // animate the view towards the speed value over 2 seconds
        pointText.post(new ViewValueAnimation(pointText, speed, 2000L, null));
    }
}
