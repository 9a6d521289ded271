/*
 * Stateless widget configured by width, thickness, indent, endIndent and color, each boxed so null
 * can mean unset. Options arrive through the params chain or direct writes, and build takes a
 * BuildContext and returns a Widget. As written, build returns null and the constructors store
 * nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/* --- Definitions --- */

public class VerticalDivider extends StatelessWidget  {

  /* ------------ Constructors ------------ */

  public VerticalDivider(VerticalDivider.VerticalDividerCreateParams namedParameters) {

  }

  /**
   * No-argument form, in which all five fields stay null.
   */
  public VerticalDivider() {

  }

  /**
   * Chained setters for key and the five options; key has no field declared in this class.
   */
  public static class VerticalDividerCreateParams {

    public static VerticalDivider.VerticalDividerCreateParams instance() {
      return null;
    }

    public VerticalDivider.VerticalDividerCreateParams key(Key key) {
      return null;
    }

    public VerticalDivider.VerticalDividerCreateParams width(Double width) {
      return null;
    }

    public VerticalDivider.VerticalDividerCreateParams thickness(Double thickness) {
      return null;
    }

    public VerticalDivider.VerticalDividerCreateParams indent(Double indent) {
      return null;
    }

    public VerticalDivider.VerticalDividerCreateParams endIndent(Double endIndent) {
      return null;
    }

    public VerticalDivider.VerticalDividerCreateParams color(Color color) {
      return null;
    }

  }

  /* ------------ Static Members ------------ */

  /* ------------ Members ------------ */

  public Double width = null;
  public Double thickness = null;
  public Double indent = null;
  public Double endIndent = null;
  public Color color = null;

  /* ------------ Methods ------------ */

  public Widget build(BuildContext context) {
      // As a StatelessWidget, this is its only build hook; as written it returns null for any
      // context.
      return null;
  }

  /* ------------ Static Methods ------------ */

}
