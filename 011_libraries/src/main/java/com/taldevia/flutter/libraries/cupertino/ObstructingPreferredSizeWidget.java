package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PreferredSizeWidget;

/**
 * [PreferredSizeWidget] that can know whether it fully obstructs content behind it.
 * See also:
 * <p>
 *  * [CupertinoTabScaffold]
 *  * [CupertinoTabBar]
 */
public class ObstructingPreferredSizeWidget extends PreferredSizeWidget {
  /**
   * Whether this widget fully opaquely obstructs the content underneath
   * in the entire given [BuildContext].
   */
  public Boolean shouldFullyObstruct(BuildContext context) {
    // The result is a boxed Boolean. Using it directly in a condition unboxes it, which throws
    // NullPointerException if it is null.
    return null;
  }
}
