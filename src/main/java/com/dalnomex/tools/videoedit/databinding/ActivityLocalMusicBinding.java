/*
 * Base binding for the music list layout: holds its RecyclerView as rvMusic, which
 * LocalMusicActivity fills, and the LocalMusicViewModel that
 * ActivityLocalMusicBindingImpl.setVariable stores, readable through getLocalMusicViewModel.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnomex.tools.videoedit.LocalMusicViewModel;

public abstract class ActivityLocalMusicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMusic;

    /**
     * Null until setVariable is called with id 10.
     */
    @Bindable
    protected LocalMusicViewModel mLocalMusicViewModel;

    protected ActivityLocalMusicBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvMusic) {
        super(bindingComponent, root, localFieldCount);
        this.rvMusic = rvMusic;
    }

    @Nullable
    public LocalMusicViewModel getLocalMusicViewModel() {
        return mLocalMusicViewModel;
    }
}
