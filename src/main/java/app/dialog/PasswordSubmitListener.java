/*
 * Sure click for PasswordDialog that connects to the home fragment's selected network with the
 * typed password.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.View;

import com.ys.wzwfysjl.ui.home.HomeFragment;

import app.home.actions.WifiConnectCallbackHolder;
import app.netutil.ToastUtils;

public class PasswordSubmitListener implements View.OnClickListener {
    public final PasswordDialog passwordDialog;

    public PasswordSubmitListener (PasswordDialog passwordDialog) {
        this.passwordDialog = passwordDialog;
    }

    @Override
    public void onClick (View view) {
        // The empty check runs on the untrimmed text, so input of only spaces passes and is sent
        // as an empty string after trim.
        if (TextUtils.isEmpty (this.passwordDialog.passwordInput.getText().toString())) {
            ToastUtils.showToast(this.passwordDialog.context, "请输入密码");
            return;
        }

        PasswordDialog.PasswordDialogCallback callback = this.passwordDialog.callback;
        String password = this.passwordDialog.passwordInput.getText().toString().trim();
        WifiConnectCallbackHolder callbackHolder = (WifiConnectCallbackHolder) callback;
        // The callback must be a WifiConnectCallbackHolder, whose listener chain leads to the
        // HomeFragment; the network name comes from selectedWifi, not from the dialog's wifi
        // field.
        HomeFragment homeFragment = callbackHolder.listener.outer.homeFragment;
        homeFragment.connectWifi(homeFragment.selectedWifi.getName(), password);
        this.passwordDialog.dialog.dismiss();
    }
}
