package app.speedtest.result;

import android.view.View;

import com.solvorio.speedtestlib.activity.SVKJSpeedResultActivity;

import app.speedtest.animation.ViewValueAnimation;

/**
 * Hands pointText its value animation. The progress is fixed when this is built, so a later reading
 * needs a new runnable.
 */
public final class ResultChartPostRunnable implements Runnable {
    public final SVKJSpeedResultActivity activity;
    public final float progress;

    public ResultChartPostRunnable(SVKJSpeedResultActivity activity, float progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final void run() {
        View pointText = activity.pointText;
        // animate the view towards the progress value over 2 seconds
        pointText.post(new ViewValueAnimation(pointText, progress, 2000L, null));
    }
}
