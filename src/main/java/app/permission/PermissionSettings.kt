/*
 * Starts the given intent from the activity, with no checks or result.
 */
package app.permission

import android.app.Activity
import android.content.Intent

object PermissionSettings {
    @JvmStatic
    fun startActivity(activity: Activity, intent: Intent) {
        activity.startActivity(intent)
    }
}
