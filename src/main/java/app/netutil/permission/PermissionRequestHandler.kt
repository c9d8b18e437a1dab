/*
 * Runs a runtime permission request with an explanation step and reacts to the outcome.
 * requestPermissions filters the list and fills in mRationale when it is empty. It then either
 * requests at once and posts a TipPopupRunnable after 300 ms, or first shows a dialog whose
 * listeners carry the request on. It passes itself to PermissionRequester.request as the callbacks
 * object. isRequesting and mPopupWindow are shared state: isRequesting is set when a request
 * starts, and both are reset when it is accepted or denied, while a rationale result with isAll
 * leads on to showDeniedDialog.
 */
package app.netutil.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import app.netutil.ToastUtils
import app.permission.ArrayUtils
import app.permission.PermissionCallbacks
import app.permission.PermissionChecker
import app.permission.PermissionFilter
import app.permission.PermissionRequester
import app.permission.SpecialPermissions
import app.ui.activity.PuzzleRefreshListener

/**
 * mRationale is the dialog text, and once requestPermissions generates it, it stays set for later
 * requests on the same instance.
 */
class PermissionRequestHandler(
    @JvmField var mRationale: String?
) : PermissionCallbacks {

    /**
     * Only requestPermissions sets this to true, and only the accepted and denied callbacks clear
     * it; onPermissionsRationale leaves it as it is.
     */
    @JvmField var isRequesting = false  // 是否正在请求权限
    /**
     * Nothing in this class assigns it; the accepted and denied callbacks only dismiss it if it is
     * showing.
     */
    @JvmField var mPopupWindow: PopupWindow? = null  // 提示弹框

    /**
     * Does not look at isAll, so a partial grant also opens the photo picker; nothing opens when
     * callback or its activity is null.
     */
    override fun onPermissionsAccepted(
        context: Activity,
        permissions: List<String>,
        acceptedPermissions: List<String>,
        isAll: Boolean,
        callback: PuzzleRefreshListener?
    ) {
        // The request is over: no explanation popup is due any more.
        isRequesting = false
        mPopupWindow?.apply { if (isShowing) dismiss() }
        callback?.activity?.openPhotoPicker()
    }

    override fun onPermissionsDenied(
        context: Activity,
        permissions: List<String>,
        isNever: Boolean,
        callback: PuzzleRefreshListener?
    ) {
        isRequesting = false
        // 取消弹框
        mPopupWindow?.apply { if (isShowing) dismiss() }
    }

    /**
     * When isAll is true, a lone ACCESS_MEDIA_LOCATION only gets a toast, and anything else opens
     * the settings dialog. Otherwise a lone background location or background sensors permission
     * gets its own toast, and every other case gets a generic toast.
     */
    override fun onPermissionsRationale(
        context: Activity,
        permissions: List<String>,
        rationales: List<String>,
        isAll: Boolean,
        callback: PuzzleRefreshListener?
    ) {
        if (isAll) {
            if (rationales.size == 1 && Manifest.permission.ACCESS_MEDIA_LOCATION == rationales[0]) {
                ToastUtils.showToast(
                    context,
                    context.getString(2131886215)
                )
                return
            }
            // 权限申请被拒绝，前往应用权限设置页面手动授权
            showDeniedDialog(context, permissions, rationales, callback)
            return
        }

        if (rationales.size == 1) {
            val rationale = rationales[0]
            // The label is fetched before the two checks, so it is also fetched when the
            // permission is neither background case.
            val backgroundPermissionLabel = getBackgroundPermissionLabel(context)
            if (Manifest.permission.ACCESS_BACKGROUND_LOCATION == rationale) {
                val backgroundLocationError = context.getString(
                    2131886187,
                    backgroundPermissionLabel
                )
                ToastUtils.showToast(context, backgroundLocationError)
                return
            }
            if (Manifest.permission.BODY_SENSORS_BACKGROUND == rationale) {
                val backgroundSensorsError = context.getString(
                    2131886188,
                    backgroundPermissionLabel
                )
                ToastUtils.showToast(context, backgroundSensorsError)
                return
            }

        }

        val error: String
        // If filterPermissions leaves nothing to show, a fixed string without permission labels is
        // used instead.
        val showPermissions = ToastUtils.filterPermissions(context, rationales)
        if (showPermissions.isNotEmpty()) {
            error = context.getString(
                2131886201,
                ToastUtils.getPermissionLabels(context, showPermissions)
            )
        } else {
            error =  /* 没有这样的权限 */
                context.getString(2131886202)
        }
        ToastUtils.showToast(context, error)
    }

    /**
     * 获取后台权限的文字描述，针对 Android 11 及以上设备
     */
    fun getBackgroundPermissionLabel(context: Context): String {
        val backgroundPermissionOptionLabel: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            backgroundPermissionOptionLabel =
                context.packageManager.backgroundPermissionOptionLabel.toString()
            if (!TextUtils.isEmpty(backgroundPermissionOptionLabel)) {
                return backgroundPermissionOptionLabel
            }
        }
        return context.getString(2131886186)
    }

    fun requestPermissions(
        activity: Activity,
        permissions: List<String>,
        callback: PuzzleRefreshListener?
    ) {
        isRequesting = true

        // 1.过滤权限
        val permissionss: List<String> = PermissionFilter.filter(activity, permissions)

        // 2.未设置说明文字时，根据权限生成
        if (TextUtils.isEmpty(mRationale)) {
            val rationaleBuilder = StringBuilder()
            val showPermissionss = ToastUtils.filterPermissions(activity, permissionss)
            for (permission in showPermissionss) {
                rationaleBuilder
                    .append(permission)
                    .append(activity.getString(2131886194))
                    .append("用于 xxx 业务")
                    .append("\n")
            }
            // Trimming chars up to the space drops the final newline, so two permissions give two
            // lines with no trailing break.
            mRationale = rationaleBuilder.toString().trim { it <= ' ' }
        }

        // 3.竖屏且没有未授予的特殊权限时，直接申请并延迟显示说明弹框，否则先弹出说明对话框
        val decorView = activity.window.decorView as ViewGroup
        // Landscape always takes the dialog path; in portrait, one special permission that is not
        // yet granted is enough to switch to it.
        var isContentView = activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        for (permission in permissions) {
            // MANAGE_EXTERNAL_STORAGE only counts from R up; below R, if it is not granted, the
            // direct path is kept.
            if (SpecialPermissions.isSpecial(permission)
                && !PermissionChecker.isGranted(activity, ArrayUtils.asList(permission))
                && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        || !TextUtils.equals(Manifest.permission.MANAGE_EXTERNAL_STORAGE, permission))
            ) {
                isContentView = false
                break
            }
        }
        if (isContentView) {
            // 请求权限
            PermissionRequester.request(activity, permissions, callback, this)
            // 延迟显示权限说明弹窗
            mainHandler.postDelayed(TipPopupRunnable(this, activity, decorView), 300L)
        } else {
            // The dialog cannot be cancelled, so the user must press a button; the confirm
            // listener gets the full list, and the deny listener gets the filtered one.
            AlertDialog.Builder(activity)
                .setTitle(2131886198)
                .setMessage(mRationale)
                .setCancelable(false)
                .setPositiveButton(2131886205, PermissionExplainConfirmListener(this, activity, permissions, callback))
                .setNegativeButton(2131886197, DismissListener(callback, permissionss))  // 拒绝
                .show()
        }
    }

    /**
     * 显示授权对话框
     *
     * @param deniedPermissions    授权失败的权限
     */
    fun showDeniedDialog(
        activity: Activity?,
        permissions: List<String>,
        deniedPermissions: List<String>,
        callback: PuzzleRefreshListener?
    ) {
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            // 如果 Activity 为空或者已经销毁的话就不显示对话框
            return
        }

        var error: String? = null
        val showPermissions = ToastUtils.filterPermissions(activity, deniedPermissions)
        if (showPermissions.isNotEmpty()) {
            // 权限被拒绝了
            if (deniedPermissions.size == 1) {
                val deniedPermission = deniedPermissions[0]
                if (Manifest.permission.ACCESS_BACKGROUND_LOCATION == deniedPermission) {
                    error = activity.getString(
                        2131886211,
                        getBackgroundPermissionLabel(activity)
                    )
                } else if (Manifest.permission.BODY_SENSORS_BACKGROUND == deniedPermission) {
                    error = activity.getString(
                        2131886212,
                        getBackgroundPermissionLabel(activity)
                    )
                }
            }
            // error is still null here when the single denied permission is not a background one,
            // so the generic labelled message fills it in.
            if (TextUtils.isEmpty(error)) {
                error = activity.getString(
                    2131886213,
                    ToastUtils.getPermissionLabels(activity, showPermissions)
                )
            }
        } else {
            error = activity.getString(2131886214)
        }
        // There is only a positive button and the dialog keeps the default cancelable setting, so
        // back closes it without running SettingsJumpListener.
        AlertDialog.Builder(activity)
            .setTitle(2131886181)
            .setMessage(error)
            .setPositiveButton(
                2131886204,
                SettingsJumpListener(this, activity, deniedPermissions, callback, permissions)
            ).show()
    }

    companion object {
        /**
         * A single main-Looper Handler is shared by all instances, so the delayed tip popup always
         * runs on the UI thread.
         */
        val mainHandler = Handler(Looper.getMainLooper())
    }
}
