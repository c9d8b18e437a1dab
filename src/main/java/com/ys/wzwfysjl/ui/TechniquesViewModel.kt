package com.ys.wzwfysjl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import n.d0.a.c.b.b
import app.home.TechniquesViewModelTab1Call
import app.home.TechniquesViewModelTab2Call

class TechniquesViewModel(application: Application) : BaseViewModel(application) {

    val selectedPage = MutableLiveData<Int>()

    /**
     * Each command is built with a call handler that receives this view model.
     */
    val prevCommand = b<Any>(TechniquesViewModelTab1Call(this))

    val nextCommand = b<Any>(TechniquesViewModelTab2Call(this))

}
