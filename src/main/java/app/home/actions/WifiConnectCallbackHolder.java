/*
 * Password dialog callback that keeps a SignalPopupCallback, and through its outer field the
 * WifiConnectDialogCallback that created it, reachable from the dialog.
 */
package app.home.actions;

import app.dialog.PasswordDialog;

/**
 * 密码弹窗回调，持有SignalPopupCallback引用
 */
public class WifiConnectCallbackHolder implements PasswordDialog.PasswordDialogCallback {
    // 指向SignalPopupCallback的引用
    public final WifiConnectDialogCallback.SignalPopupCallback listener;

    /**
     * 构造方法：接收SignalPopupCallback引用
     */
    public WifiConnectCallbackHolder(WifiConnectDialogCallback.SignalPopupCallback listener) {
        this.listener = listener;
    }
}
