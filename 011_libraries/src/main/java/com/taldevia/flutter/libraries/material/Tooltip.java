/*
 * Holds a tooltip widget's settings as public fields and links the widget to its state through
 * createState. A caller either fills a TooltipCreateParams chain and passes it to the constructor,
 * or uses the no-argument constructor and sets fields directly. As written, neither constructor
 * copies anything, so every field starts null. Boxed types such as Double and Boolean let null
 * stand for an unset value, separate from zero or false.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/* --- Definitions --- */

public class Tooltip extends StatefulWidget  {

  /* ------------ Constructors ------------ */

  public Tooltip(Tooltip.TooltipCreateParams namedParameters) {

  }

  /**
   * No-argument form, in which every field keeps its null initial value.
   */
  public Tooltip() {

  }

  /**
   * Named-parameter holder whose setters each take one option and return the holder type so calls
   * can be chained; as written each setter returns null and stores nothing.
   */
  public static class TooltipCreateParams {

    public static Tooltip.TooltipCreateParams instance() {
      return null;
    }

    public Tooltip.TooltipCreateParams key(Key key) {
      return null;
    }

    public Tooltip.TooltipCreateParams message(String message) {
      return null;
    }

    public Tooltip.TooltipCreateParams height(Double height) {
      return null;
    }

    public Tooltip.TooltipCreateParams padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public Tooltip.TooltipCreateParams margin(EdgeInsetsGeometry margin) {
      return null;
    }

    public Tooltip.TooltipCreateParams verticalOffset(Double verticalOffset) {
      return null;
    }

    public Tooltip.TooltipCreateParams preferBelow(Boolean preferBelow) {
      return null;
    }

    public Tooltip.TooltipCreateParams excludeFromSemantics(Boolean excludeFromSemantics) {
      return null;
    }

    public Tooltip.TooltipCreateParams decoration(Decoration decoration) {
      return null;
    }

    public Tooltip.TooltipCreateParams textStyle(TextStyle textStyle) {
      return null;
    }

    public Tooltip.TooltipCreateParams waitDuration(Duration waitDuration) {
      return null;
    }

    public Tooltip.TooltipCreateParams showDuration(Duration showDuration) {
      return null;
    }

    public Tooltip.TooltipCreateParams child(Widget child) {
      return null;
    }

  }

  /* ------------ Static Members ------------ */

  /* ------------ Members ------------ */

  public String message = null;
  public Double height = null;
  public EdgeInsetsGeometry padding = null;
  public EdgeInsetsGeometry margin = null;
  public Double verticalOffset = null;
  public Boolean preferBelow = null;
  public Boolean excludeFromSemantics = null;
  public Decoration decoration = null;
  public TextStyle textStyle = null;
  public Duration waitDuration = null;
  public Duration showDuration = null;
  public Widget child = null;

  /* ------------ Methods ------------ */

  public  State<? extends Tooltip> createState() {
      // The wildcard return type lets createState return a State typed on Tooltip or on any
      // subclass of it.
      return null;
  }

  /**
   * Receives the diagnostics builder that properties would be added to; as written it adds none.
   */
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

  }

  /* ------------ Static Methods ------------ */

}
