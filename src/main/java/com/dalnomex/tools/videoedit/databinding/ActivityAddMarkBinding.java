/*
 * Base binding for the add-mark layout: holds the player view, play icon, time text and RangeView
 * as final fields set by the constructor, plus the AddMarkViewModel that
 * ActivityAddMarkBindingImpl.setVariable stores.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.AddMarkViewModel;
import com.dalnomex.tools.videoedit.weight.RangeView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityAddMarkBinding extends ViewDataBinding {
    @NonNull
    public final StyledPlayerView rxPlayer;
    @NonNull
    public final TextView playIcon;
    @NonNull
    public final TextView currentTimeText;
    @NonNull
    public final RangeView rangeView;

    /**
     * Set only through setVariable with id 2 in ActivityAddMarkBindingImpl; until then it and
     * getAddMarkViewModel are null.
     */
    @Bindable
    protected AddMarkViewModel mAddMarkViewModel;

    /**
     * The views arrive already found and cast by ActivityAddMarkBindingImpl, in the order of its
     * sViewsWithIds slots.
     */
    protected ActivityAddMarkBinding(Object bindingComponent, View root, int localFieldCount, StyledPlayerView rxPlayer, TextView playIcon, TextView currentTimeText, RangeView rangeView) {
        super(bindingComponent, root, localFieldCount);
        this.rxPlayer = rxPlayer;
        this.playIcon = playIcon;
        this.currentTimeText = currentTimeText;
        this.rangeView = rangeView;
    }

    @Nullable
    public AddMarkViewModel getAddMarkViewModel() {
        return mAddMarkViewModel;
    }
}
