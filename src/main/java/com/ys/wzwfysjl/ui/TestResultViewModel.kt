/*
 * View model that adds nothing to BaseViewModel beyond taking the Application.
 */
package com.ys.wzwfysjl.ui

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class TestResultViewModel(application: Application) : BaseViewModel(application)
