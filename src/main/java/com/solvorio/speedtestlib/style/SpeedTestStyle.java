/*
 * Ten look constants that travel in a Parcel as their names and come back through valueOf.
 */
package com.solvorio.speedtestlib.style;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Look of the speed-test screens: one value per layout provider in app.speedtest.layout.
 */
public enum SpeedTestStyle implements Parcelable {
    CLASSIC, ONE, TWO, THREE, FOUR, FIVE, SEVEN, EIGHT, NINE, TEN;

    public static final Creator<SpeedTestStyle> CREATOR = new Creator<SpeedTestStyle>() {
        @Override
        public SpeedTestStyle createFromParcel(Parcel in) {
            return valueOf(in.readString());
        }

        @Override
        public SpeedTestStyle[] newArray(int size) {
            return new SpeedTestStyle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The name is written rather than the ordinal, so reordering constants keeps old parcels
        // readable, while a renamed constant makes valueOf throw IllegalArgumentException on read.
        dest.writeString(name());
    }
}
