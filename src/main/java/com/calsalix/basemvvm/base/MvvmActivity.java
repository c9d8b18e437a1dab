/*
 * Activity base for the data-bound screens. Apart from the steps its Javadoc lists, onCreate makes
 * the activity the binding's lifecycle owner and relays the model's startActivityEvent Intents to
 * startActivity. Subclasses supply the layout and initView and override the other hooks as needed.
 */
package com.calsalix.basemvvm.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * Data-bound activity: sets the layout, finds the view model through the first hook that gives
 * one, binds it under getBindingVariable() when that is positive, then runs initView, initData,
 * initViewObservable and initListener.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public VM viewModel;

    public abstract int getLayoutId();

    public abstract void initView();

    public int getBindingVariable() {
        return 0;
    }

    public BaseViewModel createViewModel() {
        return null;
    }

    /**
     * onCreate falls back to this when createViewModel gives null. By default it returns the
     * field, which is still null at that point unless a subclass set it earlier, so the screen
     * then runs with no view model.
     */
    public VM getViewModel() {
        return viewModel;
    }

    /**
     * Scoped to this activity, so repeated calls with the same class give the same instance,
     * including after a configuration change.
     */
    public <T extends BaseViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(modelClass);
    }

    public boolean j() {
        return false;
    }

    public boolean isAsyncLoad() {
        return false;
    }

    public boolean shouldLoadLazily() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean useEventBus() {
        return false;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void initListener() {
    }

    public void i() {
    }

    public Context getContext() {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V view = DataBindingUtil.setContentView(this, getLayoutId());
        binding = view;
        BaseViewModel vm = createViewModel();
        if (vm == null) vm = getViewModel();
        // Unchecked cast: a model of the wrong class only fails where a subclass uses viewModel as
        // VM.
        viewModel = (VM) vm;
        int variableId = getBindingVariable();
        if (view != null) {
            // A variable id of 0 or less, the default, skips setVariable. The binding still gets
            // this activity as lifecycle owner, so LiveData used in the layout keeps updating.
            if (vm != null && variableId > 0) {
                view.setVariable(variableId, vm);
            }
            view.setLifecycleOwner(this);
        }
        if (vm != null) {
            BaseViewModel model = vm;
            // The Intent is cleared before the activity starts. Otherwise, re-observing after a
            // configuration change would replay the last value and start the screen twice. The
            // null written here comes back to this observer and is ignored.
            model.startActivityEvent.observe(this, intent -> {
                if (intent != null) {
                    model.startActivityEvent.setValue(null);
                    startActivity(intent);
                }
            });
        }
        // The hooks run only after the binding and model are in place, and in this order, so later
        // hooks can rely on views set up in initView.
        initView();
        initData();
        initViewObservable();
        initListener();
    }
}
