/*
 * Turns chart axis values into date labels by truncating each value to an index into
 * originalDates, which holds yyyy-MM-dd strings. The entry equal to the date captured at
 * construction shows "今", and the others are reparsed into M/d form.
 */
package app.home

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

// 坐标轴日期格式化类：当天显示为“今”，其余日期显示为 M/d
class DateAxisFormatter(val originalDates: List<String>) : ValueFormatter() {
    
    /**
     * This is fixed when the formatter is built, so a formatter kept past midnight still marks the
     * earlier day as "今".
     */
    val todayDate: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    
    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        val index = value.toInt()
        
        // An index outside the list, such as -1 or one equal to its size, gets an empty label.
        if (index < 0 || index >= originalDates.size) {
            return ""
        }
        
        val originalDate = originalDates[index]
        return if (originalDate == todayDate) {
            "今"
        } else {
            try {
                val input = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val output = SimpleDateFormat("M/d", Locale.getDefault())
                val date = input.parse(originalDate)
                // A string that fails to parse falls back to its raw text.
                date?.let { output.format(it) } ?: originalDate
            } catch (e: Exception) {
                originalDate
            }
        }
    }
}
