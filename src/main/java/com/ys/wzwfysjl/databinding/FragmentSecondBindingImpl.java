/*
 * Binds the second fragment's three images to click commands taken from SecondViewModel. Setting
 * the view model sets bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and, if any were set, passes each image the matching command from the
 * current model, or null when there is no model. Nothing is observed, so only a new view model or
 * invalidateAll causes a rebind.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.SecondViewModel;
import base.binding.viewadapter.ViewAdapter;

public class FragmentSecondBindingImpl extends FragmentSecondBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids cover indexes 4–6; indexes 1–3 hold the three command images and are not listed
        // here, and index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameContainer, 4);
        sViewsWithIds.put(R.id.listLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third and sixth view arguments are null, so the base class receives no view for
        // those two parameters.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[1]
            , null
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , null
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with 0x1, so the first scheduled pass binds the
            // commands.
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
        // Only variable id 18 is applied; other ids return false.
        if (18 == variableId) {
            setSecondViewModel((SecondViewModel) variable);
            return true;
        }
        return false;
    }

    public void setSecondViewModel(@Nullable SecondViewModel secondViewModel) {
        this.secondViewModel = secondViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        SecondViewModel vm = this.secondViewModel;
        // Any dirty bit rebinds all three images, since 0x1 is the only flag; with a null model
        // each image gets a null command, and false is passed as the third argument to each call.
        ViewAdapter.onClickCommand(this.imageOne, vm != null ? vm.getFirstCommand() : null, false);
        ViewAdapter.onClickCommand(this.imageTwo, vm != null ? vm.getSecondCommand() : null, false);
        ViewAdapter.onClickCommand(this.imageThree, vm != null ? vm.getThirdCommand() : null, false);
    }
}
