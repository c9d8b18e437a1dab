/*
 * Finishes the given Nine result activity when the view this listener is attached to is clicked,
 * which closes that screen.
 */
package app.speedtest.result;

import android.view.View;

import com.solvorio.speedtestlib.activity.SVKJSpeedResultNineActivity;

public final class NineResultCloseListener implements View.OnClickListener {
    public final SVKJSpeedResultNineActivity activity;

    public NineResultCloseListener(SVKJSpeedResultNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
