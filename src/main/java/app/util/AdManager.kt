/*
 * Kotlin singleton front for interstitial ads: the one shared instance, created with the
 * companion, passes each call unchanged to AdLoader, including a null listener.
 */
package app.util

import android.app.Activity
import app.netutil.AdLoader
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

class AdManager {
    fun showInterstitial(activity: Activity, type: Int, name: String, listener: ADSDKListener?) =
        AdLoader.getInstance().showInterstitialAd(activity, type, name, listener)

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
