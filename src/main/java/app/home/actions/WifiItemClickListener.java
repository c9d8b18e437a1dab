/*
 * Handles a tap on a Wi-Fi list row. Rows whose content is 已连接 are ignored. Otherwise the
 * fragment's selectedWifi is set from wifiList at this position, and the network is either
 * connected or a ChoiceDialog is shown.
 */
package app.home.actions;

import android.text.TextUtils;
import android.view.View;

import com.ys.wzwfysjl.bean.WifiBean;
import com.ys.wzwfysjl.ui.home.HomeFragment;
import com.ys.wzwfysjl.ui.home.WifiListAdapter;

import app.dialog.ChoiceDialog;

/**
 * Wifi列表项点击事件
 */
public class WifiItemClickListener implements View.OnClickListener {
    //  適配器实例
    public final WifiListAdapter adapter;
    //  Wifi实体实例
    public final WifiBean bean;
    //  Item位置
    public final int position;

    /**
     * 构造方法：接收适配器、Wifi实体、Item位置
     */
    public WifiItemClickListener(WifiListAdapter adapter, WifiBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    /**
     * 点击事件处理：
     * 1. 已连接的Wifi不响应点击
     * 2. 由HomeFragment连接所选Wifi，无可用密码时弹出选择框
     */
    @Override
    public void onClick(View v) {
        // 1. 过滤「已连接」的Wifi，不响应点击
        if ("已连接".equals(bean.getContent())) {
            // Returning here skips every later step, so selectedWifi is not changed for a
            // connected row.
            return;
        }

        // 2. 交由HomeFragment处理
        if (adapter.listener != null) {
            // The cast needs the adapter's listener to be a HomeFragment.WifiItemListener. Its
            // fragment field supplies the list and the connect call.
            HomeFragment fragment = ((HomeFragment.WifiItemListener) adapter.listener).fragment;
            fragment.selectedWifi = fragment.wifiList.get(position);
            // From here on the code reads fragment.wifiList at position, not the bean given to the
            // constructor.
            WifiBean wifiBean = fragment.wifiList.get(position);
            // Type 0 is checked first and always connects with an empty password. A row of another
            // type with password abc connects with abc. One with a null or empty password opens
            // the dialog.
            if (wifiBean.getType() == 0) {
                fragment.connectWifi(wifiBean.getName(), "");
            } else if (!TextUtils.isEmpty(wifiBean.getPassword())) {
                fragment.connectWifi(wifiBean.getName(), wifiBean.getPassword());
            } else {
                // The dialog gets this row's WifiBean, so its callbacks can open settings or the
                // signal popup for this network.
                new ChoiceDialog(fragment.requireContext(),
                        "未Root设备暂时无法读取系统已保存热点相关密码信息，密码连接或跳转到设置中连接",
                        "密码连接", new WifiConnectDialogCallback(fragment, wifiBean));
            }
        }
    }
}
