/*
 * Full-width dialog that asks for the password of one WifiBean and is built and shown in its
 * constructor. It prefills a saved password and shows the network name. The eye icon toggles
 * visibility through PasswordToggleListener, sure goes to PasswordSubmitListener, which connects
 * through the home fragment, and cancel goes to PasswordCancelListener.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.hhjz.adlib.R;
import com.ys.wzwfysjl.bean.WifiBean;

public class PasswordDialog {
    /**
     * Both click listeners cast this to WifiConnectCallbackHolder, so it must be of that type.
     */
    public PasswordDialogCallback callback;

    public Context context;

    public Dialog dialog;

    /**
     * Read by the submit listener for the password and by the toggle listener when it switches the
     * input type.
     */
    public EditText passwordInput;

    public TextView sureView, cancelView;

    public WifiBean wifi;

    public View view;

    public PasswordDialog (Context context, WifiBean wifi, PasswordDialogCallback callback) {
        this.callback = callback;
        this.context = context;
        this.wifi = wifi;

        this.dialog = new Dialog (context, 2131952394);
        this.view = LayoutInflater.from (context).inflate(2131558593, null);

        // 寬度鋪滿
        Window window = this.dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Zero decor padding plus MATCH_PARENT width makes the dialog span the screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);


        TextView textView = this.view.findViewById(2131363976);
        this.passwordInput = this.view.findViewById(2131362111);
        ImageView eyeIcon = this.view.findViewById(2131362351);
        // Only a non-empty saved password is filled in; otherwise the field is left as inflated.
        if (!TextUtils.isEmpty(this.wifi.getPassword())) {
            this.passwordInput.setText(this.wifi.getPassword());
        }
        // Concatenating with "" turns a null name into the text "null" instead of passing null.
        textView.setText(this.wifi.getName() + "");

        this.sureView = this.view.findViewById(R.id.tv_sure);
        this.cancelView = this.view.findViewById(2131363880);

        // 顯示密碼切換
        eyeIcon.setOnClickListener(new PasswordToggleListener(this, eyeIcon));

        // 連線Wifi
        this.sureView.setOnClickListener(new PasswordSubmitListener(this));

        // 取消連線
        this.cancelView.setOnClickListener(new PasswordCancelListener(this));

        this.dialog.show();
        this.dialog.setContentView(this.view);
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(true);
    }

    public interface PasswordDialogCallback {
    }
}
