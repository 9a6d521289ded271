/*
 * Declares a diagnostics property whose value is a Color. Its optional showName, defaultValue,
 * style and level settings are gathered through a chainable ColorPropertyCreateParams builder. Two
 * public constructors take a name and a color, and one of them also accepts the builder. A
 * protected no-argument constructor is left for subclasses. toJsonMap overrides the parent's
 * serialization and receives the delegate that drives diagnostics output.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.DiagnosticsSerializationDelegate;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;

/** [DiagnosticsProperty] that has a [Color] value. */
public class ColorProperty extends DiagnosticsProperty<Color> {
  protected ColorProperty() {
    super();
  }

  public static class ColorPropertyCreateParams {
    public static ColorPropertyCreateParams instance() {
      return null;
    }

    public ColorPropertyCreateParams showName(Boolean showName) {
      return null;
    }

    /**
     * Typed as Object rather than Color, so any value can be passed as the default.
     */
    public ColorPropertyCreateParams defaultValue(Object defaultValue) {
      return null;
    }

    public ColorPropertyCreateParams style(DiagnosticsTreeStyle style) {
      return null;
    }

    public ColorPropertyCreateParams level(DiagnosticLevel level) {
      return null;
    }
  }

  /** Create a diagnostics property for colors. */
  public ColorProperty(String name, Color value, ColorPropertyCreateParams namedParams) {}

  /**
   * With no builder argument, every optional setting is left unset.
   */
  public ColorProperty(String name, Color value) {}

  @Override
  public Map<String, Object> toJsonMap(DiagnosticsSerializationDelegate delegate) {
    return null;
  }
}
