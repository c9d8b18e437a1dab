/*
 * Base binding for the photo clear layout: holds its fifteen views as final fields, set once by
 * the constructor in parameter order, plus the PhotoClearActivityViewModel readable through
 * getPhotoClearActivityViewModel. Four of the views, drawView, ivPreview, clearView and
 * clearImageView, share the PhotoClearImageView type, and listIndicator is a plain View that takes
 * any view subtype.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnomex.tools.videoedit.PhotoClearActivityViewModel;
import com.dalnomex.tools.videoedit.weight.PhotoClearImageView;

public abstract class ActivityPhotoClearBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final LinearLayout topBar;
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final FrameLayout photoContainer;
    @NonNull
    public final PhotoClearImageView drawView;
    @NonNull
    public final View listIndicator;
    @NonNull
    public final LinearLayout bottomBar;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView btnReset;
    @NonNull
    public final LinearLayout llSave;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final PhotoClearImageView ivPreview;
    @NonNull
    public final PhotoClearImageView clearView;
    @NonNull
    public final PhotoClearImageView clearImageView;

    /**
     * Null until a subclass stores the view model; the getter returns it as it is.
     */
    @Bindable
    protected PhotoClearActivityViewModel mPhotoClearActivityViewModel;

    /**
     * Each view parameter is stored in the field of the same name; the four PhotoClearImageView
     * parameters are told apart only by position, so swapping two of them still compiles.
     */
    protected ActivityPhotoClearBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clTop, LinearLayout topBar, TextView ivClose, FrameLayout photoContainer, PhotoClearImageView drawView, View listIndicator, LinearLayout bottomBar, SeekBar seekBar, TextView btnReset, LinearLayout llSave, ImageView ivSave, TextView tvSave, PhotoClearImageView ivPreview, PhotoClearImageView clearView, PhotoClearImageView clearImageView) {
        super(bindingComponent, root, localFieldCount);
        this.clTop = clTop;
        this.topBar = topBar;
        this.ivClose = ivClose;
        this.photoContainer = photoContainer;
        this.drawView = drawView;
        this.listIndicator = listIndicator;
        this.bottomBar = bottomBar;
        this.seekBar = seekBar;
        this.btnReset = btnReset;
        this.llSave = llSave;
        this.ivSave = ivSave;
        this.tvSave = tvSave;
        this.ivPreview = ivPreview;
        this.clearView = clearView;
        this.clearImageView = clearImageView;
    }

    @Nullable
    public PhotoClearActivityViewModel getPhotoClearActivityViewModel() {
        return mPhotoClearActivityViewModel;
    }
}
