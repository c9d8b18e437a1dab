/*
 * Stateless view model; it only passes the Application to BaseViewModel.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class AddMarkViewModel(application: Application) : BaseViewModel(application)
