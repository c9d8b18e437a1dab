/*
 * Typed holder for a layout with one RecyclerView and a TechniquesItemViewModel variable; the
 * subclass implements the setter, which stores the model and schedules a rebind.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.ui.TechniquesItemViewModel;

public abstract class FragmentTechniquesItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public TechniquesItemViewModel itemViewModel;

    /**
     * The RecyclerView arrives already resolved; the subclass pulls it out of slot 1 of the mapped
     * views array.
     */
    public FragmentTechniquesItemBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItemViewModel(@Nullable TechniquesItemViewModel itemViewModel);
}
