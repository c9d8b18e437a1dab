/*
 * Fragment base for the data-bound screens. onCreateView inflates the layout and binds the model
 * from createViewModel. onViewCreated then ties both to the view lifecycle, relays navigation
 * Intents to startActivity and calls the subclass hooks. mActivity holds the host between onAttach
 * and onDetach.
 */
package com.calsalix.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Data-bound fragment: inflates the layout, binds the view model from createViewModel, then runs
 * initView, initData, initListener, loadData and observeData once the view exists.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public VM viewModel;
    /**
     * Set in onAttach and cleared in onDetach, so it is null outside that span.
     */
    public FragmentActivity mActivity;

    public abstract int getLayoutId();

    public abstract void initView(View view);

    public int getBindingVariable() {
        return 0;
    }

    public BaseViewModel createViewModel() {
        return null;
    }

    /**
     * The fragment is the owner, so two fragments under one host each get their own instance.
     * requireActivity throws if the fragment is not attached.
     */
    public <T extends BaseViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(modelClass);
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void loadData() {
    }

    public void observeData() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Only createViewModel supplies the model here. With its default of null, no variable is
        // bound and no navigation is relayed.
        viewModel = (VM) createViewModel();
        if (viewModel != null && getBindingVariable() > 0) {
            binding.setVariable(getBindingVariable(), viewModel);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view's lifecycle rather than the fragment's, so layout LiveData stops when the
        // view is destroyed while the fragment waits in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (viewModel != null) {
            BaseViewModel model = viewModel;
            // The observer goes away with the view. Clearing the event to null keeps a re-created
            // view from replaying the last Intent.
            model.startActivityEvent.observe(getViewLifecycleOwner(), intent -> {
                if (intent != null) {
                    model.startActivityEvent.setValue(null);
                    startActivity(intent);
                }
            });
        }
        // The hooks run in this order after the view exists; loadData and observeData come last,
        // so they see views and listeners already set up.
        initView(view);
        initData();
        initListener();
        loadData();
        observeData();
    }
}
