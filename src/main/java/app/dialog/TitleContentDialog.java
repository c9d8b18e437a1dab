/*
 * Dialog with a title and body text, created and shown in its constructor and placed at the top of
 * the screen at full width. It has no buttons or callback, and an empty title or content leaves
 * the layout's own text.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.hhjz.adlib.R;

public class TitleContentDialog{
    public String content;

    public Context context;

    public Dialog dialog;

    public String title;

    public TextView titleView;

    public View view;

    public TitleContentDialog (Context context, String title, String content) {
        this.content = content;
        this.title = title;
        this.context = context;

        this.dialog = new Dialog(this.context, 2131952394);
        this.view = LayoutInflater.from (this.context).inflate(2131558607, null);
        this.titleView = view.findViewById(R.id.tv_title);

        // 上方彈起顯示
        Window window = this.dialog.getWindow();
        // Zero decor padding together with a MATCH_PARENT width lets the content reach both screen
        // edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Gravity.TOP places the window at the top of the screen instead of the default center.
        layoutParams.gravity = Gravity.TOP;
        window.setAttributes(layoutParams);


        // 內容
        TextView contentView = this.view.findViewById(R.id.tv_content);
        if (!TextUtils.isEmpty(this.content)) {
            contentView.setText(this.content);
        }

        // 標題
        if (!TextUtils.isEmpty(this.title)) {
            this.titleView.setText(this.title);
        }

        // 顯示
        this.dialog.show();
        this.dialog.setContentView(this.view);
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(true);
    }
}
