/*
 * Builds a full-width card-deletion confirmation dialog and shows it as soon as it is constructed:
 * the constructor stores the context and listener, then calls show, which inflates the layout and
 * wires three controls. The confirm button reads the adapter's activity and a position from the
 * listener. It sets that activity's selectedCard from its cardList and asks CardListActivity to
 * delete it. Cancel and the close icon only dismiss.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.calsalix.nfclib.R;
import com.calsalix.nfclib.activity.CardListActivity;

import adapter.CardDeleteListener;

public class ConfirmDialog {
    public View view;
    public Dialog dialog;
    public Button cancelButton;
    public Button sureButton;
    public ConfirmListener listener;
    public Context context;

    /**
     * Callers need no separate show call. Calling show again builds a new Dialog and replaces the
     * dialog and view fields.
     */
    public ConfirmDialog(Context context, String title, ConfirmListener listener) {
        this.listener = listener;
        this.context = context;
        show();
    }

    public final void show() {
        dialog = new Dialog(context, R.style.dialog);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_tip_make_sure, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        Window window = dialog.getWindow();
        // Zero decor padding together with a MATCH_PARENT width lets the dialog span the full
        // width of the window.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        TextView tvContent = view.findViewById(R.id.tv_content);
        cancelButton = view.findViewById(R.id.bt_cancel);
        sureButton = view.findViewById(R.id.bt_sure);
        ImageView imClose = view.findViewById(R.id.iv_close);

        String content = "确定删除卡片吗？";
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }

        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选中对应位置的卡片并删除
                CardDeleteListener deleteListener = (CardDeleteListener) listener;
                // The listener must be a CardDeleteListener. Its position indexes the activity's
                // cardList, so it must lie within that list's bounds.
                CardListActivity activity = deleteListener.adapter.activity;
                activity.selectedCard = activity.cardList.get(deleteListener.position);
                CardListActivity cardListActivity = deleteListener.adapter.activity;
                if (cardListActivity.selectedCard != null) {
                    // deleteCard receives only the activity, so the card to delete is passed
                    // through selectedCard, which must be set first.
                    CardListActivity.deleteCard(cardListActivity);
                }
                dialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        imClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
        // On Android, setCanceledOnTouchOutside(true) also marks the dialog cancelable, and here
        // it runs after setCancelable(false).
        dialog.setContentView(view);
        dialog.setCancelable(false);
        //点击弹窗外部区域可消失
        dialog.setCanceledOnTouchOutside(true);
    }


    /**
     * An empty interface: the confirm handler casts it to CardDeleteListener, so only that
     * implementation works here.
     */
    public interface ConfirmListener {
    }
}
