/*
 * Binds the guide layout through the androidx data binding library: the constructor maps the root
 * and viewPager into a two-slot array, passes the pager to the parent, tags the root with this
 * binding and schedules a first pass. Dirty bit 0x1 stands for the GuideViewModel; setting it or
 * calling invalidateAll raises the bit and requests a rebind, and executeBindings clears it.
 * Nothing is observed, so onFieldChange returns false for every change.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.xueya.jly.xtcc.guide.GuideViewModel;
import com.ys.wzwfysjl.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 1 holds viewPager because its id is mapped to 1 above; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x1 and asks for the first pass.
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
        // Only id 6 is accepted; notifyPropertyChanged below reports the same id.
        if (6 == variableId) {
            setGuideViewModel((GuideViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setGuideViewModel(@Nullable GuideViewModel guideViewModel) {
        // Written before the bit is raised so the requested pass sees the new model.
        this.guideViewModel = guideViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings then returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
