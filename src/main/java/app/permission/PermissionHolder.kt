package app.permission

import app.common.AppCallbackProvider

/**
 * Holds one process-wide, nullable AppCallbackProvider in a mutable static field, null until
 * assigned.
 */
object PermissionHolder {
    @JvmField
    var callback: AppCallbackProvider? = null
}
