/*
 * RecyclerView adapter base over a list of items. Each row inflates the single layout given at
 * construction into a holder, and onBindViewHolder passes the item at that position to the
 * subclass's convert. mContext and mLayoutInflater are set from the parent when holders are
 * created.
 */
package com.calsalix.monitoringlib.base.recyclerviewbase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row layout per item; subclasses bind an item to its row in convert.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public Context mContext;
    /**
     * Never null: a null list becomes an empty one. A non-null list is kept as given, so later
     * changes to it show after a notify call.
     */
    public List<T> mData;
    public int mLayoutResId;
    public LayoutInflater mLayoutInflater;
    public int mLastPosition = -1;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.mLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    public abstract void convert(K helper, T item);

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getDefItemViewType(position);
    }

    public int getDefItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Context and inflater come from the parent, so getItemView cannot run before the first
        // onCreateViewHolder.
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        return onCreateDefViewHolder(parent, viewType);
    }

    public K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(getItemView(mLayoutResId, parent));
    }

    @SuppressWarnings("unchecked")
    public K createBaseViewHolder(View view) {
        // Unchecked cast: a subclass whose K is a narrower holder type must override this, or
        // binding fails with ClassCastException.
        return (K) new BaseViewHolder(view);
    }

    public View getItemView(int layoutResId, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent still lets
        // the layout params be built.
        return mLayoutInflater.inflate(layoutResId, parent, false);
    }

    /**
     * Changes only rows laid out by a StaggeredGridLayoutManager; rows under other layout managers
     * are left as they are.
     */
    public void setFullSpan(RecyclerView.ViewHolder holder) {
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        // The position must be inside mData, so a list changed without a notify call can throw
        // IndexOutOfBoundsException here.
        convert(holder, mData.get(position));
    }
}
