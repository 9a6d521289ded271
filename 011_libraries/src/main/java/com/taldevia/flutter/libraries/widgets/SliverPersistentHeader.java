/*
 * Declares a stateless widget with a delegate and two Boolean flags, all null at first; build
 * returns null instead of a widget and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class SliverPersistentHeader extends StatelessWidget {
  public SliverPersistentHeader(SliverPersistentHeaderCreateParams namedParams) {
  }

  public SliverPersistentHeader() {
  }

  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  public SliverPersistentHeaderDelegate delegate = null;
  /**
   * Boxed Booleans that start null, so testing them directly in an if statement throws
   * NullPointerException until a caller sets them.
   */
  public Boolean pinned = null;
  public Boolean floating = null;

  /**
   * The setters for delegate, pinned and floating return null and store nothing.
   */
  public static class SliverPersistentHeaderCreateParams {
    public static SliverPersistentHeaderCreateParams instance() {
      return null;
    }

    public SliverPersistentHeaderCreateParams key(Key key) {
      return null;
    }

    public SliverPersistentHeaderCreateParams delegate(SliverPersistentHeaderDelegate delegate) {
      return null;
    }

    public SliverPersistentHeaderCreateParams pinned(Boolean pinned) {
      return null;
    }

    public SliverPersistentHeaderCreateParams floating(Boolean floating) {
      return null;
    }
  }
}
