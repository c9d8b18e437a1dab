/*
 * Binds each FunctionBean of the check list into a row: icon, name, a content text coloured by
 * state, and a status icon and action layout chosen by the item's status and position. Status 1
 * shows a spinning icon and hides the action layout, and status 2 shows a static icon. Rows 0 and
 * 2 keep their action only while idle, and row 4 changes its label once it has been tested. Every
 * bind attaches a TestSafeItemClickListener that carries the row index.
 */
package com.ys.wzwfysjl.ui.home;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.adapter.quickadapter.BaseQuickAdapter;
import com.calsalix.basemvvm.adapter.quickadapter.holder.BaseViewHolder;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.bean.FunctionBean;

import java.util.List;

import app.wifi.core.ui.actions.AdapterAnimationListener;
import app.home.actions.TestSafeItemClickListener;

public class TestSafeAdapter extends BaseQuickAdapter {
    public AdapterCallback listener;
    /**
     * Shows or hides one view in every row; it is set once from the constructor argument.
     */
    public boolean enabled = true;

    public TestSafeAdapter(RecyclerView recyclerView, List<FunctionBean> objects, boolean enable, AdapterCallback listener) {
        super(recyclerView, R.layout.layout_item_test_result, objects);
        this.listener = listener;
        this.enabled = enable;
    }

    @Override
    public void convert(BaseViewHolder viewholder, Object item, final int index, final boolean payload) {
        // The cast assumes the adapter only ever holds FunctionBean items.
        bindItem(viewholder, (FunctionBean) item, index);
    }

    public void bindItem(BaseViewHolder helper, final FunctionBean item, final int index) {
        helper.setImageResource(R.id.iconView, item.getResourceId());
        helper.setText(R.id.titleView, item.getName());
        TextView contentView = helper.getView(R.id.contentView);
        LinearLayout itemView = helper.getView(R.id.layout_item);
        // 内容颜色根据条件改变：测速项或已完成项为深色，其余为柔和红色
        contentView.setTextColor(Color.parseColor(index == 4 || item.getStatus() == 2 ? "#2C2C2C" : "#CF6A6E"));
        helper.setText(R.id.contentView, item.getContent());
        // The enabled flag shows or hides the view with this resource id in every row.
        helper.setVisible(2131362352, enabled);
        switch (item.getStatus()) {
            case 0:
                helper.setVisible(R.id.statusView, false);
                break;
            case 1:
                helper.setVisible(R.id.statusView, true);
                helper.setImageResource(R.id.statusView, R.drawable.invo_6650);
                // Each rebind of a status-1 row starts a new 400 ms spin on its status icon.
                startRotateAnimation(helper.getView(R.id.statusView));
                break;
            case 2:
                helper.setVisible(R.id.statusView, true);
                helper.setImageResource(R.id.statusView, R.drawable.invo_9988);
                // A row moving from status 1 to status 2 would otherwise keep the spin it got
                // while running.
                helper.getView(R.id.statusView).clearAnimation();
                break;
        }
        // This general rule is overridden below for rows 0 and 2, which show the action only at
        // status 0.
        itemView.setVisibility(item.getStatus() == 1 ? View.GONE : View.VISIBLE);
        switch (index) {
            case 0:
                helper.setText(R.id.actionView, "增强信号");
                itemView.setVisibility(item.getStatus() != 0 ? View.GONE : View.VISIBLE);
                break;
            case 1:
                helper.setText(R.id.actionView, "查看设备");
                break;
            case 2:
                helper.setText(R.id.actionView, "开启保护");
                itemView.setVisibility(item.getStatus() != 0 ? View.GONE : View.VISIBLE);
                break;
            case 3:
                helper.setText(R.id.actionView, "立即优化");
                break;
            case 4:
                // The label reads "开始测速" before the first test and "重新测速" once the status is no
                // longer 0.
                helper.setText(R.id.actionView, item.getStatus() == 0 ? "开始测速" : "重新测速");
                break;
        }
        itemView.setOnClickListener(new TestSafeItemClickListener(this, index));
    }


    public final void startRotateAnimation(ImageView imageView) {
        // Turns 0 to 359 degrees around the centre every 400 ms and repeats until clearAnimation
        // is called.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f,
                360f - 1f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(400);
        rotateAnimation.setRepeatCount(Animation.INFINITE); // Loop indefinitely
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setAnimationListener(new AdapterAnimationListener(this));
        imageView.startAnimation(rotateAnimation);
    }

    /**
     * This type has no methods; TestSafeActivityListener implements it, and the adapter stores it
     * as listener.
     */
    public interface AdapterCallback {
    }
}
