/*
 * Holds an optional drawable resource id, which is null when none is given.
 */
package com.ys.wzwfysjl.bean

import androidx.annotation.DrawableRes

class GuideBean(@DrawableRes resid: Int? = null) {
    var resId: Int? = null

    init {
        resId = resid;
    }

}
