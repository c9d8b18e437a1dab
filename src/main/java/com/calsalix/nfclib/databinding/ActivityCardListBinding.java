/*
 * Abstract binding holding a layout's RecyclerView and TextView as public fields; a subclass finds
 * both views and passes them, with its local field count, into this constructor.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCardListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCards;
    @NonNull
    public final TextView tvEmpty;

    public ActivityCardListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvCards, TextView tvEmpty) {
        super(bindingComponent, root, localFieldCount);
        this.rvCards = rvCards;
        this.tvEmpty = tvEmpty;
    }
}
