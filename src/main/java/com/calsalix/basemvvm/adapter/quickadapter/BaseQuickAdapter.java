/*
 * All rows are inflated from the one layoutId with the RecyclerView's context, and each item goes
 * to the subclass's convert. setList swaps in a whole new list and redraws every row.
 */
package com.calsalix.basemvvm.adapter.quickadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.adapter.quickadapter.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One layout per row; convert binds each item.
 */
public abstract class BaseQuickAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public Context context;
    public int layoutId;
    public List data;

    public BaseQuickAdapter(RecyclerView recyclerView, int layoutId, List data) {
        this.context = recyclerView.getContext();
        this.layoutId = layoutId;
        // A null list is replaced by an empty one, so getItemCount does not meet null through the
        // constructor or setList.
        this.data = data == null ? new ArrayList() : data;
    }

    public abstract void convert(BaseViewHolder holder, Object item, int position, boolean isScrolling);

    public void setList(List list) {
        data = list == null ? new ArrayList() : list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // isScrolling is always passed as false here.
        convert(holder, data.get(position), position, false);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
