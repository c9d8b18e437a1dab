/*
 * Ends the given result activity when the view this listener is set on is clicked, so that screen
 * closes.
 */
package app.speedtest.result;

import android.view.View;

import com.solvorio.speedtestlib.activity.SVKJSpeedResultActivity;

public final class ResultActivityFinishListener implements View.OnClickListener {
    public final SVKJSpeedResultActivity activity;

    public ResultActivityFinishListener(SVKJSpeedResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
