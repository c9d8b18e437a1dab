/*
 * Inflates the video layout, binds its views with ButterKnife, and subscribes a listener to the
 * DpBus singleton. onDestroy undoes both steps. The listener responds only to QueuedEvent, and the
 * only thing it does with one is a null check.
 */
package com.ys.wzwfysjl.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ys.wzwfysjl.R;

import java.util.Objects;

import app.ads.bus.DpBus;
import app.ads.bus.BusEvent;
import app.ads.bus.BusSubscriber;
import app.ads.bus.event.QueuedEvent;

public class VideoFragment extends Fragment {

    public boolean hintShown = false;
    public Unbinder unbinder;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so root layout params from the XML are not applied against
        // the container.
        View view = inflater.inflate(R.layout.fragment_video, null);
        unbinder = ButterKnife.bind(this, view);
        DpBus bus = DpBus.getInstance();
        // The contains check prevents adding the same listener twice if the view is created again
        // for this instance.
        if (!bus.subscribers.contains(visibilityListener)) {
            bus.subscribers.add(visibilityListener);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding happens in onDestroy, so the bound views stay referenced after onDestroyView
        // until the fragment itself is destroyed.
        unbinder.unbind();
        DpBus bus = DpBus.getInstance();
        try {
            // Any Throwable from the removal is swallowed, so failing to unsubscribe never breaks
            // fragment teardown.
            bus.subscribers.remove(visibilityListener);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    public boolean viewCreated = false;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set once the first view exists; nothing shown here sets it back to false.
        viewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    /**
     * Kept as a field so the same instance is used for the contains, add and remove calls on the
     * bus.
     */
    public BusSubscriber visibilityListener = new BusSubscriber() {
        @Override
        public void onEvent(BusEvent event) {
            if (event instanceof QueuedEvent) {
                Objects.requireNonNull((QueuedEvent) event);
            }
        }
    };
}
