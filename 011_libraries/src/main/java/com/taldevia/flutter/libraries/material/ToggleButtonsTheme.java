/*
 * InheritedTheme carrying a ToggleButtonsThemeData. A key, the data and a child go in through the
 * parameter holder; of maps a BuildContext to a ToggleButtonsThemeData; wrap takes a context and a
 * child and returns a Widget; updateShouldNotify takes the previous ToggleButtonsTheme.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

public class ToggleButtonsTheme extends InheritedTheme {
  public static class ToggleButtonsThemeCreateParams {
    public static ToggleButtonsThemeCreateParams instance() {
      return null;
    }
    public ToggleButtonsThemeCreateParams key(Key key) {
      return null;
    }
    public ToggleButtonsThemeCreateParams data(ToggleButtonsThemeData data) {
      return null;
    }
    public ToggleButtonsThemeCreateParams child(Widget child) {
      return null;
    }
  }
  public ToggleButtonsTheme(ToggleButtonsThemeCreateParams namedParams) {
}
  public ToggleButtonsTheme() {
}
  /**
   * Static, so it needs only a BuildContext and no ToggleButtonsTheme instance.
   */
  public static ToggleButtonsThemeData of(BuildContext context) {
return null;
  }
  @Override
  public Widget wrap(BuildContext context, Widget child) {
return null;
  }
  public Boolean updateShouldNotify(ToggleButtonsTheme oldWidget) {
return null;
  }
  public ToggleButtonsThemeData data = null;
}
