/*
 * Finds rvMusic once, passes it to ActivityLocalMusicBinding and tracks pending work in
 * mDirtyFlags: bit 0x1 when setVariable stores the view model, 0x2 from invalidateAll. The layout
 * binds no expressions, so executeBindings only reads and clears the flags, and setVariable
 * matters only to getLocalMusicViewModel.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnomex.tools.videoedit.R;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnomex.tools.videoedit.LocalMusicViewModel;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class ActivityLocalMusicBindingImpl extends ActivityLocalMusicBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // rvMusic goes in slot 1; slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvMusic, 1);
    }

    public ActivityLocalMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and rvMusic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityLocalMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier flags with 0x2 rather than adding to them; either way
            // hasPendingBindings becomes true.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 10 is the localMusicViewModel variable id.
        if (10 == variableId) {
            this.mLocalMusicViewModel = (LocalMusicViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Observers registered on this binding hear the change under the same id 10.
            notifyPropertyChanged(10);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
