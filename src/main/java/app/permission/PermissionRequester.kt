/*
 * An already granted list is answered at once. Otherwise a headless RequestFragment is added to
 * the activity, asks the system once it resumes, and removes itself before reporting to the
 * handler.
 */
package app.permission

import android.app.Activity
import android.app.Fragment
import app.ui.activity.PuzzleRefreshListener

/**
 * Requests runtime permissions and routes the outcome to the handler: all granted -> accepted;
 * otherwise rationale (with whether every denial is permanent), then denied to end the request.
 */
object PermissionRequester {
    @JvmStatic
    fun request(
        activity: Activity,
        permissions: List<String>,
        callback: PuzzleRefreshListener?,
        handler: PermissionCallbacks
    ) {
        // Answers synchronously with no fragment when nothing is missing; the granted and
        // requested lists are the same object.
        if (PermissionChecker.isGranted(activity, permissions)) {
            handler.onPermissionsAccepted(activity, permissions, permissions, true, callback)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions
        fragment.callback = callback
        fragment.handler = handler
        // commitAllowingStateLoss lets the request start even after the activity's state is saved,
        // where commit would throw.
        activity.fragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    @Suppress("DEPRECATION")
    class RequestFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var callback: PuzzleRefreshListener? = null
        var handler: PermissionCallbacks? = null
        /**
         * onResume can run many times; this flag makes only the first run issue the system
         * request.
         */
        private var requested = false

        override fun onResume() {
            super.onResume()
            if (!requested) {
                requested = true
                requestPermissions(permissions.toTypedArray(), 1024)
            }
        }

        override fun onRequestPermissionsResult(requestCode: Int, perms: Array<String>, grantResults: IntArray) {
            // A fragment detached from its activity, or one never given a handler, drops the
            // result.
            val activity = activity ?: return
            val handler = handler ?: return
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            // Denials are recomputed from the current grant state rather than from grantResults,
            // which can be empty if the request was interrupted.
            val denied = PermissionChecker.getDeniedPermissions(activity, permissions)
            if (denied.isEmpty()) {
                handler.onPermissionsAccepted(activity, permissions, permissions, true, callback)
                return
            }
            // never is true when the system offers a rationale for none of the denied permissions,
            // as after a permanent denial.
            val never = denied.none { activity.shouldShowRequestPermissionRationale(it) }
            handler.onPermissionsRationale(activity, permissions, denied, never, callback)
            handler.onPermissionsDenied(activity, permissions, never, callback)
        }
    }
}
