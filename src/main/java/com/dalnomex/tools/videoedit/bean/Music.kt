/*
 * Parcelable record of one audio file, so lists of it can travel in Intent extras such as
 * LocalMusicActivity's "list"; CREATOR rebuilds it from a Parcel.
 */
package com.dalnomex.tools.videoedit.bean

import android.os.Parcel
import android.os.Parcelable

/** An audio file of the device's media store. */
class Music(
    val name: String?,
    val path: String?,
    val album: String?,
    val artist: String?,
    val size: Long,
    val duration: Int
) : Parcelable {
    /**
     * The write order must match the read order in createFromParcel; swapping two fields on one
     * side scrambles them on the other.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(path)
        dest.writeString(album)
        dest.writeString(artist)
        dest.writeLong(size)
        dest.writeInt(duration)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Music> {
            override fun createFromParcel(p: Parcel) =
                Music(p.readString(), p.readString(), p.readString(), p.readString(), p.readLong(), p.readInt())

            override fun newArray(size: Int) = arrayOfNulls<Music>(size)
        }
    }
}
