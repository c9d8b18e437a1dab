package app.speedtest.result;

import android.view.View;

import com.solvorio.speedtestlib.activity.SVKJSpeedResultNineActivity;

/**
 * Click handler that finishes the nine-style result activity; it behaves the same as
 * NineResultCloseListener.
 */
public final class NineResultFinishListener implements View.OnClickListener {
    public final SVKJSpeedResultNineActivity activity;

    public NineResultFinishListener(SVKJSpeedResultNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
