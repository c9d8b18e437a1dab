/*
 * Binds WifiBean items into WiFi list rows: name, an optional content line, a signal icon looked
 * up by level, a flag view driven by the type, and a click listener per row. Only the row at index
 * 1 shows an ad frame and loads an ad into it through AdLoader.
 */
package com.ys.wzwfysjl.ui.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;
import com.calsalix.basemvvm.adapter.quickadapter.BaseQuickAdapter;
import com.calsalix.basemvvm.adapter.quickadapter.holder.BaseViewHolder;
import com.ys.wzwfysjl.bean.WifiBean;

import java.util.List;

import app.home.actions.WifiItemClickListener;
import app.netutil.AdLoader;

public class WifiListAdapter extends BaseQuickAdapter {
    public WifiItemCallback listener;

    public WifiListAdapter(RecyclerView recyclerView, List<WifiBean> objects, WifiItemCallback listener) {
        // The layout and the qualified ids come from the app's own R, while the unqualified R.id
        // values come from the imported R class.
        super(recyclerView, com.ys.wzwfysjl.R.layout.layout_item_wifi, objects);
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder viewholder, Object item, final int index, final boolean payload) {
        bindItem(viewholder, (WifiBean) item, index);
    }

    public void bindItem(BaseViewHolder helper, final WifiBean item, final int index) {
        helper.setText(com.ys.wzwfysjl.R.id.titleView, item.getName());
        // An empty or null content hides the line and also clears its text, so a reused row shows
        // no stale text.
        if (!TextUtils.isEmpty(item.getContent())) {
            helper.setVisible(R.id.tv_content, true);
            helper.setText(R.id.tv_content, item.getContent());
        } else {
            helper.setVisible(R.id.tv_content, false);
            helper.setText(R.id.tv_content, "");
        }
        // The title is selected only when the content is exactly "已连接".
        helper.getView(com.ys.wzwfysjl.R.id.titleView).setSelected("已连接".equals(item.getContent()));
        // The drawable is looked up by name, so level 3 looks for ic_wifi_3; getIdentifier returns
        // 0 when no drawable of that name exists.
        int dResource = context.getResources().getIdentifier("ic_wifi_" + item.getLevel(), "drawable", context.getPackageName());
        helper.setImageResource(com.ys.wzwfysjl.R.id.iconView, dResource);
        // The view with this resource id is shown for any type other than 0.
        helper.setVisible(2131362329, item.getType() != 0);
        helper.itemView.setOnClickListener(new WifiItemClickListener(this, item, index));
        FrameLayout frameLayout = helper.getView(R.id.frameLayout);
        // Index 1 loads an ad on every bind of that position; all other rows hide the frame.
        if (index == 1) {
            frameLayout.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadAd(context, frameLayout, 1,  "",null);
        } else {
            frameLayout.setVisibility(View.GONE);
        }
    }

    public interface WifiItemCallback {
    }
}
