/*
 * Shows progress toward a target weight, the last 30 days of entries and an ad. WeightViewModel's
 * LiveData feed observer objects registered in observeData. updateProgress turns the three stored
 * weight strings into a remaining-kilograms text and a 0 to 100 progress value. Data is reloaded
 * in initView, on every onResume and on each WeightUpdatedEvent from EventBus. EventBus
 * registration happens in initView and is undone in onDestroy, so the fragment gets events for as
 * long as it exists.
 */
package com.ys.wzwfysjl.ui

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import com.calsalix.basemvvm.base.MvvmFragment
import com.ys.wzwfysjl.R
import com.ys.wzwfysjl.bean.WeightUpdatedEvent
import com.ys.wzwfysjl.databinding.FragmentWeightBinding
import app.home.WeightListObserver
import app.home.WeightClickObserver
import app.home.WeightRefreshClickListener
import app.home.WeightDataObserver
import app.home.AddWeightClickListener
import app.home.WeightChartObserver
import app.netutil.AdLoader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WeightFragment : MvvmFragment<FragmentWeightBinding, WeightViewModel>() {

    /**
     * updateProgress reads these three weights as text and does nothing until all three are
     * non-empty.
     */
    var currentWeight: String? = null
    var targetWeight: String? = null
    var startWeight: String? = null

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_weight
    }

    override fun createViewModel(): WeightViewModel {
        return provideViewModel(WeightViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 36
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        // 注册EventBus
        EventBus.getDefault().register(this)
        viewModel.loadWeights()
        viewModel.getLast30DaysWeightData()
        // 初始加载广告
        AdLoader.getInstance().loadAd(
            requireContext(),
            binding.adContainer,
            2,
            "首页页面信息流",
            null
        )
    }

    override fun loadData() {}

    @SuppressLint("SetTextI18n")
    override fun observeData() {
        // Each observer and listener gets this fragment, so it can work on its fields and views.
        viewModel.progress.observe(this, WeightClickObserver (this))
        binding.btnAddWeight.setOnClickListener(AddWeightClickListener(this))
        viewModel.currentWeights.observe(this, WeightDataObserver(this))
        viewModel.targetWeights.observe(this, WeightListObserver(this))
        viewModel.last30DaysEntries.observe(this, WeightChartObserver(this))
        binding.btnRefresh.setOnClickListener(WeightRefreshClickListener(this))
    }

    fun updateProgress() {
        if (currentWeight.isNullOrEmpty() || targetWeight.isNullOrEmpty() || startWeight.isNullOrEmpty()) {
            return

        }
        // With current "72.5" and target "65" this shows 还差7.5kg; the text is set before the
        // progress is computed.
        binding.remainingText.text = "还差${currentWeight?.toFloatOrNull()?.minus(targetWeight?.toFloat()!!)}kg"
        // 将字符串转换为浮点数
        val currentValue = currentWeight?.toFloatOrNull()!!
        val targetValue = targetWeight?.toFloatOrNull()!!
        val startValue = startWeight?.toFloatOrNull()

        // 计算进度百分比
        val progressNullable = when {
            // Target at or above current means the goal is reached, so progress is 100.
            targetValue >= currentValue -> 100 // 特殊情况：已达到目标体重
            // A target at or above the start weight would give a zero or negative divisor below,
            // so this case is pinned to 0.
            targetValue >= startValue!! -> 0 // 特殊情况：目标体重 >= 起始体重
            else -> ((startValue - currentValue) / (startValue - targetValue) * 100)
                .toInt()
                .coerceIn(0, 100)
        }

        // 确保progress不为null
        progressNullable?.let { progress ->
            binding.progressBar.progress = progress
        }
        Log.e("HomeFragment", "processData: $progressNullable")

    }

    override fun onDestroy() {
        // 注销EventBus
        EventBus.getDefault().unregister(this)
        super.onDestroy()

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so data changed on another screen shows up on return.
        viewModel.loadWeights()
        viewModel.getLast30DaysWeightData()
    }

    // 使用注解@Subscribe来接收事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWeightUpdated(event: WeightUpdatedEvent) {
        // 重新加载数据
        viewModel.loadWeights()
        // Runs on the main thread; both loads post their results back through LiveData.
        viewModel.getLast30DaysWeightData()
    }
}
