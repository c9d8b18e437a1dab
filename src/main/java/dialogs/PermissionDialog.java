/*
 * Builds and shows a full-width dialog asking for storage permission, all within the constructor.
 * The grant and close controls get GrantClickListener and CloseClickListener. Each of these holds
 * this object and reads its public listener and dialog fields, calls the matching listener method
 * if a listener exists, and then dismisses.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.calsalix.nfclib.R;

public class PermissionDialog {
    public Dialog dialog;
    public View view;

    public PermissionDialogListener listener;

    public  Context context;

    public PermissionDialog(Context context, String content, PermissionDialogListener listener) {
        this.listener = listener;
        this.context = context;
        dialog = new Dialog(context, R.style.dialog);
        view = LayoutInflater.from(context).inflate(R.layout.cleanapp_dialog_open_permission, null);
        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        String desc = "该功能需要授予应用存储权限来访问用户本地数据，用于上传图像";

        if(!TextUtils.isEmpty(desc)){
            TextView tvDesc = view.findViewById(R.id.tv_desc);
            tvDesc.setText(desc);
        }
		
        //去开启权限
        view.findViewById(R.id.tv_go_open).setOnClickListener(new GrantClickListener(this));

        //关闭弹窗
        view.findViewById(R.id.img_close).setOnClickListener(new CloseClickListener(this));

        // The view is set as content only after show. An outside tap closes the dialog without
        // calling onOpen or onClose, because those run only from the two controls.
        dialog.show();
        dialog.setContentView(view);
        dialog.setCancelable(false);
        //点击弹窗外部区域可消失
        dialog.setCanceledOnTouchOutside(true);
    }

    public interface PermissionDialogListener{
        //打开
        void onOpen();

        // 关闭
        void onClose();
    }
}
