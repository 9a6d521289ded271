/*
 * Carries a TooltipThemeData down the widget tree as an InheritedTheme, and is built from a params
 * chain of key, data and child or with no arguments. The static of(context) returns the data for a
 * context, updateShouldNotify takes the previous widget, and wrap takes a context and a child. As
 * written each of these returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

/* --- Definitions --- */

public class TooltipTheme extends InheritedTheme  {

  /* ------------ Constructors ------------ */

  public TooltipTheme(TooltipTheme.TooltipThemeCreateParams namedParameters) {

  }

  public TooltipTheme() {

  }

  public static class TooltipThemeCreateParams {

    public static TooltipTheme.TooltipThemeCreateParams instance() {
      return null;
    }

    public TooltipTheme.TooltipThemeCreateParams key(Key key) {
      return null;
    }

    public TooltipTheme.TooltipThemeCreateParams data(TooltipThemeData data) {
      return null;
    }

    public TooltipTheme.TooltipThemeCreateParams child(Widget child) {
      return null;
    }

  }

  /* ------------ Static Members ------------ */

  /* ------------ Members ------------ */

  public TooltipThemeData data = null;

  /* ------------ Methods ------------ */

  public Boolean updateShouldNotify(TooltipTheme oldWidget) {
      // The result is a boxed Boolean, so null is a possible answer besides true and false.
      return null;
  }

  public Widget wrap(BuildContext context, Widget child) {
      return null;
  }

  /* ------------ Static Methods ------------ */

  public static TooltipThemeData of(BuildContext context) {
      return null;
  }

}
