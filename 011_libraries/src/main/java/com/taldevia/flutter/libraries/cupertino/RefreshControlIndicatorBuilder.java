package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A builder for a refresh indicator that is given the refresh state and the
 * pulled extent, so the indicator can always reflect the current pull.
 * <p>
 * Used by [CupertinoRefreshControl] to build the indicator which will eventually
 * be contained inside a visible clipped rect popping up from the scroll view
 * environment.
 */
public interface RefreshControlIndicatorBuilder {
  /**
   * The pull distance arrives together with the trigger distance and indicator extent. The builder
   * can then compare them on each call without keeping state. All three are boxed Double values.
   */
  Widget typedef_callback(BuildContext context, RefreshIndicatorMode refreshState, Double pulledExtent, Double refreshTriggerPullDistance, Double refreshIndicatorExtent);
}
