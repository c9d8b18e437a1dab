/*
 * Declares the adContainer frame, the resultList RecyclerView and a bindable TestResultViewModel
 * for this layout. A concrete subclass looks up the two views, passes them to the constructor and
 * implements the setter.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.ui.TestResultViewModel;

public abstract class ActivityNumResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final RecyclerView resultList;
    @Bindable
    public TestResultViewModel textResultViewModel;

    public ActivityNumResultBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, RecyclerView resultList) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.resultList = resultList;
    }

    /**
     * Implementations store the model, set their dirty bit and request a rebind.
     */
    public abstract void setTextResultViewModel(@Nullable TestResultViewModel textResultViewModel);
}
