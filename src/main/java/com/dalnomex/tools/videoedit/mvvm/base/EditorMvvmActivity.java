/*
 * Subclasses supply the layout id, the binding variable id, the view model and two init hooks, and
 * onCreate calls them in a fixed order: view model first, then the content view and its binding,
 * then the binding's variable and lifecycle owner, and only then initView and initData, so both
 * hooks can use mBinding and mViewModel. The loading dialog is built lazily on the first show,
 * reused for every later message, and dismissed in onDestroy.
 */
package com.dalnomex.tools.videoedit.mvvm.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * Base of the editor's screens: makes the view model, binds the layout to it, then calls
 * initView and initData. One dialog serves as loading and progress display.
 */
public abstract class EditorMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B mBinding;
    protected VM mViewModel;
    private Dialog loadingDialog;
    private TextView loadingText;

    public abstract int getLayoutId();

    /**
     * Must equal the id this layout's binding accepts in setVariable, or the view model is left
     * unbound.
     */
    public abstract int getVariableId();

    /**
     * Called once per onCreate, before the layout is inflated.
     */
    public abstract VM createViewModel();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = createViewModel();
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // The boolean from setVariable is ignored, so a mismatched id goes unreported here.
        mBinding.setVariable(getVariableId(), mViewModel);
        // Lets LiveData read by the layout follow this activity's lifecycle.
        mBinding.setLifecycleOwner(this);
        initView();
        initData();
    }

    public <T extends ViewModel> T provideViewModel(Class<T> cls) {
        // Scoped to this activity, so repeated calls for the same class return the same instance
        // while the activity lives; the Android factory can build view models that take the
        // Application.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(cls);
    }

    public B getBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public Context getContext() {
        return this;
    }

    public void showLoading() {
        showProgressText("加载中...");
    }

    public void showProgressText(String text) {
        // Built once on first use; later calls only replace the text.
        if (loadingDialog == null) {
            loadingText = new TextView(this);
            // 24 dp in pixels; at density 3.0 this is 72.
            int pad = (int) (24 * getResources().getDisplayMetrics().density);
            loadingText.setPadding(pad, pad, pad, pad);
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(loadingText);
            // Back presses and outside touches cannot close it; hideLoading dismisses it.
            loadingDialog.setCancelable(false);
        }
        loadingText.setText(text);
        // The text is always updated, but show() is skipped while the activity is finishing or
        // when the dialog is already up.
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before the activity is torn down.
        hideLoading();
        super.onDestroy();
    }
}
