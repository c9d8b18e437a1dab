/*
 * Declares no methods, so implementers take on no callbacks.
 */
package net.galtator;

public interface NoiseListener {
}
