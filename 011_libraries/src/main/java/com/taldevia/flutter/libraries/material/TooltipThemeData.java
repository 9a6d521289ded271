/*
 * Groups the tooltip styling options, which are the same set Tooltip holds minus message and
 * child. The class offers copyWith for altered copies, a static lerp taking two instances and a
 * fraction t, and operator_equals alongside a _hashCode field. Instances come from the
 * CreateParams chain or the empty constructor, and all fields start null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;

/* --- Definitions --- */

public class TooltipThemeData   {

  /* ------------ Constructors ------------ */

  public TooltipThemeData(TooltipThemeData.TooltipThemeDataCreateParams namedParameters) {

  }

  /**
   * No-argument form, which leaves every option null.
   */
  public TooltipThemeData() {

  }

  /**
   * Chained setters for the ten styling options; unlike Tooltip's holder, there is no key, message
   * or child setter.
   */
  public static class TooltipThemeDataCreateParams {

    public static TooltipThemeData.TooltipThemeDataCreateParams instance() {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams height(Double height) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams margin(EdgeInsetsGeometry margin) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams verticalOffset(Double verticalOffset) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams preferBelow(Boolean preferBelow) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams excludeFromSemantics(Boolean excludeFromSemantics) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams decoration(Decoration decoration) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams textStyle(TextStyle textStyle) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams waitDuration(Duration waitDuration) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCreateParams showDuration(Duration showDuration) {
      return null;
    }

  }

  /* ------------ Static Members ------------ */

  /* ------------ Members ------------ */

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
  /**
   * Boxed, so it can start as null with no hash value held.
   */
  public Integer _hashCode = null;

  /* ------------ Methods ------------ */

  public TooltipThemeData copyWith(TooltipThemeData.TooltipThemeDataCallCopyWithParams namedParameters) {
      // Overload that takes the holder of options to change; as written it returns null whatever
      // the holder contains.
      return null;
  }

  /**
   * Overload with no options to change; as written it also returns null.
   */
  public TooltipThemeData copyWith() {
      return null;
  }

  /**
   * Hook for listing the options in diagnostics output; as written it adds nothing to properties.
   */
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

  }

  /**
   * This is a named method, not an override of equals, so Java collections and == ignore it and
   * fall back on Object's identity-based equals and hashCode.
   */
  public Boolean operator_equals(Object other) {
      return null;
  }

  /* ------------ Static Methods ------------ */

  public static TooltipThemeData lerp(TooltipThemeData a, TooltipThemeData b, Double t) {
      // Static, so it needs no receiver and takes both endpoints and the fraction t as arguments;
      // as written it returns null for any input.
      return null;
  }

  /**
   * Offers the same ten setters as the create holder and is used to pass options to copyWith.
   */
  public static class TooltipThemeDataCallCopyWithParams {

    public static TooltipThemeData.TooltipThemeDataCallCopyWithParams instance() {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams height(Double height) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams margin(EdgeInsetsGeometry margin) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams verticalOffset(Double verticalOffset) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams preferBelow(Boolean preferBelow) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams excludeFromSemantics(Boolean excludeFromSemantics) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams decoration(Decoration decoration) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams textStyle(TextStyle textStyle) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams waitDuration(Duration waitDuration) {
      return null;
    }

    public TooltipThemeData.TooltipThemeDataCallCopyWithParams showDuration(Duration showDuration) {
      return null;
    }

  }

}
