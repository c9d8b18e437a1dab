/*
 * Immutable pair of a weight value and its date label.
 */
package com.ys.wzwfysjl.bean

class EntryWithDate(weight: Float, date: String) {
    public val weight: Float
    public val date: String

    init {
        this.weight = weight
        this.date = date
    }

}
