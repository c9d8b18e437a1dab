/*
 * Binds the techniques fragment's two tabs to the view model's previous and next commands. Setting
 * the view model sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the lock and, if any were set, hands tabOne the prev command and tabTwo the next command,
 * or null for both when there is no model. No LiveData is observed, so the tab wiring changes only
 * when the model is replaced or invalidateAll runs.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.ui.TechniquesViewModel;
import base.binding.viewadapter.ViewAdapter;

public class FragmentTechniquesBindingImpl extends FragmentTechniquesBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids cover indexes 3–10; index 0 (the root, also rootLayout) and indexes 1–2 (the tabs)
        // are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 3);
        sViewsWithIds.put(R.id.headerView, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.titleBackground, 6);
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.titleText, 8);
        sViewsWithIds.put(R.id.topView, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTechniquesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentTechniquesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[0]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (ViewPager2) bindings[10]);
        ((View) bindings[0]).setTag(null);
        this.tabOne.setTag(null);
        this.tabTwo.setTag(null);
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
        // Only variable id 21 is applied; other ids return false.
        if (21 == variableId) {
            setTechniquesViewModel((TechniquesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTechniquesViewModel(@Nullable TechniquesViewModel techniquesViewModel) {
        this.techniquesViewModel = techniquesViewModel;
        synchronized (this) {
            // Setting 0x1 again while a pass is pending still leads to one pass, which reads
            // whichever model is set by then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
        // Skips the command calls when nothing was marked, such as a second pass with no change in
        // between.
        if (dirtyFlags == 0) {
            return;
        }
        TechniquesViewModel vm = this.techniquesViewModel;
        // The commands are fetched from the model on every pass; with a null model both tabs get
        // null, and false is passed as the third argument to both calls.
        ViewAdapter.onClickCommand(this.tabOne, vm != null ? vm.getPrevCommand() : null, false);
        ViewAdapter.onClickCommand(this.tabTwo, vm != null ? vm.getNextCommand() : null, false);
    }
}
