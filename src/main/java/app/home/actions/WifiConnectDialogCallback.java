/*
 * Answers the ChoiceDialog shown for a network that has no stored password. onSure opens the
 * system Wi-Fi settings. onCancel builds a WifiSignalPopup for the same WifiBean, given the
 * fragment's content layout.
 */
package app.home.actions;

import android.content.Intent;
import android.provider.Settings;

import com.ys.wzwfysjl.bean.WifiBean;
import com.ys.wzwfysjl.ui.home.HomeFragment;

import app.dialog.ChoiceDialog;
import app.dialog.WifiSignalPopup;

public class WifiConnectDialogCallback implements ChoiceDialog.ChoiceCallback {
    //  所属Fragment
    public final HomeFragment homeFragment;
    public final WifiBean bean;

    public WifiConnectDialogCallback(HomeFragment fragment, WifiBean bean) {
        this.homeFragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onSure() {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        homeFragment.startActivity(intent);
    }

    @Override
    public void onCancel() {
        // The popup is not kept in a field; each cancel builds a new one with a fresh
        // SignalPopupCallback.
        new WifiSignalPopup(homeFragment.getActivity(), bean, homeFragment.binding.contentLayout, new SignalPopupCallback());
    }

    /**
     * SignalPopupCallback：Wifi信号弹窗回调
     */
    public class SignalPopupCallback implements WifiSignalPopup.PopupCallback {
        /**
         * Gives the popup callback access to this dialog callback and, through it, to the fragment
         * and the bean.
         */
        public final WifiConnectDialogCallback outer = WifiConnectDialogCallback.this;
    }
}
