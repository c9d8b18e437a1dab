package app.speedtest.result;

import android.view.View;

import com.solvorio.speedtestlib.activity.SVKJSpeedResultActivity;

/**
 * Click handler that finishes the result activity; it behaves the same as
 * ResultActivityFinishListener.
 */
public final class ResultActivityCloseListener implements View.OnClickListener {
    public final SVKJSpeedResultActivity activity;

    public ResultActivityCloseListener(SVKJSpeedResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
