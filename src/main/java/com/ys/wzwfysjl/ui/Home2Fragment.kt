/*
 * Sets up a home screen fragment backed by a MathViewModel. initView fills two wheel pickers with
 * fixed choices and loads an ad into frameTwo, and initListener routes title clicks to a
 * Home2ItemClickListener.
 */
package com.ys.wzwfysjl.ui

import android.annotation.SuppressLint
import android.view.View
import app.home.Home2ItemClickListener
import app.netutil.AdLoader
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.databinding.FragmentHome2Binding

class Home2Fragment : MvvmFragment<FragmentHome2Binding, BaseViewModel>() {

    val operations = arrayListOf(
        "加法",
        "减法",
        "加减混合",
        "乘法",
        "除法",
        "乘除混合",
        "加减乘除混合"
    )

    companion object {
        const val defaultPosition = 0
    }

    override fun createViewModel(): BaseViewModel {
        // The declared return type is BaseViewModel, so code that needs current or setCurrent must
        // cast to MathViewModel.
        return provideViewModel(MathViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 12
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home2
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.titleView.setOnClickListener(
            Home2ItemClickListener(this)
        )
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // Choices are strings, so any code reading the selection must parse them to get numbers.
        // NewMathViewModel.firstOptions holds the same six values, so change both together.
        binding.wheelPickerOne.setData(
            listOf(
                "10",
                "20",
                "50",
                "100",
                "500",
                "1000"
            )
        )
        // Must match NewMathViewModel.secondOptions, which lists the same six values.
        binding.wheelPickerTwo.setData(
            listOf(
                "10",
                "20",
                "30",
                "40",
                "50",
                "60"
            )
        )
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when this runs.
        AdLoader.getInstance().loadAd(
            requireActivity(),
            binding.frameTwo,
            6,
            "首页信息流广告",
            null
        )
    }
}
