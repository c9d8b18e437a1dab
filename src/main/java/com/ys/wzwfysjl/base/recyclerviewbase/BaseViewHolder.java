/*
 * Row holder that caches child views by id, so repeated getView calls for the same id skip another
 * findViewById. setText and setVisible build on getView and return the holder for chaining;
 * setText throws ClassCastException if the id names a view that is not a TextView.
 */
package com.ys.wzwfysjl.base.recyclerviewbase;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.LinkedHashSet;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public final SparseArray<View> views = new SparseArray<>();
    /**
     * Insertion-ordered id sets, with no duplicates.
     */
    public final LinkedHashSet<Integer> childClickIds = new LinkedHashSet<>();
    public final LinkedHashSet<Integer> longClickIds = new LinkedHashSet<>();
    public final HashSet<Integer> uniqueIds = new HashSet<>();
    public View rootView;

    public BaseViewHolder(View itemView) {
        super(itemView);
        rootView = itemView;
    }
    /**
     * 设置顺便返回本身
     */
    public BaseViewHolder setText(@IdRes int viewId, CharSequence value) {
        ((TextView) getView(viewId)).setText(value);
        return this;
    }
    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        // A failed lookup is stored as null; since get then returns null again, the next call
        // searches once more.
        if (view == null) {
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }



}
