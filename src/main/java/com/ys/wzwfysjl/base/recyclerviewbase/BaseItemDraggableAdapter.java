/*
 * Thin adapter base that forwards both onBindViewHolder overloads to BaseQuickAdapter, passing 0
 * and null to its constructor.
 */
package com.ys.wzwfysjl.base.recyclerviewbase;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item binding is passed straight to BaseQuickAdapter.
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter  {


    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder is a BaseViewHolder; any other holder type fails with
        // ClassCastException.
        BaseViewHolder viewHolder = ((BaseViewHolder) holder);
        super.onBindViewHolder(viewHolder, position);
    }

    protected BaseItemDraggableAdapter() {
        super(0, null);
    }
}
