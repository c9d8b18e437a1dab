/*
 * Bundles three pattern strings for date, weekday and time, and makes them Parcelable by writing
 * and reading them in that fixed order.
 */
package com.dalnomex.tools.youmeng.photoedit.bean

import android.os.Parcel
import android.os.Parcelable

data class TimeFormat(
    val date: String,
    val week: String,
    val time: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(week)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where the Android framework looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TimeFormat> = object : Parcelable.Creator<TimeFormat> {
            override fun createFromParcel(parcel: Parcel): TimeFormat {
                // A null string falls back to the same default patterns that TemplateWatermark
                // starts with.
                return TimeFormat(
                    parcel.readString() ?: "yyyy-MM-dd",
                    parcel.readString() ?: "EEEE",
                    parcel.readString() ?: "HH:mm"
                )
            }

            override fun newArray(size: Int): Array<TimeFormat?> {
                return arrayOfNulls(size)
            }
        }
    }
}
