/*
 * Starts NewMathActivity from Home2Fragment when the calculate button is clicked. It reads the
 * selected operation from MathViewModel.current and the two wheel picker positions, then passes
 * them along with the operation title as Intent extras.
 */
package app.home

import android.view.View
import com.ys.wzwfysjl.activity.NewMathActivity
import com.ys.wzwfysjl.ui.Home2Fragment
import com.ys.wzwfysjl.ui.MathViewModel
import android.content.Intent

/**
 * 计算工具页面点击监听器 - 处理计算按钮点击事件
 *
 * 负责处理计算工具页面的点击事件，包括：
 * - 获取计算参数和类型
 * - 构建跳转到计算Activity的Intent
 * - 启动计算Activity
 *
 * @property fragment Home2Fragment实例，用于访问相关组件和资源
 */
class Home2ItemClickListener(private val fragment: Home2Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireActivity()
        // current must hold a value; the !! throws when it is null.
        val type = (fragment.viewModel as MathViewModel).current.value!!.toInt()

        // Joins the two wheel positions with an underscore: positions 3 and 7 give "3_7".
        val numInfo = fragment.binding.wheelPickerOne.currentItemPosition.toString() + "_" + fragment.binding.wheelPickerTwo.currentItemPosition
        // current is 1-based, so a current of 1 picks operations[0].
        val titleName =  fragment.operations[(fragment.viewModel as MathViewModel).current.value!!.toInt() - 1]
        // Every launch from here sends countDown as false.
        val countDown: Boolean? = false
        val intent = Intent(context, NewMathActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("numInfo", numInfo)
        intent.putExtra("titleName", titleName)
        intent.putExtra("countDown", countDown)
        context.startActivity(intent)
    }
}
