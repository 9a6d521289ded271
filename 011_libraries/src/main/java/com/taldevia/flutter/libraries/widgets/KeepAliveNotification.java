package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Listenable;

/**
 * A notification that tells a lazy container whether or not its child should
 * be kept alive.
 *
 * See also:
 *
 *  * [KeepAlive]
 *  * [KeepAliveHandle]
 */
public class KeepAliveNotification extends Notification {
  /**
   * Typed as Listenable rather than KeepAliveHandle, so any listenable can serve as the handle.
   */
  public Listenable handle = null;
  /**
   * Creates a notification for the given [handle].
   */
  public KeepAliveNotification(Listenable handle) {
    super();
  }

  protected KeepAliveNotification() {
    super();
  }
}
