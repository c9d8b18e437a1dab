/*
 * Opens the confirm dialog for turning off Wi-Fi protection. It uses the cancelProtectContent text
 * as it stands and passes WifiProtectDisableCallback to handle the answer.
 */
package app.home.actions;

import android.view.View;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.home.WifiProtectActivity;

import app.dialog.CountdownConfirmDialog;

// 取消保护按钮点击
public final class WifiProtectDisableClickListener implements View.OnClickListener {
    public final WifiProtectActivity activity;

    public WifiProtectDisableClickListener(WifiProtectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the enable dialog, the boolean argument here is false and no network name is
        // inserted.
        new CountdownConfirmDialog(activity, activity.getResources().getString(R.string.cancelProtectContent),
                false, new WifiProtectDisableCallback(activity));
    }
}
