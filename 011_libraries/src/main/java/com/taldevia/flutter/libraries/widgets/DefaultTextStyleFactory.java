/*
 * Exposes two static fallback entry points for DefaultTextStyle, one without arguments and one
 * taking a key through a named-parameter builder; every method here returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class DefaultTextStyleFactory {
  public static DefaultTextStyle fallback() {
    return null;
  }

  public static DefaultTextStyle fallback(DefaultTextStyleCreateFallbackParams namedParams) {
    return null;
  }

  public static class DefaultTextStyleCreateFallbackParams {
    public static DefaultTextStyleCreateFallbackParams instance() {
      return null;
    }

    public DefaultTextStyleCreateFallbackParams key(Key key) {
      return null;
    }
  }
}
