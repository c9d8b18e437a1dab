/*
 * Holds fixed layout data: six integer ids in a list, plus six templates that each split a unit
 * square into rectangular regions. Every region is a four-corner polygon listed top-left,
 * top-right, bottom-right, bottom-left. Within one template the regions cover the square with no
 * gap or overlap, because neighbouring regions reuse the same edge values. As an object, the data
 * is built once on first access and shared by all callers.
 */
package com.ys.wzwfysjl.bean

import android.graphics.PointF

object TemplateData {
    /**
     * Six integer ids in a fixed order; code that indexes this list depends on that order, so
     * reordering changes which id each index yields.
     */
    val templates: List<Int> = listOf(
        2131689597,
        2131689598,
        2131689601,
        2131689602,
        2131689599,
        2131689600,
    )

    // Region corners are fractions of the canvas width and height
    val template1 = Template(
        listOf(
            Region(listOf(PointF(0f, 0f), PointF(1f, 0f), PointF(1f, 0.5f), PointF(0f, 0.5f))),
            Region(listOf(PointF(0f, 0.5f), PointF(1f, 0.5f), PointF(1f, 1f), PointF(0f, 1f)))
        )
    )

    /**
     * Two regions split at x = 0.5, left half first and then right half, whereas template1 splits
     * at y = 0.5 into top and bottom.
     */
    val template2  = Template(
        listOf(
            Region(listOf(PointF(0f, 0f), PointF(0.5f, 0f), PointF(0.5f, 1f), PointF(0f, 1f))),
            Region(listOf(PointF(0.5f, 0f), PointF(1f, 0f), PointF(1f, 1f), PointF(0.5f, 1f)))
        )
    )

    /**
     * A 3 by 3 grid of nine equal cells in row-major order, so index 4 is the centre cell spanning
     * 1/3 to 2/3 on both axes; 0.33333334f and 0.6666667f are the floats nearest 1/3 and 2/3, and
     * the outer edges use exact 0f and 1f.
     */
    val template3 = Template(
        listOf(
            Region(listOf(PointF(0f, 0f), PointF(0.33333334f, 0f), PointF(0.33333334f, 0.33333334f), PointF(0f, 0.33333334f))),
            Region(listOf(PointF(0.33333334f, 0f), PointF(0.6666667f, 0f), PointF(0.6666667f, 0.33333334f), PointF(0.33333334f, 0.33333334f))),
            Region(listOf(PointF(0.6666667f, 0f), PointF(1f, 0f), PointF(1f, 0.33333334f), PointF(0.6666667f, 0.33333334f))),
            Region(listOf(PointF(0f, 0.33333334f), PointF(0.33333334f, 0.33333334f), PointF(0.33333334f, 0.6666667f), PointF(0f, 0.6666667f))),
            Region(listOf(PointF(0.33333334f, 0.33333334f), PointF(0.6666667f, 0.33333334f), PointF(0.6666667f, 0.6666667f), PointF(0.33333334f, 0.6666667f))),
            Region(listOf(PointF(0.6666667f, 0.33333334f), PointF(1f, 0.33333334f), PointF(1f, 0.6666667f), PointF(0.6666667f, 0.6666667f))),
            Region(listOf(PointF(0f, 0.6666667f), PointF(0.33333334f, 0.6666667f), PointF(0.33333334f, 1f), PointF(0f, 1f))),
            Region(listOf(PointF(0.33333334f, 0.6666667f), PointF(0.6666667f, 0.6666667f), PointF(0.6666667f, 1f), PointF(0.33333334f, 1f))),
            Region(listOf(PointF(0.6666667f, 0.6666667f), PointF(1f, 0.6666667f), PointF(1f, 1f), PointF(0.6666667f, 1f)))
        )
    )
    /**
     * A 4 by 4 grid of sixteen cells in row-major order, where row r and column c is index 4r + c;
     * for example, index 6 covers x 0.5 to 0.75 and y 0.25 to 0.5.
     */
    val template4 = Template(
        listOf(
            Region(listOf(PointF(0f, 0f), PointF(0.25f, 0f), PointF(0.25f, 0.25f), PointF(0f, 0.25f))),
            Region(listOf(PointF(0.25f, 0f), PointF(0.5f, 0f), PointF(0.5f, 0.25f), PointF(0.25f, 0.25f))),
            Region(listOf(PointF(0.5f, 0f), PointF(0.75f, 0f), PointF(0.75f, 0.25f), PointF(0.5f, 0.25f))),
            Region(listOf(PointF(0.75f, 0f), PointF(1f, 0f), PointF(1f, 0.25f), PointF(0.75f, 0.25f))),
            Region(listOf(PointF(0f, 0.25f), PointF(0.25f, 0.25f), PointF(0.25f, 0.5f), PointF(0f, 0.5f))),
            Region(listOf(PointF(0.25f, 0.25f), PointF(0.5f, 0.25f), PointF(0.5f, 0.5f), PointF(0.25f, 0.5f))),
            Region(listOf(PointF(0.5f, 0.25f), PointF(0.75f, 0.25f), PointF(0.75f, 0.5f), PointF(0.5f, 0.5f))),
            Region(listOf(PointF(0.75f, 0.25f), PointF(1f, 0.25f), PointF(1f, 0.5f), PointF(0.75f, 0.5f))),
            Region(listOf(PointF(0f, 0.5f), PointF(0.25f, 0.5f), PointF(0.25f, 0.75f), PointF(0f, 0.75f))),
            Region(listOf(PointF(0.25f, 0.5f), PointF(0.5f, 0.5f), PointF(0.5f, 0.75f), PointF(0.25f, 0.75f))),
            Region(listOf(PointF(0.5f, 0.5f), PointF(0.75f, 0.5f), PointF(0.75f, 0.75f), PointF(0.5f, 0.75f))),
            Region(listOf(PointF(0.75f, 0.5f), PointF(1f, 0.5f), PointF(1f, 0.75f), PointF(0.75f, 0.75f))),
            Region(listOf(PointF(0f, 0.75f), PointF(0.25f, 0.75f), PointF(0.25f, 1f), PointF(0f, 1f))),
            Region(listOf(PointF(0.25f, 0.75f), PointF(0.5f, 0.75f), PointF(0.5f, 1f), PointF(0.25f, 1f))),
            Region(listOf(PointF(0.5f, 0.75f), PointF(0.75f, 0.75f), PointF(0.75f, 1f), PointF(0.5f, 1f))),
            Region(listOf(PointF(0.75f, 0.75f), PointF(1f, 0.75f), PointF(1f, 1f), PointF(0.75f, 1f)))
        )
    )

    /**
     * One full-width region over the top two thirds, then the bottom third halved at x = 0.5 into
     * two regions.
     */
    val template5 = Template(
        listOf(
            Region(listOf(PointF(0f, 0f), PointF(1f, 0f), PointF(1f, 0.6666667f), PointF(0f, 0.6666667f))),
            Region(listOf(PointF(0f, 0.6666667f), PointF(0.5f, 0.6666667f), PointF(0.5f, 1f), PointF(0f, 1f))),
            Region(listOf(PointF(0.5f, 0.6666667f), PointF(1f, 0.6666667f), PointF(1f, 1f), PointF(0.5f, 1f)))
        )
    )

    /**
     * Same top region as template5, but the bottom third is cut at x = 1/3 and 2/3 into three
     * equal cells, giving four regions.
     */
    val template6 = Template(
        listOf(
            Region(listOf(PointF(0f, 0f), PointF(1f, 0f), PointF(1f, 0.6666667f), PointF(0f, 0.6666667f))),
            Region(listOf(PointF(0f, 0.6666667f), PointF(0.33333334f, 0.6666667f), PointF(0.33333334f, 1f), PointF(0f, 1f))),
            Region(listOf(PointF(0.33333334f, 0.6666667f), PointF(0.6666667f, 0.6666667f), PointF(0.6666667f, 1f), PointF(0.33333334f, 1f))),
            Region(listOf(PointF(0.6666667f, 0.6666667f), PointF(1f, 0.6666667f), PointF(1f, 1f), PointF(0.6666667f, 1f)))
        )
    )
}
