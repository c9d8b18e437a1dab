/*
 * Orders EntryWithDate values by their date using compareValues, which ranks null below any value.
 */
package com.ys.wzwfysjl.ui

import com.ys.wzwfysjl.bean.EntryWithDate
import java.util.Comparator

class EntryDateComparator : Comparator<EntryWithDate> {
    override fun compare(a: EntryWithDate, b: EntryWithDate): Int {
        return compareValues(a.date, b.date)
    }
}
