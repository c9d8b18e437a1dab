// Stand-in for PictureSelector's PictureSelectionConfig: the settings and statics the callers set.
package com.dalnomex.tools.widgets.photoselect.lib.config

import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.dalnomex.tools.widgets.photoselect.lib.style.SelectorStyle
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener

class PictureSelectionConfig {
    var chooseMode = 1
    /** 1 single, 2 multiple. */
    var selectionMode = 2
    var maxSelectNum = 9
    var maxVideoSelectNum = 1
    var isPreviewFullScreenMode = false
    var isCompressEngine = false
    var isResultListenerBack = true
    var isActivityResultBack = false
    var enableCrop = false
    var isPreview = true
    var isCamera = false

    fun initDefaultValue() {
        chooseMode = 1
        selectionMode = 2
        maxSelectNum = 9
        maxVideoSelectNum = 1
        isPreviewFullScreenMode = false
        isCompressEngine = false
        isResultListenerBack = true
        isActivityResultBack = false
        enableCrop = false
        isPreview = true
        isCamera = false
    }

    companion object {
        private var instance: PictureSelectionConfig? = null
        @JvmField
        var imageEngine: ImageEngine? = null
        @JvmField
        var compressEngine: Any? = null
        @JvmField
        var onResultCallListener: OnResultCallbackListener<LocalMedia>? = null
        @JvmField
        var selectorStyle = SelectorStyle()

        @JvmStatic
        @Synchronized
        fun getInstance(): PictureSelectionConfig {
            return instance ?: PictureSelectionConfig().also { instance = it }
        }
    }
}
