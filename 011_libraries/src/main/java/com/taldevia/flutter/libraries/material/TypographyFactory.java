/*
 * Exposes two static entry points, material2014 and material2018, each returning a Typography and
 * each offered with and without a params holder. Both holders accept the same six options as
 * TypographyCreateParams, namely platform plus the five TextTheme sets. As written, every factory
 * method and setter returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.TargetPlatform;

/* --- Factories --- */

public class TypographyFactory {

  /* ------------ Static Methods ------------ */

  public static Typography material2014(TypographyFactory.TypographyCreateMaterial2014Params namedParameters) {
      return null;
  }

  /**
   * Argument-free overload of material2014, which returns null like the other form.
   */
  public static Typography material2014() {
      return null;
  }

  public static Typography material2018(TypographyFactory.TypographyCreateMaterial2018Params namedParameters) {
      return null;
  }

  /**
   * Argument-free overload of material2018, which returns null as written.
   */
  public static Typography material2018() {
      return null;
  }

  /**
   * Holder for material2014; its setters chain by returning the holder type.
   */
  public static class TypographyCreateMaterial2014Params {

    public static TypographyFactory.TypographyCreateMaterial2014Params instance() {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2014Params platform(TargetPlatform platform) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2014Params black(TextTheme black) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2014Params white(TextTheme white) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2014Params englishLike(TextTheme englishLike) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2014Params dense(TextTheme dense) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2014Params tall(TextTheme tall) {
      return null;
    }

  }

  /**
   * Holder for material2018, with setters identical to the 2014 holder; the two types are
   * distinct, so one cannot be passed where the other is expected.
   */
  public static class TypographyCreateMaterial2018Params {

    public static TypographyFactory.TypographyCreateMaterial2018Params instance() {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2018Params platform(TargetPlatform platform) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2018Params black(TextTheme black) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2018Params white(TextTheme white) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2018Params englishLike(TextTheme englishLike) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2018Params dense(TextTheme dense) {
      return null;
    }

    public TypographyFactory.TypographyCreateMaterial2018Params tall(TextTheme tall) {
      return null;
    }

  }

}
