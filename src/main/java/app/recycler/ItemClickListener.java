/*
 * Row click handler that forwards the clicked view and its holder's layout position to the
 * adapter's item-click listener.
 */
package app.recycler;

import android.view.View;

import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter;
import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;

public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public final BaseViewHolder holder;

    public ItemClickListener (BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick (View view) {
        // Nothing happens when no listener is registered, the holder is null, or the position is
        // negative.
        if (adapter.onItemClickListener != null && this.holder != null) {
            int position = holder.getLayoutPosition();
            if (position >= 0) {
                adapter.onItemClickListener.onItemClick(adapter, view, position);
            }
        }
    }
}
