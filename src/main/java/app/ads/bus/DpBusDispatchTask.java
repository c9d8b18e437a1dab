/*
 * Runnable posted to the main handler that delivers one event to each subscriber, in the bus's
 * LIFO order.
 */
package app.ads.bus;

import android.util.Log;

public class DpBusDispatchTask implements Runnable {
    public final DpBus bus;

    public final BusEvent event;

    public DpBusDispatchTask (DpBus bus, BusEvent event) {
        this.bus = bus;
        this.event = event;
    }

    @Override
    public void run () {
        for (BusSubscriber busSubscriber : this.bus.subscribers) {
            try {
                // The timestamp is set only at the first delivery, so all subscribers see the same
                // time, and a timestamp that is already nonzero is kept.
                if (this.event.timestamp == 0L) {
                    this.event.timestamp = System.currentTimeMillis();
                }
                busSubscriber.onEvent(this.event);
            } catch (Throwable e) {
                Log.w ("DPBus", "dpbus handle error: ", e);
            }
        }
    }
}
