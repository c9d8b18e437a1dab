package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import n.d0.a.c.b.b

/** The trim screen's clicks: 1 back, 2 play, 3 trim. */
class VideoMontageViewModel(application: Application) : BaseViewModel(application) {
    val clickLiveData = MutableLiveData<Int>()
    val backCommand = b<Any> { clickLiveData.value = 1 }
    val playCommand = b<Any> { clickLiveData.value = 2 }
    val saveCommand = b<Any> { clickLiveData.value = 3 }
}
