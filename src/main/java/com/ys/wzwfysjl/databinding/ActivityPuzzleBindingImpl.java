/*
 * Finds pieceList and puzzleView by id and reaches two text views without ids by their slot
 * numbers. It then binds click commands from the PuzzleViewModel onto those text views. Changing
 * the model through the setter or setVariable sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads the model once and hands both commands to ViewAdapter.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.PuzzleViewModel;
import com.ys.wzwfysjl.widget.PuzzleView;
import base.binding.viewadapter.ViewAdapter;

public class ActivityPuzzleBindingImpl extends ActivityPuzzleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 3 and 4; slots 1 and 2 go to the two text views without ids.
        sViewsWithIds.put(R.id.pieceList, 3);
        sViewsWithIds.put(R.id.puzzleView, 4);
    }
    /**
     * Click target for the model's getAddPhotosCommand result; mboundView2 gets getSaveCommand
     * instead.
     */
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPuzzleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two text views, then the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityPuzzleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (PuzzleView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Id 16 is the id the setter reports to notifyPropertyChanged; other ids return false.
        if (16 == variableId) {
            setPuzzleViewModel((PuzzleViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPuzzleViewModel(@Nullable PuzzleViewModel puzzleViewModel) {
        this.puzzleViewModel = puzzleViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear the flags under the lock, so a change that arrives during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        PuzzleViewModel vm = this.puzzleViewModel;
        // When no model is set, null is passed as the command for both text views.
        ViewAdapter.onClickCommand(this.mboundView1, vm != null ? vm.getAddPhotosCommand() : null, false);
        ViewAdapter.onClickCommand(this.mboundView2, vm != null ? vm.getSaveCommand() : null, false);
    }
}
