/*
 * Declares a refresh control widget with a builder for the pull distance, the indicator extent, an
 * indicator builder and a refresh callback. It also has two static helpers: one builds a simple
 * indicator and one reads the indicator mode from a BuildContext. Every method shown returns null,
 * and both constructors have empty bodies.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoSliverRefreshControl extends StatefulWidget {

  public static class CupertinoSliverRefreshControlCreateParams {
    public static CupertinoSliverRefreshControlCreateParams instance() {
      return null;
    }

    public CupertinoSliverRefreshControlCreateParams key(Key key) {
      return null;
    }

    public CupertinoSliverRefreshControlCreateParams refreshTriggerPullDistance(Double refreshTriggerPullDistance) {
      return null;
    }

    public CupertinoSliverRefreshControlCreateParams refreshIndicatorExtent(Double refreshIndicatorExtent) {
      return null;
    }

    public CupertinoSliverRefreshControlCreateParams builder(RefreshControlIndicatorBuilder builder) {
      return null;
    }

    public CupertinoSliverRefreshControlCreateParams onRefresh(RefreshCallback onRefresh) {
      return null;
    }
  }

  public CupertinoSliverRefreshControl(CupertinoSliverRefreshControlCreateParams namedParams) {
  }

  public CupertinoSliverRefreshControl() {
  }

  @Override
  public State<? extends CupertinoSliverRefreshControl> createState() {
    return null;
  }

  /**
   * Takes the current mode, the pulled extent and the two distances as boxed Doubles, and returns
   * null for any input.
   */
  public static Widget buildSimpleRefreshIndicator(
    BuildContext context,
    RefreshIndicatorMode refreshState,
    Double pulledExtent,
    Double refreshTriggerPullDistance,
    Double refreshIndicatorExtent
  ) {
    return null;
  }
	
	/**
	 * Returns null for any context rather than a RefreshIndicatorMode value.
	 */
	public static RefreshIndicatorMode state(BuildContext context) {
		return null;
	}

  /**
   * Both distances are boxed Doubles, so null is allowed, and no range is checked here.
   */
  public Double refreshTriggerPullDistance = null;
  public Double refreshIndicatorExtent = null;
  public RefreshControlIndicatorBuilder builder = null;
  public RefreshCallback onRefresh = null;
}
