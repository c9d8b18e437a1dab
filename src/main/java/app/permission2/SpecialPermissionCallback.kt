package app.permission2

import com.hjq.permissions.OnPermissionPageCallback

interface SpecialPermissionCallback : OnPermissionPageCallback
