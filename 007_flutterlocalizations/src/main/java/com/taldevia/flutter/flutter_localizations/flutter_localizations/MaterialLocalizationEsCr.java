/*
 * Extends MaterialLocalizationEs with eighteen public String label fields and a nested params type
 * that names the inputs for building one. Every field starts as null, and nothing in the class
 * assigns them afterwards. Each one therefore stays null until an outside caller sets it.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEsCr extends MaterialLocalizationEs {
  /**
   * Every label is public and non-final, so any holder of the object can read or overwrite it
   * directly; a null value means that label has not been set on this instance.
   */
  public String modalBarrierDismissLabel = null;
  public String anteMeridiemAbbreviation = null;
  public String postMeridiemAbbreviation = null;
  public String openAppDrawerTooltip = null;
  public String pageRowsInfoTitleRaw = null;
  public String pageRowsInfoTitleApproximateRaw = null;
  public String selectedRowCountTitleOne = null;
  public String selectedRowCountTitleOther = null;
  public String reorderItemToStart = null;
  public String nextMonthTooltip = null;
  public String nextPageTooltip = null;
  public String signedInLabel = null;
  public String aboutListTileTitleRaw = null;
  public String collapsedIconTapHint = null;
  public String expandedIconTapHint = null;
  public String deleteButtonTooltip = null;
  public String dialogLabel = null;
  public String selectAllButtonLabel = null;

  /**
   * Runs only the no-argument superclass constructor, as the constructor below does, so an object
   * built from params starts in the same state as one built without.
   */
  public MaterialLocalizationEsCr(MaterialLocalizationEsCrCreateParams namedParams) {
    super();
  }

  public MaterialLocalizationEsCr() {
    super();
  }

  /**
   * Every method here is declared with this params type as its return type; together they take one
   * String locale name, seven DateFormat settings and two NumberFormat settings.
   */
  public static class MaterialLocalizationEsCrCreateParams {
    public static MaterialLocalizationEsCrCreateParams instance() {
      return null;
    }

    public MaterialLocalizationEsCrCreateParams localeName(String localeName) {
      return null;
    }

    /**
     * The date settings, from fullYearFormat through shortMonthDayFormat, each take a DateFormat
     * from the intl package imported at the top of the file.
     */
    public MaterialLocalizationEsCrCreateParams fullYearFormat(DateFormat fullYearFormat) {
      return null;
    }

    public MaterialLocalizationEsCrCreateParams compactDateFormat(DateFormat compactDateFormat) {
      return null;
    }

    public MaterialLocalizationEsCrCreateParams shortDateFormat(DateFormat shortDateFormat) {
      return null;
    }

    public MaterialLocalizationEsCrCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
      return null;
    }

    public MaterialLocalizationEsCrCreateParams longDateFormat(DateFormat longDateFormat) {
      return null;
    }

    public MaterialLocalizationEsCrCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
      return null;
    }

    public MaterialLocalizationEsCrCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
      return null;
    }

    /**
     * The last two settings take NumberFormat rather than DateFormat.
     */
    public MaterialLocalizationEsCrCreateParams decimalFormat(NumberFormat decimalFormat) {
      return null;
    }

    public MaterialLocalizationEsCrCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
      return null;
    }

  }

}
