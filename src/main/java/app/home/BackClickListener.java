/*
 * Turns a click on whatever view it is attached to into a call to the activity's onBackPressed, so
 * the view acts like the system Back key.
 */
package app.home;

import android.view.View;

import com.ys.wzwfysjl.ui.WebViewActivity;

/**
 * WebViewActivity 中对返回按钮的监听类
 */
public final class BackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public BackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
