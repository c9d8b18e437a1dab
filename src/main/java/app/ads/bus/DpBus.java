/*
 * Lazily created singleton bus. Its constructor starts a "DPBus" HandlerThread whose DpBusHandler
 * forwards queued BusEvents to the main-thread handler, where DpBusDispatchTask hands each event
 * to every subscriber.
 */
package app.ads.bus;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.LinkedBlockingDeque;

public class DpBus {
    public static volatile DpBus instance = null;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * asLifoQueue adds at the head of the deque, so iteration visits the most recently added
     * subscriber first.
     */
    public final Collection<BusSubscriber> subscribers = Collections.asLifoQueue(new LinkedBlockingDeque<>());

    public Handler workerHandler;

    public HandlerThread workerThread;

    public DpBus () {
        synchronized (this) {
            if (this.workerHandler == null || this.workerThread == null) {
                this.workerThread = new HandlerThread ("DPBus", 5);
                this.workerThread.start();
                this.workerHandler = new DpBusHandler(this, this.workerThread.getLooper());
            }
        }
    }

    public static DpBus getInstance () {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // other threads.
        if (instance == null) {
            synchronized (DpBus.class) {
                if (instance == null) {
                    instance = new DpBus();
                }
            }
        }
        return instance;
    }
}
