/*
 * Holds one watermark layer's settings and carries them across a Parcel. The parcel constructor
 * must read in exactly the order writeToParcel writes: two flag bytes, then two strings. Otherwise
 * values land in the wrong fields.
 */
package com.dalnomex.tools.youmeng.photoedit.bean

import android.os.Parcel
import android.os.Parcelable

class BaseWatermarkAttributes : Parcelable {
    var tiled: Boolean = false
    var enabled: Boolean = true

    var text: String = ""
    var fontName: String = ""

    constructor(parcel: Parcel) {
        // Booleans travel as bytes, 1 for true and 0 for false, and any nonzero byte reads back as
        // true.
        tiled = parcel.readByte() != 0.toByte()
        enabled = parcel.readByte() != 0.toByte()
        // A null string in the parcel becomes an empty string, so text and fontName are never
        // null.
        text = parcel.readString() ?: ""
        fontName = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (tiled) 1 else 0)
        parcel.writeByte(if (enabled) 1 else 0)
        parcel.writeString(text)
        parcel.writeString(fontName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseWatermarkAttributes> {
        override fun createFromParcel(parcel: Parcel): BaseWatermarkAttributes {
            return BaseWatermarkAttributes(parcel)
        }

        override fun newArray(size: Int): Array<BaseWatermarkAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
