/*
 * Subclasses supply a layout id for each view type and fill each row's binding. This class
 * inflates the rows with DataBindingUtil, keeps each binding in a BindingHolder and flushes it
 * after every bind. The list is the caller's own object, so changes to it show only after a notify
 * call.
 */
package com.calsalix.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list, one data-bound layout per row.
 */
public abstract class BaseRecycleAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder> {
    public final List<T> items;

    public BaseRecycleAdapter(Context context, List<T> items) {
        this.items = items;
    }

    public abstract int getLayoutResId(int viewType);

    public abstract void onBindItem(B binding, T item, int position);

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutResId(viewType), parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // The cast is unchecked: a layout whose binding is not B fails here with
        // ClassCastException.
        onBindItem((B) holder.binding, items.get(position), position);
        // Runs pending bindings now so the row shows this item during the current layout pass, not
        // a stale one.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list reads as zero rows.
        return items == null ? 0 : items.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
