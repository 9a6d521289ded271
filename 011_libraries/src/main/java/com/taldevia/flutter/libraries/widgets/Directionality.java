package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/// A widget that sets the text direction for its descendants.
public class Directionality extends InheritedWidget {
  /// The text direction from the closest instance of this class that encloses
  /// the given context.
  public static TextDirection of(BuildContext context) {
    return null;
  }

  /**
   * Named-parameter constructor; key, textDirection and child are set through
   * DirectionalityCreateParams.
   */
  public Directionality(DirectionalityCreateParams namedParams) {}

  public Directionality() {}

  /// The text direction to apply.
  public TextDirection textDirection = null;

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * Takes the previous Directionality, so only another widget of this type is compared.
   */
  public Boolean updateShouldNotify(Directionality oldWidget) {
    return null;
  }

  /**
   * Named parameters key, textDirection and child; this class declares a field only for
   * textDirection.
   */
  public static class DirectionalityCreateParams {
    public static DirectionalityCreateParams instance() {
      return null;
    }

    public DirectionalityCreateParams key(Key key) {
      return null;
    }

    public DirectionalityCreateParams textDirection(TextDirection textDirection) {
      return null;
    }

    public DirectionalityCreateParams child(Widget child) {
      return null;
    }
  }
}
