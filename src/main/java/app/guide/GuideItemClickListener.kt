package app.guide

import android.view.View
import com.ys.wzwfysjl.guide.GuideAdapter

/**
 * 指南适配器条目点击监听器
 *
 * 点击时把条目位置交给适配器的回调
 *
 * @property guideAdapter 指南适配器
 * @property position 点击位置
 */
class GuideItemClickListener(
    private val guideAdapter: GuideAdapter,
    private val position: Int
) : View.OnClickListener {
    /**
     * The click is ignored when no page listener is set; position is fixed when the listener is
     * created.
     */
    override fun onClick(v: View) {
        guideAdapter.pageListener?.invoke(position)
    }
}
