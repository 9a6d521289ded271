package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.ChangeNotifier;

/**
 * A handle to manage whether or not to keep a widget alive.
 *
 * See also:
 *
 *  * [KeepAlive]
 *  * [KeepAliveNotification]
 */
public class KeepAliveHandle extends ChangeNotifier {
  /**
   * As a ChangeNotifier, the handle can go wherever a Listenable is expected, such as
   * KeepAliveNotification.handle.
   */
  public void release() {}
}
