/*
 * Names the library's OnPermissionPageCallback in this package without adding members.
 */
package app.permission

import com.hjq.permissions.OnPermissionPageCallback

interface SpecialPermissionCallback : OnPermissionPageCallback
