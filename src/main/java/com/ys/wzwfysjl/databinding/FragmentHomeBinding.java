/*
 * Declares the view fields and the bindable home view model for a home fragment layout with a
 * header, a swipe-to-refresh list, icons and several linear layouts. The constructor receives
 * twenty-seven views by position and stores eighteen of them. topLayout, cardLayout, both extra
 * images, extraLayout, statusLayout, labelLayout, titleText and extraText are accepted but not
 * kept, so a subclass must still pass every argument in this order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ys.wzwfysjl.ui.home.HomeFragmentViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final LinearLayout layoutFive;
    @NonNull
    public final LinearLayout layoutFour;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final LinearLayout layoutSeven;
    @NonNull
    public final LinearLayout layoutSix;
    @NonNull
    public final LinearLayout layoutThree;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tvLabelFour;
    @NonNull
    public final TextView tvLabelOne;
    @NonNull
    public final TextView tvLabelThree;
    @NonNull
    public final TextView tvLabelTwo;
    @NonNull
    public final TextView tvLabelZero;
    /**
     * Assigned by the subclass's setVariable, which sets dirty bit 2 and requests a rebind; the
     * binding then reads its click commands and its wifiEnabled LiveData from this object.
     */
    @Bindable
    public HomeFragmentViewModel homeViewModel;

    /**
     * Arguments are matched only by position, so swapping two of the same type would store the
     * wrong view without any error.
     */
    public FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout contentLayout, ConstraintLayout topLayout, ConstraintLayout cardLayout, ImageView iconOne, ImageView extraImageOne, ImageView extraImageTwo, ImageView iconTwo, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, LinearLayout layoutFour, LinearLayout layoutFive, LinearLayout layoutSix, LinearLayout layoutSeven, LinearLayout extraLayout, RelativeLayout statusLayout, RelativeLayout headerLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, LinearLayout labelLayout, TextView titleText, TextView tvLabelZero, TextView tvLabelOne, TextView tvLabelTwo, TextView extraText, TextView tvLabelThree, TextView tvLabelFour) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.layoutSeven = layoutSeven;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.tvLabelZero = tvLabelZero;
        this.tvLabelOne = tvLabelOne;
        this.tvLabelTwo = tvLabelTwo;
        this.tvLabelThree = tvLabelThree;
        this.tvLabelFour = tvLabelFour;
    }
}
