/*
 * Builds and shows, all inside its constructor, a bottom popup describing one Wi-Fi network: its
 * name, a signal icon chosen by level, and buttons for connecting, requesting a password and
 * closing. Each button listener receives this popup and reaches its window and context through the
 * public fields. While the popup is open, the host activity's window is dimmed to alpha 0.5 and an
 * ad is loaded into the layout's frame. WindowAlphaResetListener restores full alpha when the
 * popup is dismissed. The context must be an Activity, because the constructor casts it to one.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.bean.WifiBean;

import app.editor.util.ScreenUtils;
import app.netutil.AdLoader;

/***
 * WIFI强度弹窗
 */
public class WifiSignalPopup {

    public Context context;
    public PopupWindow popupWindow;
    public View anchor;
    public WifiBean wifiBean;
    public PopupCallback listener;

    /***
     * 构建WIFI强度弹窗
     * @param context 上下文
     */
    public WifiSignalPopup(Context context, WifiBean wifiBean, View anchor, PopupCallback listener) {
        this.context = context;
        this.anchor = anchor;
        this.wifiBean=wifiBean;
        this.listener=listener;
        popupWindow = new PopupWindow(this.context);

        //  设置宽度
        int width = ScreenUtils.getScreenWidth(context);
        // The popup spans the full screen width.
        popupWindow.setWidth(width);

        //  加载布局
        View popupView = LayoutInflater.from(context).inflate(R.layout.dialog_wifi_signal, null);
        TextView wifiName=popupView.findViewById(R.id.wifiName);
        ImageView levelIv=popupView.findViewById(R.id.levelIv);
        // Appending "" turns a null name into the text "null" instead of passing null to setText.
        wifiName.setText(this.wifiBean.getName()+"");
        // The icon is looked up by name among the app's drawables. For example, level 3 resolves
        // ic_wifi_3.
        String drawableName ="ic_wifi_"+this.wifiBean.getLevel();
        int identifier = this.context.getResources().getIdentifier(drawableName, "drawable", this.context.getPackageName());
        levelIv.setImageResource(identifier);
        FrameLayout frameLayout = popupView.findViewById(com.hhjz.adlib.R.id.frameLayout);
        popupView.findViewById(R.id.tv_connect).setOnClickListener(new WifiConnectListener(this));
        popupView.findViewById(R.id.tv_reconnection).setOnClickListener(new WifiPasswordRequestListener(this));
        popupView.findViewById(R.id.iv_exit).setOnClickListener(new PopupDismissClickListener(this));
        //  设置contentView
        popupWindow.setContentView(popupView);
        //  设置 弹出、退出 动画
        popupWindow.setAnimationStyle(R.style.DialogAnimationBottom);
        popupWindow.setFocusable(true);
        // 点击外部关闭弹窗，前提1：setFocusable(true)，2：setBackgroundDrawable(new BitmapDrawable())
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(context.getDrawable(R.drawable.shape_white_round));
        //  从底部弹出
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        //  背景变暗
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        float darkenAlpha = 0.5f;  // 背景变暗的值
        attributes.alpha = darkenAlpha;
        window.setAttributes(attributes);
        AdLoader.getInstance().showAd(context,frameLayout,1,"",null);
        //  设置弹窗关闭 监听
        popupWindow.setOnDismissListener(new WindowAlphaResetListener(this));
    }

    public interface PopupCallback{

    }
}
