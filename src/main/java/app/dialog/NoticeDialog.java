/*
 * Full-width notice dialog, created and shown in its constructor, with a confirm view and a close
 * icon. Both clicks go to listeners that notify the optional NoticeCallback and then dismiss.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.hhjz.adlib.R;

public class NoticeDialog {
    /**
     * May be null; both listeners check it before calling.
     */
    public NoticeCallback callback;
    public Context context;
    public Dialog dialog;
    public String message;
    public View view;

    public NoticeDialog (Context context, String message, NoticeCallback callback) {
        this.callback = callback;
        this.context = context;
        this.message = message;
        this.dialog = new Dialog(context, 2131952394);
        this.view = LayoutInflater.from (context).inflate(2131558567, null);
        Window window = this.dialog.getWindow();

        // 寬度鋪滿
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        // message must be non-null, since isEmpty is called on it directly; an empty message keeps
        // the layout's text.
        if (!this.message.isEmpty()) {
            ((TextView) this.view.findViewById(2131363917)).setText(this.message);
        }
        this.view.findViewById(2131363943).setOnClickListener(new NoticeConfirmListener(this));
        // The close icon leads to onCancel and the confirm view leads to onConfirm.
        this.view.findViewById(R.id.img_close).setOnClickListener(new NoticeCloseListener(this));
        this.dialog.show();
        this.dialog.setContentView(this.view);
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(true);
    }

    public interface NoticeCallback {
        void onConfirm();

        void onCancel();
    }
}
