/*
 * Declares a stateless widget with an Integer flex field that starts null; build returns null and
 * the constructors do not assign flex.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class Spacer extends StatelessWidget {
  public Spacer(SpacerCreateParams namedParams) {
  }

  public Spacer() {
  }

  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  /**
   * No range check applies; zero, negative and null values are all accepted.
   */
  public Integer flex = null;

  public static class SpacerCreateParams {
    public static SpacerCreateParams instance() {
      return null;
    }

    public SpacerCreateParams key(Key key) {
      return null;
    }

    public SpacerCreateParams flex(Integer flex) {
      return null;
    }
  }
}
