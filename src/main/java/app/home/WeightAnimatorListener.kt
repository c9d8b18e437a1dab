/*
 * Reacts only to the end of the refresh-icon rotation. At that point it reloads the last 30 days
 * of weight data and shows a success toast.
 */
package app.home

import android.animation.Animator
import com.ys.wzwfysjl.ui.WeightFragment
import app.netutil.ToastUtils

/**
 * 体重记录页面动画监听器 - 处理刷新动画事件
 *
 * 负责处理体重记录页面的动画事件，包括：
 * - 动画开始、结束、取消、重复的回调处理
 * - 动画完成后刷新体重数据
 * - 显示刷新成功提示
 *
 * @property fragment WeightFragment实例，用于访问相关组件和资源
 */
class WeightAnimatorListener(private val fragment: WeightFragment) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        /**
         * The Animator framework also calls this after a cancel, so a cancelled spin still
         * triggers the reload.
         */
        override fun onAnimationEnd(animation: Animator) {

            fragment.viewModel.getLast30DaysWeightData()
            // The toast is skipped when mActivity is null.
            fragment.mActivity?.let { ToastUtils.showToast(it, "刷新成功") }

        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }
