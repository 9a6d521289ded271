/*
 * Collects static helpers that each take a Number and return a CssUnitValue for one unit, plus
 * escaping, property registration and support checks. Every helper returns null, and
 * registerProperty returns at once, so no unit value is ever built from its input. The only
 * instance state is paintWorklet, typed as CssFactory's nested class, and it starts null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class Css {

 public CssFactory._Worklet paintWorklet = null;

  protected Css() {
  }

  /**
   * Each unit helper below ignores its value the same way; for example px(12) gives null, not a
   * twelve-pixel value.
   */
  public static CssUnitValue ch(Number value) {
    return null;
  }

  public static CssUnitValue cm(Number value) {
    return null;
  }

  public static CssUnitValue deg(Number value) {
    return null;
  }

  public static CssUnitValue dpcm(Number value) {
    return null;
  }

  public static CssUnitValue dpi(Number value) {
    return null;
  }

  public static CssUnitValue dppx(Number value) {
    return null;
  }

  public static CssUnitValue em(Number value) {
    return null;
  }

  /**
   * escape reads none of the characters in ident and returns null for every input.
   */
  public static String escape(String ident) {
    return null;
  }

  public static CssUnitValue ex(Number value) {
    return null;
  }

  public static CssUnitValue fr(Number value) {
    return null;
  }

  public static CssUnitValue grad(Number value) {
    return null;
  }

  public static CssUnitValue Hz(Number value) {
    return null;
  }

  public static CssUnitValue inch(Number value) {
    return null;
  }

  public static CssUnitValue kHz(Number value) {
    return null;
  }

  public static CssUnitValue mm(Number value) {
    return null;
  }

  public static CssUnitValue ms(Number value) {
    return null;
  }

  /**
   * number builds a unitless value in the same manner and also returns null.
   */
  public static CssUnitValue number(Number value) {
    return null;
  }

  public static CssUnitValue pc(Number value) {
    return null;
  }

  public static CssUnitValue percent(Number value) {
    return null;
  }

  public static CssUnitValue pt(Number value) {
    return null;
  }

  public static CssUnitValue px(Number value) {
    return null;
  }

  public static CssUnitValue rad(Number value) {
    return null;
  }

  /**
   * The descriptor Map is not read, so calling this changes no state anywhere.
   */
  public static void registerProperty(Map descriptor) {
    return;
  }

  public static CssUnitValue rem(Number value) {
    return null;
  }

  public static CssUnitValue s(Number value) {
    return null;
  }

  /**
   * The result is a boxed Boolean that is null here, so check for null before unboxing it in a
   * condition.
   */
  public static Boolean supports(String property, String value) {
    return null;
  }

  /**
   * Same as supports: the condition text is not parsed and the boxed result is null.
   */
  public static Boolean supportsCondition(String conditionText) {
    return null;
  }

  public static CssUnitValue turn(Number value) {
    return null;
  }

  public static CssUnitValue vh(Number value) {
    return null;
  }

  public static CssUnitValue vmax(Number value) {
    return null;
  }

  public static CssUnitValue vmin(Number value) {
    return null;
  }

  public static CssUnitValue vw(Number value) {
    return null;
  }

}
