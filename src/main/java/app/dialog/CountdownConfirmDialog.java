/*
 * Confirmation dialog built and shown inside its constructor, with the sure and cancel clicks
 * handled by CountdownOkListener and CountdownCancelListener. When countdownEnabled is true, the
 * sure button starts disabled while a five-second CountDownTimer relabels it each second, and the
 * button is enabled when the timer ends.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.hhjz.adlib.R;

public class CountdownConfirmDialog {
    /**
     * Used by both click listeners without a null check.
     */
    public CountdownConfirmCallback callback;

    public Context context;

    /**
     * Null unless countdownEnabled was true at construction.
     */
    public CountDownTimer countDownTimer;

    public boolean countdownEnabled;

    public Dialog dialog;

    public String message;

    public View view;

    // 取消按鈕
    public TextView cancelView;

    // 確認按鈕
    public TextView sureView;

    public CountdownConfirmDialog (Context context, String message, boolean countdownEnabled, CountdownConfirmCallback callback) {
        this.countdownEnabled = false;
        this.message = message;
        this.callback = callback;
        this.countdownEnabled = countdownEnabled;
        this.context = context;

        if (countdownEnabled) {
            // Runs five seconds in total with one-second ticks; the timer only starts after
            // sureView is assigned, so the callbacks never see it null.
            this.countDownTimer = new CountDownTimer (5000L, 1000L) {
                @Override
                public void onFinish () {
                    CountdownConfirmDialog.this.sureView.setText("确定");
                    CountdownConfirmDialog.this.sureView.setEnabled(true);
                }

                @Override
                public void onTick (long l) {
                    // Integer division truncates, so a tick at 4980 ms remaining reads "确定(4s)".
                    CountdownConfirmDialog.this.sureView.setText("确定(" + (l / 1000) + "s)");
                }
            };
        }

        this.dialog = new Dialog(context, 2131952394);
        this.view = LayoutInflater.from (context).inflate(2131558609, null);
        Window window = this.dialog.getWindow();

        // 寬度鋪滿
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        // 內容
        TextView contentView = this.view.findViewById(R.id.tv_content);
        this.sureView = this.view.findViewById(R.id.tv_sure);
        this.cancelView = this.view.findViewById(2131363880);
        if (!TextUtils.isEmpty(this.message)) {
            contentView.setText(this.message);
        }
        // Both listeners hold this dialog and read its callback and dialog fields at click time.
        this.sureView.setOnClickListener(new CountdownOkListener(this));
        this.cancelView.setOnClickListener(new CountdownCancelListener(this));

        // 顯示倒數計時
        if (this.countdownEnabled) {
            // The button is disabled here and re-enabled only by onFinish, so confirm cannot be
            // clicked during the five seconds.
            this.sureView.setEnabled(false);
            this.countDownTimer.start();
        }
        this.dialog.show();
        this.dialog.setContentView(this.view);
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(true);
    }

    public interface CountdownConfirmCallback {
        void onConfirm();

        void onCancel();
    }
}
