package com.calsalix.monitoringlib.base.recyclerviewbase;

import android.view.ViewGroup;

import monitor.traffic.common.adapter.base.entity.MultiItemEntity;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {
    /**
     * The view type comes from the item itself. A null item fails the instanceof check and gets
     * -0xff, which is -255.
     */
    @Override
    public int getDefItemViewType(int position) {
        Object item = mData.get(position);
        if (item instanceof MultiItemEntity) {
            return ((MultiItemEntity) item).getItemType();
        }

        return -0xff;
    }

    @Override
    public K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        throw null;
    }

    protected BaseMultiItemQuickAdapter() {
        // Passes layout id 0 and no data to the base adapter.
        super(0, null);
    }
}
