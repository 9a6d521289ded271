/*
 * Declares a subclass of MaterialLocalizationEs that adds eighteen public String fields, each
 * initialized to null, plus a nested params type whose methods take a locale name and date and
 * number formats. Neither constructor has a body, so whichever one is used, every field declared
 * here stays null until a caller assigns it. The params object passed to the constructor is not
 * read.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * Only eighteen fields are declared here, and every other member reached through this type comes
 * from MaterialLocalizationEs.
 */
public class MaterialLocalizationEsVe extends MaterialLocalizationEs {

  /**
   * The namedParams argument is never read, so passing null gives the same object as passing a
   * filled-in params instance.
   */
  public MaterialLocalizationEsVe(MaterialLocalizationEsVeCreateParams namedParams) {}

  public MaterialLocalizationEsVe() {}

  /**
   * Each of its methods, instance() included, returns null and keeps no state, so nothing given to
   * it is retained.
   */
  public static class MaterialLocalizationEsVeCreateParams {
    public static MaterialLocalizationEsVeCreateParams instance() {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams localeName(String localeName) {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams fullYearFormat(DateFormat fullYearFormat) {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams compactDateFormat(DateFormat compactDateFormat) {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams shortDateFormat(DateFormat shortDateFormat) {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams longDateFormat(DateFormat longDateFormat) {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams decimalFormat(NumberFormat decimalFormat) {
      return null;
    }

    public MaterialLocalizationEsVeCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
      return null;
    }

  }

  public String aboutListTileTitleRaw = null;

  public String anteMeridiemAbbreviation = null;

  public String collapsedIconTapHint = null;

  public String deleteButtonTooltip = null;

  public String dialogLabel = null;

  public String expandedIconTapHint = null;

  public String modalBarrierDismissLabel = null;

  public String nextMonthTooltip = null;

  public String nextPageTooltip = null;

  public String openAppDrawerTooltip = null;

  public String pageRowsInfoTitleApproximateRaw = null;

  public String pageRowsInfoTitleRaw = null;

  public String postMeridiemAbbreviation = null;

  public String reorderItemToStart = null;

  public String selectAllButtonLabel = null;

  /**
   * Of the count-based row titles, only the One and Other forms are declared in this class.
   */
  public String selectedRowCountTitleOne = null;
  
  public String selectedRowCountTitleOther = null;

  public String signedInLabel = null;
}
