/*
 * Screen that shows a fixed version label; it turns off the event bus and leaves initData empty,
 * so it loads nothing.
 */
package com.ys.wzwfysjl.ui.mine;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.ys.wzwfysjl.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends MvvmActivity<ActivityAboutUsBinding, AboutUsViewModel> {

    @Override
    public int getLayoutId() {
        return 2131558428;
    }

    @Override
    public BaseViewModel createViewModel() {
        return provideViewModel(AboutUsViewModel.class);
    }

    @Override
    public void initView() {
        // The version is a literal string that must be edited by hand; it is not read from the
        // package info.
        binding.versionView.setText("1.4");
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void initData() {

    }

    @Override
    public int getBindingVariable() {
        return 1;
    }
}
