package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

/**
 * An iOS-style activity indicator that spins clockwise.
 *
 * Use `radius` to specify the size.
 *
 * See also:
 *
 *  - [CircularProgressIndicator], which is a general progress indicator.
 */
public class CupertinoActivityIndicator extends StatefulWidget {
  /**
   * Creates an iOS-style activity indicator that spins clockwise.
   */
  public CupertinoActivityIndicator(CupertinoActivityIndicatorCreateParams createParams) {
  }

  /**
   * animating is a boxed Boolean and radius a boxed Double. Both start null rather than false or
   * zero.
   */
  public CupertinoActivityIndicator() {
  }

  /**
   * Whether the activity indicator is running its animation.
   *
   * `bool animating`
   */
  public Boolean animating = null;
  /**
   * `double radius`
   */
  public Double radius = null;

  /**
   * State<CupertinoActivityIndicator> createState()
   */
  @Override
  public State<? extends CupertinoActivityIndicator> createState() {
    // The wildcard lets a subclass return a State typed to itself.
    return null;
  }
  public static class CupertinoActivityIndicatorCreateParams {
    public static CupertinoActivityIndicatorCreateParams instance() {
      return null;
    }
    /**
     * Named parameter Key key
     */
    public CupertinoActivityIndicatorCreateParams key(Key key) {
      return null;
    }
    /**
     * Named parameter bool animating
     */
    public CupertinoActivityIndicatorCreateParams animating(Boolean value) {
      return null;
    }
    /**
     * Named parameter double radius
     */
    public CupertinoActivityIndicatorCreateParams radius(Double value) {
      // radius takes a boxed Double, so null can be passed as well as a number.
      return null;
    }
  }
}
