/*
 * Attaches BindingCommand objects from HomeFragmentViewModel to the fragment's clickable layouts
 * and shows or hides iconOne based on its wifiEnabled LiveData. Dirty bit 1 records a LiveData
 * change, bit 2 a new view model from setVariable, and bit 4 a full invalidation. executeBindings
 * takes and clears these bits under the lock, recomputes the icon's visibility when any of them is
 * set, and rebinds the commands only when bit 2 or 4 is set. The LiveData is watched in local
 * field slot 0, the one slot declared to the parent constructor.
 */
package com.ys.wzwfysjl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;

import base.binding.command.BindingCommand;
import base.binding.viewadapter.ViewAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps view ids to slots 11 to 31 of the array from mapBindings. Slots 0 to 10 are found
        // without an id entry: the root, the five item layouts, iconOne, and layoutThree,
        // layoutFive, layoutSix and layoutSeven.
        sparseIntArray.put(2131363899, 11);
        sViewsWithIds.put(2131362018, 12);
        sViewsWithIds.put(2131363809, 13);
        sViewsWithIds.put(2131362379, 14);
        sViewsWithIds.put(2131362380, 15);
        sViewsWithIds.put(2131364092, 16);
        sViewsWithIds.put(2131363491, 17);
        sViewsWithIds.put(2131364054, 18);
        sViewsWithIds.put(2131362013, 19);
        sViewsWithIds.put(2131363308, 20);
        sViewsWithIds.put(2131363236, 21);
        sViewsWithIds.put(2131363903, 22);
        sViewsWithIds.put(2131362355, 23);
        sViewsWithIds.put(2131363704, 24);
        sViewsWithIds.put(2131363495, 25);
        sViewsWithIds.put(2131363549, 26);
        sViewsWithIds.put(2131363240, 27);
        sViewsWithIds.put(2131364091, 28);
        sViewsWithIds.put(2131363994, 29);
        sViewsWithIds.put(2131363259, 30);
        sViewsWithIds.put(2131364022, 31);
    }
    @NonNull
    public final LinearLayout itemLayoutFive;
    @NonNull
    public final LinearLayout itemLayoutFour;
    @NonNull
    public final LinearLayout itemLayoutOne;
    @NonNull
    public final LinearLayout itemLayoutThree;
    @NonNull
    public final LinearLayout itemLayoutTwo;
    
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // Thirty-two slots hold the eleven bound views plus the twenty-one id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the LiveData slot. The casts follow the parent
        // constructor's positional order, so slot 0 becomes contentLayout, slot 6 iconOne and slot
        // 10 layoutThree, while nine slots go to parameters the parent does not store.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[12]
                , (ImageView) bindings[6]
                , (ImageView) bindings[23]
                , (ImageView) bindings[14]
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[20]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[25]
                , (RecyclerView) bindings[26]
                , (SwipeRefreshLayout) bindings[24]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[22]
                , (TextView) bindings[29]
                , (TextView) bindings[31]
                , (TextView) bindings[18]
                , (TextView) bindings[28]
                , (TextView) bindings[16]);
        // Clearing the tags on the eleven bound views, here and in the item layout assignments
        // below, removes the marks that mapBindings used to find them.
        contentLayout.setTag(null);
        iconOne.setTag(null);
        layoutThree.setTag(null);
        layoutFive.setTag(null);
        layoutSix.setTag(null);
        layoutSeven.setTag(null);
        itemLayoutOne = (LinearLayout) bindings[1];
        itemLayoutOne.setTag(null);
        itemLayoutTwo = (LinearLayout) bindings[2];
        itemLayoutTwo.setTag(null);
        itemLayoutThree = (LinearLayout) bindings[3];
        itemLayoutThree.setTag(null);
        itemLayoutFour = (LinearLayout) bindings[4];
        itemLayoutFour.setTag(null);
        itemLayoutFive = (LinearLayout) bindings[5];
        itemLayoutFive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The field's all-ones initializer has already run by this point, so the
                // constructor's call leaves exactly 0x4 pending until the first executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; other ids return false without touching the dirty bits.
        if (8 == variableId) {
            this.homeViewModel = (HomeFragmentViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the wifiEnabled LiveData registered in executeBindings; a true
                // result lets the base class schedule a rebind.
                return onChangeHomeViewModelWifiEnabled(fieldId);
        }
        return false;
    }

    public final boolean onChangeHomeViewModelWifiEnabled(int fieldId) {
        // Field id 0 means the observed object as a whole changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means that a LiveData change during the
            // rest of this method sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int homeViewModelWifiEnabledViewVISIBLEViewGONE = 0;
        HomeFragmentViewModel homeViewModel = this.homeViewModel;
        BindingCommand homeViewModelNetTestCommand = null;
        Boolean homeViewModelWifiEnabled = null;
        BindingCommand homeViewModelPingTestCommand = null;
        BindingCommand homeViewModelNoiseTestCommand = null;
        BindingCommand homeViewModelPhoneDetailsCommand = null;
        LiveData<Boolean> homeViewModelWifiEnabledAndroidxLifecycleLiveDataJavaLangBoolean = null;
        BindingCommand homeViewModelTrafficListenerCommand = null;
        BindingCommand homeViewModelWifiProtectCommand = null;
        BindingCommand homeViewModelSafeTestCommand = null;
        BindingCommand homeViewModelSignalStrongCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The commands are read only when the view model itself changed or everything was
                // invalidated. After a wifiEnabled change alone (bit 1), they stay null, but the
                // command block below is skipped as well, so the existing click handlers stay in
                // place.
                if ((dirtyFlags & 0x6L) != 0 && homeViewModel != null) {
                    // read homeViewModel.netTestCommand
                    homeViewModelNetTestCommand = homeViewModel.netTestCommand;
                    // read homeViewModel.pingTestCommand
                    homeViewModelPingTestCommand = homeViewModel.pingTestCommand;
                    // read homeViewModel.noiseTestCommand
                    homeViewModelNoiseTestCommand = homeViewModel.noiseTestCommand;
                    // read homeViewModel.phoneDetailsCommand
                    homeViewModelPhoneDetailsCommand = homeViewModel.phoneDetailsCommand;
                    // read homeViewModel.trafficListenerCommand
                    homeViewModelTrafficListenerCommand = homeViewModel.trafficListenerCommand;
                    // read homeViewModel.wifiProtectCommand
                    homeViewModelWifiProtectCommand = homeViewModel.wifiProtectCommand;
                    // read homeViewModel.safeTestCommand
                    homeViewModelSafeTestCommand = homeViewModel.safeTestCommand;
                    // read homeViewModel.signalStrongCommand
                    homeViewModelSignalStrongCommand = homeViewModel.signalStrongCommand;
                }

                if (homeViewModel != null) {
                    // read homeViewModel.wifiEnabled
                    homeViewModelWifiEnabledAndroidxLifecycleLiveDataJavaLangBoolean = homeViewModel.wifiEnabled;
                }

                // With no view model the LiveData is null, and registering null in slot 0 drops
                // any earlier observation.
                updateLiveDataRegistration(0, homeViewModelWifiEnabledAndroidxLifecycleLiveDataJavaLangBoolean);

                if (homeViewModelWifiEnabledAndroidxLifecycleLiveDataJavaLangBoolean != null) {
                    // read homeViewModel.wifiEnabled.getValue()
                    homeViewModelWifiEnabled = homeViewModelWifiEnabledAndroidxLifecycleLiveDataJavaLangBoolean.getValue();
                }

                // read safeUnbox(homeViewModel.wifiEnabled.getValue())
                boolean homeViewModelWifiEnabledJavaLangObjectNull = false;
                // safeUnbox maps a null value to false, so a missing view model or an unset
                // wifiEnabled hides the icon.
                homeViewModelWifiEnabledJavaLangObjectNull = ViewDataBinding.safeUnbox(homeViewModelWifiEnabled);
            if((dirtyFlags & 0x7L) != 0) {
                if(homeViewModelWifiEnabledJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(homeViewModel.wifiEnabled.getValue()) ? View.VISIBLE : View.GONE
                homeViewModelWifiEnabledViewVISIBLEViewGONE = ((homeViewModelWifiEnabledJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, wifiEnabled true gives View.VISIBLE, while false or null gives View.GONE,
        // which also removes the icon from the layout pass.
        if ((dirtyFlags & 0x7L) != 0) {
            this.iconOne.setVisibility(homeViewModelWifiEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each layout gets one command from the view model. itemLayoutFive and layoutFive
            // share safeTestCommand, and with no view model all receive null.
            ViewAdapter.onClickCommand(this.itemLayoutFive, homeViewModelSafeTestCommand, false);
            // layoutOne, layoutTwo and layoutFour receive no command in this block.
            ViewAdapter.onClickCommand(this.itemLayoutFour, homeViewModelTrafficListenerCommand, false);
            ViewAdapter.onClickCommand(this.itemLayoutOne, homeViewModelPhoneDetailsCommand, false);
            ViewAdapter.onClickCommand(this.itemLayoutThree, homeViewModelNoiseTestCommand, false);
            ViewAdapter.onClickCommand(this.itemLayoutTwo, homeViewModelPingTestCommand, false);
            ViewAdapter.onClickCommand(this.layoutFive, homeViewModelSafeTestCommand, false);
            ViewAdapter.onClickCommand(this.layoutSeven, homeViewModelSignalStrongCommand, false);
            ViewAdapter.onClickCommand(this.layoutSix, homeViewModelNetTestCommand, false);
            ViewAdapter.onClickCommand(this.layoutThree, homeViewModelWifiProtectCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
