package app.ads.bus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs on the bus worker thread and hands each bus event to the main thread for delivery.
 */
public class DpBusHandler extends Handler {
    public final DpBus bus;

    public DpBusHandler (DpBus bus, Looper looper) {
        super (looper);
        this.bus = bus;
    }

    @Override
    public void handleMessage (Message msg) {
        // Only events sent with the bus message code are dispatched on the main thread
        if (msg.what == 13145200 && msg.obj instanceof BusEvent) {
            BusEvent event = (BusEvent) msg.obj;
            // Messages with any other code, or without a BusEvent payload, are dropped without
            // notice.
            DpBusDispatchTask task = new DpBusDispatchTask(this.bus, event);
            this.bus.mainHandler.post(task);
        }
    }
}
