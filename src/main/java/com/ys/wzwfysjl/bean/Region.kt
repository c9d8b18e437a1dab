/*
 * Holds one region as a list of PointF points.
 */
package com.ys.wzwfysjl.bean

import android.graphics.PointF

data class Region(val points: List<PointF>)
