/*
 * Adds nothing to BaseViewModel; the music screen binds it under id 10.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class LocalMusicViewModel(application: Application) : BaseViewModel(application)
