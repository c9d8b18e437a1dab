/*
 * Declares no methods, so implementing it requires nothing.
 */
package net.galtator;

public interface TrafficSpeedListener {
}
