package app.home.actions;

import app.dialog.PasswordDialog;

/**
 * 密码弹窗回调，持有WifiConnectListener引用
 */
public class WifiConnectCallbackHolder implements PasswordDialog.PasswordDialogCallback {
    // 指向WifiConnectListener的引用
    public final WifiConnectDialogCallback.WifiConnectListener listener;

    /**
     * 构造方法：接收WifiConnectListener引用
     */
    public WifiConnectCallbackHolder(WifiConnectDialogCallback.WifiConnectListener listener) {
        // The reference is stored unchecked, so a null argument stays null.
        this.listener = listener;
    }
}
