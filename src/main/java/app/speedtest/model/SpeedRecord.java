/*
 * Holds one saved speed test entry that Gson converts to and from the stored JSON.
 */
package app.speedtest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SpeedRecord implements Serializable {
    /**
     * Gson reads and writes these fields under the one-letter keys, so changing an annotation
     * value would stop saved history from matching the fields.
     */
    @SerializedName("a")
    public long time;
    @SerializedName("c")
    public String title;
    @SerializedName("b")
    public int type;
    @SerializedName("d")
    public String detail;

    public SpeedRecord(long time, int type, String title, String detail, String extra) {
        this.time = time;
        this.type = type;
        this.title = title;
        this.detail = detail;
    }

    public int getType() {
        return this.type;
    }
}
