/*
 * Reusable delete-confirmation dialog. The first showDialog call inflates the bound layout and
 * creates the Dialog, and later calls reuse both. Each call replaces the warning text and the
 * confirm listener, so only the latest callback runs on confirm.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ys.wzwfysjl.databinding.DialogDeleteBinding;

public class DeleteDialog {
    public DialogDeleteBinding binding;
    public final Context context;
    /**
     * Null until the first showDialog; a non-null value marks the layout as already inflated.
     */
    public Dialog dialog = null;
    public DeleteDialog (Context context) {
        this.context = context;
    }

    public void showDialog (String warningText, @Nullable DeleteCallback callback) {
        // Building once keeps the binding and Dialog stable across calls; only the per-call text
        // and listeners below change.
        if (this.dialog == null) {
            this.binding = DataBindingUtil.inflate(LayoutInflater.from (this.context), 2131558588, null, false, DataBindingUtil.getDefaultComponent());
            this.dialog = new Dialog(this.context);
            this.dialog.setContentView(this.binding.getRoot());
            this.dialog.setCanceledOnTouchOutside(true);
            this.dialog.setCancelable(true);
            this.binding.btnCancel.setOnClickListener(new DeleteCancelClickListener(this));
        }

        // 設置警告訊息
        this.binding.tvContent.setText(warningText);

        // 確認回調
        this.binding.btnConfirm.setOnClickListener(new DeleteConfirmClickListener(this, callback));

        // 關閉對話框
        this.binding.btnCancel.setOnClickListener(new DeleteCancelClickListener(this));

        // 顯示對話框
        this.dialog.show();

        // 佈局設置
        Window window = this.dialog.getWindow();
        if (window != null) {
            // Clearing the window background leaves only the inflated layout's own background
            // visible.
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // MATCH_PARENT makes the dialog span the full screen width.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }

    public interface DeleteCallback {
        void onConfirm();
    }
}
