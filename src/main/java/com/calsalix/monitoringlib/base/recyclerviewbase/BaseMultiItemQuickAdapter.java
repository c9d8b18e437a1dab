/*
 * Base for adapters whose items each report their own view type: getDefItemViewType reads it from
 * the item.
 */
package com.calsalix.monitoringlib.base.recyclerviewbase;

import android.view.ViewGroup;

import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;

import app.recycler.type.ItemTypeProvider;

public abstract class BaseMultiItemQuickAdapter<T extends ItemTypeProvider, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {
    @Override
    public int getDefItemViewType(int position) {
        Object item = mData.get(position);
        if (item instanceof ItemTypeProvider) {
            return ((ItemTypeProvider) item).getItemType();
        }

        // An item that is not an ItemTypeProvider gets -0xff, which is -255.
        return -0xff;
    }

    @Override
    public K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        throw null;
    }

    /**
     * Passes layout id 0 and null data to BaseQuickAdapter.
     */
    protected BaseMultiItemQuickAdapter() {
        super(0, null);
    }
}
