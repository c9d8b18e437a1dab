/*
 * Long-click handler for adapter rows that does nothing except report the event as handled.
 */
package app.recycler;

import android.view.View;

import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter;
import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener{
    public final BaseQuickAdapter adapter;

    public final BaseViewHolder holder;

    public ItemLongClickListener (BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick (View view) {
        // Returning true consumes the long press, so the event is not passed on as unhandled.
        return true;
    }
}
