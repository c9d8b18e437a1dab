/*
 * Base bus event whose timestamp stays 0 until DpBusDispatchTask stamps it; toString prints that
 * value.
 */
package app.ads.bus;

import androidx.annotation.NonNull;

import java.util.Locale;

public class BusEvent {
    public long timestamp = 0L;

    @Override
    @NonNull
    public String toString () {
        return String.format (Locale.getDefault(), "(:IN-QUEUE %d)", this.timestamp);
    }
}
