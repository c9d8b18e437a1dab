/*
 * Screen for adding a weight entry that binds the save and finish buttons to their listeners and
 * shows an ad in the ad container. It also starts loading the weight list in the background and
 * watches the view model's weight list. LoadWeightListCoroutine is handed the view model, and
 * changes to its weightList reach AddWeightListObserver. The view model itself is obtained through
 * provideViewModel for AddWeightViewModel.
 */
package com.ys.wzwfysjl.activity

import androidx.lifecycle.viewModelScope

import async.DispatcherProvider

import com.calsalix.basemvvm.base.MvvmActivity
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.bean.WeightDateBean
import com.ys.wzwfysjl.databinding.ActivityAddWeightBinding
import com.ys.wzwfysjl.ui.AddWeightViewModel

import app.ui.activity.AddWeightListObserver
import app.ui.activity.FinishClickListener
import app.ui.activity.SaveWeightClickListener
import app.home.LoadWeightListCoroutine
import app.netutil.AdLoader
import kotlinx.coroutines.launch

class AddWeightActivity : MvvmActivity<ActivityAddWeightBinding, AddWeightViewModel>() {


    var weightDate: WeightDateBean?=null

    override fun initListener() {
        binding.saveButton.setOnClickListener(SaveWeightClickListener(this))
        binding.finishButton.setOnClickListener(FinishClickListener(this))
        // Passing the activity as owner ties this observer to the activity's lifecycle.
        viewModel.weightList.observe(this, AddWeightListObserver(this))
    }

    override fun initView() {
        AdLoader.getInstance().loadAd(this, binding.adContainer, 5, "体重添加页面信息流", null)
        // Runs LoadWeightListCoroutine with the view model's scope and the background context, not
        // the activity's.
        viewModel.viewModelScope.launch(DispatcherProvider.background) { LoadWeightListCoroutine(viewModel).run() }
    }

    override fun initData() {
    }

    companion object {

        const val DEFAULT_VALUE = 0
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_add_weight
    }

    override fun createViewModel(): AddWeightViewModel {
        return provideViewModel(AddWeightViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 5
    }

}
