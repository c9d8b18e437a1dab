/*
 * Turns a list into RecyclerView rows, all inflated from layoutResId. onCreateViewHolder stores
 * the parent's context and inflater, then inflates a row and wraps it in a holder with click and
 * long-click listeners. onBindViewHolder passes each item and its holder to the subclass's
 * convert, and setNewData swaps the list and refreshes every row.
 */
package com.ys.wzwfysjl.base.recyclerviewbase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.recycler.ItemClickListener;
import app.recycler.ItemLongClickListener;
import app.recycler.visibility.VisibilityToggler;

/**
 * Rows from one layout (layoutResId); convert binds each item. Item clicks go to
 * onItemClickListener.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public List<T> data;
    public int layoutResId;
    public Context context;
    public LayoutInflater layoutInflater;
    public OnItemClickListener onItemClickListener;
    public VisibilityToggler loadMoreView = new VisibilityToggler();

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never see null
        // data.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract void convert(K helper, T item);

    public void setNewData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        // Any new list causes a full refresh, with no per-item animations.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getDefItemViewType(position);
    }

    public int getDefItemViewType(int position) {
        // Every row has type 0 unless a subclass overrides this.
        return 0;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        // context and layoutInflater are set only here, so inflateItemView works only after this
        // method has run once.
        context = parent.getContext();
        layoutInflater = LayoutInflater.from(context);
        return onCreateDefViewHolder(parent, viewType);
    }

    public K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return childClickListen(inflateItemView(layoutResId, parent));
    }

    public View inflateItemView(int layoutId, ViewGroup parent) {
        return layoutInflater.inflate(layoutId, parent, false);
    }

    @SuppressWarnings("unchecked")
    public K childClickListen(View view) {
        // Every holder made here is a plain BaseViewHolder, whatever K is, and its row reports
        // clicks and long clicks with this adapter and this holder.
        K holder = (K) new BaseViewHolder(view);
        view.setOnClickListener(new ItemClickListener(this, holder));
        view.setOnLongClickListener(new ItemLongClickListener(this, holder));
        return holder;
    }

    /** A row that spans every column of a staggered grid. */
    public void prepareHolder(K holder) {
        // Params that are null or belong to another layout manager are left as they are.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        }
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        convert(holder, data.get(position));
    }
}
