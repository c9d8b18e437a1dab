package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import n.d0.a.c.b.b

/** The music screen's clicks: 1 back, 2 mix, 3 play, 4 volumes, 5 local music. */
class BackgroundMusicViewModel(application: Application) : BaseViewModel(application) {
    val clickLiveData = MutableLiveData<Int>()
    val backCommand = b<Any> { clickLiveData.value = 1 }
    val saveCommand = b<Any> { clickLiveData.value = 2 }
    val playCommand = b<Any> { clickLiveData.value = 3 }
    val volumeCommand = b<Any> { clickLiveData.value = 4 }
    val musicCommand = b<Any> { clickLiveData.value = 5 }
}
