/*
 * Holds the selected page as LiveData and exposes prevCommand and nextCommand, binding commands
 * each built from a callback object that receives this view model.
 */
package com.ys.wzwfysjl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import base.binding.command.BindingCommand
import app.home.TechniquesViewModelTab1Call
import app.home.TechniquesViewModelTab2Call

class TechniquesViewModel(application: Application) : BaseViewModel(application) {

    val selectedPage = MutableLiveData<Int>()

    val prevCommand = BindingCommand<Any>(TechniquesViewModelTab1Call(this))

    val nextCommand = BindingCommand<Any>(TechniquesViewModelTab2Call(this))

}
