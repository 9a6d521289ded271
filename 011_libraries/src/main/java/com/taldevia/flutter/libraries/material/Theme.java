/*
 * Declares a widget holding ThemeData, an isMaterialAppTheme flag and a child, with a static of()
 * lookup taking a BuildContext. Both constructors leave all three fields null, build and both of()
 * overloads return null, and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class Theme extends StatelessWidget {
  public ThemeData data = null;
  public Boolean isMaterialAppTheme = null;
  public Widget child = null;

  /**
   * Each setter discards its value and returns null, as does instance().
   */
  public static class ThemeCreateParams {
    public ThemeCreateParams key(Key value) { return null; }
    public ThemeCreateParams data(ThemeData value) { return null; }
    public ThemeCreateParams isMaterialAppTheme(Boolean value) { return null; }
    public ThemeCreateParams child(Widget value) { return null; }

    public static ThemeCreateParams instance() { return null; }
  }

  public Theme(ThemeCreateParams namedParameters) {}
  public Theme() {}

  @Override
  public Widget build(BuildContext buildContext) { return null; }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  public static class ThemeCallOfParams {
    public ThemeCallOfParams shadowThemeOnly(Boolean value) { return null; }

    public static ThemeCallOfParams instance() { return null; }
  }

  /**
   * Returns null for any context and any shadowThemeOnly choice, so callers must handle missing
   * ThemeData.
   */
  public static ThemeData of(BuildContext context, ThemeCallOfParams namedParameters) { return null; }
  public static ThemeData of(BuildContext context) { return null; }
}
