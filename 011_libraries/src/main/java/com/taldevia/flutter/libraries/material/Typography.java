/*
 * Bundles five TextTheme sets (black, white, englishLike, dense and tall) into one value, with
 * static TextTheme fields holding named presets. Construction goes through a params chain that
 * also accepts a TargetPlatform, or through the empty constructor. copyWith, lerp and
 * operator_equals follow the same pattern as in the theme data classes, and geometryThemeFor takes
 * a ScriptCategory. As written, every method returns null or does nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.TargetPlatform;

/* --- Definitions --- */

public class Typography   {

  /* ------------ Constructors ------------ */

  public Typography(Typography.TypographyCreateParams namedParameters) {

  }

  /**
   * No-argument form, in which all five instance fields stay null.
   */
  public Typography() {

  }

  /**
   * The platform setter has no matching instance field in this class, unlike the other five
   * setters.
   */
  public static class TypographyCreateParams {

    public static Typography.TypographyCreateParams instance() {
      return null;
    }

    public Typography.TypographyCreateParams platform(TargetPlatform platform) {
      return null;
    }

    public Typography.TypographyCreateParams black(TextTheme black) {
      return null;
    }

    public Typography.TypographyCreateParams white(TextTheme white) {
      return null;
    }

    public Typography.TypographyCreateParams englishLike(TextTheme englishLike) {
      return null;
    }

    public Typography.TypographyCreateParams dense(TextTheme dense) {
      return null;
    }

    public Typography.TypographyCreateParams tall(TextTheme tall) {
      return null;
    }

  }

  /* ------------ Static Members ------------ */

  public static TextTheme blackMountainView = null;
  /**
   * These static presets, like the one above, are not final, so any code can reassign them and
   * every reader of the shared field sees the change.
   */
  public static TextTheme blackHelsinki = null;
  public static TextTheme whiteMountainView = null;
  public static TextTheme whiteHelsinki = null;
  public static TextTheme englishLike2014 = null;
  public static TextTheme dense2014 = null;
  public static TextTheme tall2014 = null;
  public static TextTheme englishLike2018 = null;
  public static TextTheme dense2018 = null;
  public static TextTheme tall2018 = null;
  public static TextTheme blackRedmond = null;
  public static TextTheme whiteRedmond = null;
  public static TextTheme blackCupertino = null;
  public static TextTheme whiteCupertino = null;

  /* ------------ Members ------------ */

  public TextTheme black = null;
  public TextTheme white = null;
  public TextTheme englishLike = null;
  public TextTheme dense = null;
  public TextTheme tall = null;
  public Integer _hashCode = null;

  /* ------------ Methods ------------ */

  public Typography copyWith(Typography.TypographyCallCopyWithParams namedParameters) {
      return null;
  }

  public Typography copyWith() {
      return null;
  }

  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

  }

  /**
   * Not an override of equals, so HashMap and similar lookups keep using identity.
   */
  public Boolean operator_equals(Object other) {
      return null;
  }

  /**
   * Takes a ScriptCategory and returns one TextTheme; as written it returns null for every
   * category.
   */
  public TextTheme geometryThemeFor(ScriptCategory category) {
      return null;
  }

  /* ------------ Static Methods ------------ */

  public static Typography lerp(Typography a, Typography b, Double t) {
      // Takes two Typography values and a Double fraction; as written the result is null for all
      // inputs.
      return null;
  }

  /**
   * Has setters for the five TextTheme fields only, with no counterpart to the create holder's
   * platform option.
   */
  public static class TypographyCallCopyWithParams {

    public static Typography.TypographyCallCopyWithParams instance() {
      return null;
    }

    public Typography.TypographyCallCopyWithParams black(TextTheme black) {
      return null;
    }

    public Typography.TypographyCallCopyWithParams white(TextTheme white) {
      return null;
    }

    public Typography.TypographyCallCopyWithParams englishLike(TextTheme englishLike) {
      return null;
    }

    public Typography.TypographyCallCopyWithParams dense(TextTheme dense) {
      return null;
    }

    public Typography.TypographyCallCopyWithParams tall(TextTheme tall) {
      return null;
    }

  }

}
