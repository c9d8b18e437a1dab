/*
 * Section adapter base. Holders whose view type is 1092 are treated as section headers: they are
 * inflated separately and filled by the subclass's convertHead. Every other holder goes through
 * the normal BaseQuickAdapter binding.
 */
package com.ys.wzwfysjl.base.recyclerviewbase;

import android.view.ViewGroup;

import java.util.Objects;

import app.recycler.type.TypedItemBase;

public abstract class BaseSectionQuickAdapter<T extends TypedItemBase, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {


    @Override
    public int getDefItemViewType(int position) {
        // A null item throws NullPointerException here; any non-null item reports type 0.
        Objects.requireNonNull(data.get(position));
        return 0;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int viewType = holder.getItemViewType();
        // 1092 is the section header view type
        if (viewType != 1092) {
            super.onBindViewHolder(holder, position);
        } else {
            prepareHolder(holder);
            // The header item is read at the holder's layout position, not at the position
            // argument.
            convertHead(holder, data.get(holder.getLayoutPosition()));
        }
    }


    @Override
    public K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        K holder;
        if (viewType == 1092) {
            // Both branches pass the inflated view through childClickListen to get the holder.
            holder = childClickListen(inflateItemView(0, parent));
        } else {
            holder = childClickListen(layoutInflater.inflate(this.layoutResId, parent, false));
        }
        return holder;
    }

    /**
     * 处理头部信息
     */
    public abstract void convertHead(BaseViewHolder helper, T item);

    protected BaseSectionQuickAdapter() {
        super(0, null);
    }
}
