/*
 * Observer that casts each emitted value to Integer and passes it to MainActivity.showFragment; a
 * null value fails when it is unboxed.
 */
package app.home;

import androidx.lifecycle.Observer;

import com.ys.wzwfysjl.ui.MainActivity;

public final class ActivityStateObserver implements Observer {
    public final MainActivity activity;

    public ActivityStateObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        activity.showFragment((Integer)o);
    }
}
