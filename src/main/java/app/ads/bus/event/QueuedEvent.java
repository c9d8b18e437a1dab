/*
 * Adds nothing to BusEvent and inherits only the timestamp and its formatting.
 */
package app.ads.bus.event;

import app.ads.bus.BusEvent;

public class QueuedEvent extends BusEvent {}
