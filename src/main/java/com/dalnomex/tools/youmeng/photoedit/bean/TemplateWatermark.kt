/*
 * Models a saved watermark template (name, type, lock flag, alpha, date/week/time patterns and an
 * ordered list of layer attributes) and serializes it through Parcel. The constructor reads fields
 * in the same order writeToParcel writes them, with a nested TimeFormat parcelable and a typed
 * list of BaseWatermarkAttributes.
 */
package com.dalnomex.tools.youmeng.photoedit.bean

import android.os.Parcel
import android.os.Parcelable

import util.collections.CollectionUtils

open class TemplateWatermark : Parcelable {
    var timestamp: Long
    var name: String = ""
    var type: Int
    var locked: Boolean = false
    var alpha: Int = 100
    var timeFormat: TimeFormat = TimeFormat("yyyy-MM-dd", "EEEE", "HH:mm")
    var attributes: MutableList<BaseWatermarkAttributes> = mutableListOf()

    constructor(parcel: Parcel) {
        val readLong = parcel.readLong()
        timestamp = readLong
        type = if (readLong in 0L..7L) 0 else 1
        name = parcel.readString() ?: ""
        type = parcel.readInt()
        locked = parcel.readByte() != 0.toByte()
        alpha = parcel.readInt()
        // This throws if the parcel holds a null TimeFormat, so a parcel read here must carry one.
        timeFormat = parcel.readParcelable<TimeFormat>(TimeFormat::class.java.classLoader)!!
        // A null list read from the parcel becomes an empty mutable list, so attributes is never
        // null after reading.
        attributes = parcel.createTypedArrayList(BaseWatermarkAttributes.CREATOR)?.let { CollectionUtils.toMutableList(it) } ?: mutableListOf()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(timestamp)
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeByte(if (locked) 1 else 0)
        parcel.writeInt(alpha)
        parcel.writeParcelable(timeFormat, 0)
        parcel.writeTypedList(attributes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TemplateWatermark> {
        override fun createFromParcel(parcel: Parcel): TemplateWatermark {
            return TemplateWatermark(parcel)
        }

        override fun newArray(size: Int): Array<TemplateWatermark?> {
            return arrayOfNulls(size)
        }
    }
}
