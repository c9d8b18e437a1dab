/*
 * Shows the 删除成功 toast through the fragment's mActivity, or nothing when mActivity is null.
 */
package app.home

import app.netutil.ToastUtils
import com.ys.wzwfysjl.ui.SecondFragment

/**
 * 删除完成，主线程Toast提示
 */
fun deleteComplete(fragment: SecondFragment) {
    fragment.mActivity?.let {
        ToastUtils.showToast(it, "删除成功")
    }
}
