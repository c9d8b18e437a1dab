/*
 * Turns a value into JSON text by passing it straight to ScreenUtils.toJson.
 */
package com.dalnomex.tools.videoedit

import app.editor.util.ScreenUtils

object GsonUtils {
    fun toJson(value: Any?): String = ScreenUtils.toJson(value)
}
