/*
 * Multi-type adapter base: each item's view type comes from its own ItemTypeProvider.getItemType.
 */
package com.ys.wzwfysjl.base.recyclerviewbase;

import android.view.ViewGroup;

import app.recycler.type.ItemTypeProvider;

public abstract class BaseMultiItemQuickAdapter<T extends ItemTypeProvider, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    @Override
    public K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        throw null;
    }

    @Override
    public int getDefItemViewType(int position) {
        // A null entry fails the instanceof test and gets view type -255.
        Object item = data.get(position);
        if (item instanceof ItemTypeProvider) {
            return ((ItemTypeProvider) item).getItemType();
        }
        return -255;
    }

    protected BaseMultiItemQuickAdapter() {
        super(0, null);
    }
}
