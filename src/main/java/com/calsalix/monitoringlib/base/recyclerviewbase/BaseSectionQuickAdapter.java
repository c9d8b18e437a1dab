/*
 * Base for adapters whose list mixes section header rows with ordinary rows. View type 1092 marks
 * a header. onCreateDefViewHolder builds a header from getItemView(0, parent), and other types
 * inflate mLayoutResId. When binding, a header spans the full width and goes to convertSection,
 * while other rows use the parent's binding.
 */
package com.calsalix.monitoringlib.base.recyclerviewbase;

import android.view.ViewGroup;

import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

import app.recycler.type.TypedItemBase;

public abstract class BaseSectionQuickAdapter<T extends TypedItemBase, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {
    @Override
    public void onBindViewHolder(K holder, int position) {
        switch (holder.getItemViewType()) {
            // section header view type
            case 1092:
                setFullSpan(holder);
                // The header item is read at holder.getLayoutPosition() rather than at the
                // position argument.
                convertSection(holder, mData.get(holder.getLayoutPosition()));
                break;
            default:
                super.onBindViewHolder(holder, position);
                break;
        }
    }

    @Override
    public K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1092:
                return createBaseViewHolder(getItemView(0, parent));
            default:
                return createBaseViewHolder(mLayoutInflater.inflate(this.mLayoutResId, parent, false));
        }
    }

    @Override
    public int getDefItemViewType(int position) {
        // A null item throws NullPointerException; every non-null item gets type 0.
        Objects.requireNonNull(mData.get(position));

        return 0;
    }

    /**
     * Subclasses fill header rows here; ordinary rows are bound through the parent adapter.
     */
    public abstract void convertSection(BaseViewHolder helper, T item);

    protected BaseSectionQuickAdapter() {
        super(0, null);
    }
}
