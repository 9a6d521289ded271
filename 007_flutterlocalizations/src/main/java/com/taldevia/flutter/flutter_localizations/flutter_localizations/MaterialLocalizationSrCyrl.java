/*
 * Extends MaterialLocalizationSr without adding fields, so every string and format field it
 * exposes is inherited and starts null. Its own parameter class repeats the parent's method set,
 * and each method returns null without keeping its argument.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationSrCyrl extends MaterialLocalizationSr {
  /**
   * This is a separate type from the parent's parameter class, so it cannot be passed to the
   * MaterialLocalizationSr constructor.
   */
  public static class MaterialLocalizationSrCyrlCreateParams {
    public static MaterialLocalizationSrCyrlCreateParams instance() {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams localeName(String value) {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams fullYearFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams compactDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams shortDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams mediumDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams longDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams yearMonthFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams shortMonthDayFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams decimalFormat(NumberFormat value) {
      return null;
    }

    public MaterialLocalizationSrCyrlCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
      return null;
    }
  }

  /**
   * super() runs the parent's no-argument constructor, whose body is empty; namedParams is
   * ignored.
   */
  public MaterialLocalizationSrCyrl(MaterialLocalizationSrCyrlCreateParams namedParams) {
    super();
  }

  /**
   * The implicit super() call gives the same state as the other constructor.
   */
  public MaterialLocalizationSrCyrl() {}
}
