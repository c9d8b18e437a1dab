package rxbinding.internal;

import androidx.annotation.RestrictTo;

/**
 * Represents an event that has no information.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public enum VoidEvent {
  /**
   * The single value emitted for events that carry no data.
   */
  INSTANCE
}
