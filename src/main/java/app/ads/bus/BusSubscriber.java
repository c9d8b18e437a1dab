/*
 * Receives each event that DpBusDispatchTask delivers, with one call per subscriber per event.
 */
package app.ads.bus;

public interface BusSubscriber {
    void onEvent (BusEvent event);
}
