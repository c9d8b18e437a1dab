/*
 * Cancel click for PasswordDialog that dismisses it without connecting.
 */
package app.dialog;

import android.view.View;

import java.util.Objects;

import app.home.actions.WifiConnectCallbackHolder;

public class PasswordCancelListener implements View.OnClickListener {
    public final PasswordDialog passwordDialog;

    public PasswordCancelListener (PasswordDialog passwordDialog) {
        this.passwordDialog = passwordDialog;
    }

    @Override
    public void onClick (View view) {
        PasswordDialog.PasswordDialogCallback callback = this.passwordDialog.callback;
        // The callback must be a WifiConnectCallbackHolder or the cast throws; requireNonNull
        // throws when it is null, and either failure skips the dismiss.
        WifiConnectCallbackHolder callbackHolder = (WifiConnectCallbackHolder) callback;
        Objects.requireNonNull(callbackHolder);
        this.passwordDialog.dialog.dismiss();
    }
}
