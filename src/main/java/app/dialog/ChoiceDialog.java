/*
 * Two-button confirmation dialog that is built and shown as soon as it is constructed. Both
 * constructors store their arguments and then call initView, which inflates the layout, widens the
 * window to full width, and wires the sure and cancel clicks to the ChoiceCallback before
 * dismissing.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.hhjz.adlib.R;

public class ChoiceDialog {
    public Button cancelButton;

    /**
     * Optional cancel label; null or empty keeps the layout's own text, and only the four-argument
     * constructor sets it.
     */
    public String cancelText;

    /**
     * Must be non-null, because both click handlers call it without a check.
     */
    public ChoiceCallback callback;

    public Context context;

    public Dialog dialog;

    public String message;

    public Button sureButton;

    public View view;

    public ChoiceDialog (Context context, String message, ChoiceCallback callback) {
        this.message = message;
        this.callback = callback;
        this.context = context;
        initView();
    }

    /**
     * Each call creates and shows a new Dialog and replaces the stored views, so calling it again
     * puts up a second dialog.
     */
    public final void initView () {
        this.dialog = new Dialog(this.context, 2131952394);
        this.view = LayoutInflater.from (this.context).inflate(2131558615, null);
        TextView titleView = this.view.findViewById(R.id.tv_title);
        Window window = this.dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        TextView contentView = this.view.findViewById(R.id.tv_content);
        this.cancelButton = this.view.findViewById(R.id.bt_cancel);
        this.sureButton = this.view.findViewById(R.id.bt_sure);
        if (!TextUtils.isEmpty(this.message)) {
            contentView.setText(this.message);
        }
        if (!TextUtils.isEmpty (this.cancelText)) {
            this.cancelButton.setText(this.cancelText);
        }
        this.sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                // The callback runs before dismiss, so the dialog is still on screen while it
                // executes.
                ChoiceDialog.this.callback.onSure();
                ChoiceDialog.this.dialog.dismiss();
            }
        });
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                ChoiceDialog.this.callback.onCancel();
                ChoiceDialog.this.dialog.dismiss();
            }
        });
        this.dialog.show();
        this.dialog.setContentView(this.view);
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(true);
    }

    public ChoiceDialog (Context context, String message, String cancelText, ChoiceCallback callback) {
        this.message = message;
        // cancelText has to be assigned before initView, which reads it when labelling the cancel
        // button.
        this.cancelText = cancelText;
        this.callback = callback;
        this.context = context;
        initView();
    }
    public interface ChoiceCallback {
        void onSure();

        void onCancel();
    }
}
