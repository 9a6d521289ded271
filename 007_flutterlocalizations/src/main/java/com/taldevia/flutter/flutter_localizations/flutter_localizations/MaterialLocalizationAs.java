/*
 * Declares a GlobalMaterialLocalizations subclass that holds 61 public fields: 59 strings, one
 * ScriptCategory and one TimeOfDayFormat. Every field starts as null, and nothing in the class
 * sets one. The two constructors do no work, so a params object passed in is ignored and the
 * fields keep their null values until other code assigns them. The nested params type offers
 * setters for the locale name, seven date formats and two number formats. Each setter returns null
 * and keeps nothing, so none of those values ever reaches the localization object.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationAs extends GlobalMaterialLocalizations {
  /**
   * Never reads namedParams, so construction leaves every field null. Java still implicitly
   * invokes the superclass no-argument constructor before this empty body.
   */
  public MaterialLocalizationAs(
    final MaterialLocalizationAsCreateParams namedParams
  ) {

  }
  /**
   * Ends in the same state as the params constructor, with all fields null.
   */
  public MaterialLocalizationAs() {

  }
  /**
   * Has no fields of its own, so nothing given to its setters is kept.
   */
  public static class MaterialLocalizationAsCreateParams {
    /**
     * Yields null instead of a params object, so any setter call on the result needs a null check
     * first.
     */
    public static MaterialLocalizationAsCreateParams instance() {
      return null;
    }
    /**
     * Discards localeName and returns null, so a second chained setter call throws
     * NullPointerException.
     */
    public MaterialLocalizationAsCreateParams localeName(String localeName) {
      return null;
    }
    /**
     * Each DateFormat setter from here on ignores its argument and returns null.
     */
    public MaterialLocalizationAsCreateParams fullYearFormat(DateFormat fullYearFormat) {
      return null;
    }
    public MaterialLocalizationAsCreateParams compactDateFormat(DateFormat compactDateFormat) {
      return null;
    }
    public MaterialLocalizationAsCreateParams shortDateFormat(DateFormat shortDateFormat) {
      return null;
    }
    public MaterialLocalizationAsCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
      return null;
    }
    public MaterialLocalizationAsCreateParams longDateFormat(DateFormat longDateFormat) {
      return null;
    }
    public MaterialLocalizationAsCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
      return null;
    }
    public MaterialLocalizationAsCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
      return null;
    }
    /**
     * The two NumberFormat setters, this one and the next, behave the same way: the argument is
     * unused and the return is null.
     */
    public MaterialLocalizationAsCreateParams decimalFormat(NumberFormat decimalFormat) {
      return null;
    }
    public MaterialLocalizationAsCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
      return null;
    }
  }

  /**
   * Public, mutable and without a getter. Any reader gets null until some outside code stores a
   * value.
   */
  public String selectAllButtonLabel = null;
  public String aboutListTileTitleRaw = null;
  public String hideAccountsLabel = null;
  public String alertDialogLabel = null;
  public String anteMeridiemAbbreviation = null;
  public String timePickerMinuteModeAnnouncement = null;
  /**
   * First of six remainingTextFieldCharacterCount fields, suffixed Other, Many, Few, One, Two and
   * Zero. All six start null.
   */
  public String remainingTextFieldCharacterCountOther = null;
  public String closeButtonTooltip = null;
  public String remainingTextFieldCharacterCountMany = null;
  public String dialogLabel = null;
  public String rowsPerPageTitle = null;
  /**
   * First of six selectedRowCountTitle fields, which share those six suffixes. Every one is null
   * at construction.
   */
  public String selectedRowCountTitleZero = null;
  public String postMeridiemAbbreviation = null;
  public String selectedRowCountTitleOne = null;
  public String drawerLabel = null;
  public String signedInLabel = null;
  public String openAppDrawerTooltip = null;
  public String backButtonTooltip = null;
  public String remainingTextFieldCharacterCountFew = null;
  public String remainingTextFieldCharacterCountOne = null;
  public String remainingTextFieldCharacterCountTwo = null;
  public String refreshIndicatorSemanticLabel = null;
  /**
   * One of the two fields whose type is not String. It is null until assigned.
   */
  public ScriptCategory scriptCategory = null;
  public String previousPageTooltip = null;
  public String showAccountsLabel = null;
  /**
   * The second non-String field, typed TimeOfDayFormat. Like the rest, it is initialised to null.
   */
  public TimeOfDayFormat timeOfDayFormatRaw = null;
  public String remainingTextFieldCharacterCountZero = null;
  public String reorderItemToEnd = null;
  public String selectedRowCountTitleFew = null;
  public String pageRowsInfoTitleRaw = null;
  public String selectedRowCountTitleTwo = null;
  public String pageRowsInfoTitleApproximateRaw = null;
  public String reorderItemToStart = null;
  public String reorderItemDown = null;
  public String reorderItemRight = null;
  public String showMenuTooltip = null;
  public String modalBarrierDismissLabel = null;
  public String nextPageTooltip = null;
  public String licensesPageTitle = null;
  public String reorderItemUp = null;
  public String viewLicensesButtonLabel = null;
  public String previousMonthTooltip = null;
  public String popupMenuLabel = null;
  public String reorderItemLeft = null;
  public String selectedRowCountTitleMany = null;
  public String tabLabelRaw = null;
  public String nextMonthTooltip = null;
  public String timePickerHourModeAnnouncement = null;
  public String selectedRowCountTitleOther = null;
  public String expandedIconTapHint = null;
  public String deleteButtonTooltip = null;
  public String cutButtonLabel = null;
  public String collapsedIconTapHint = null;
  public String moreButtonTooltip = null;
  public String copyButtonLabel = null;
  public String searchFieldLabel = null;
  public String pasteButtonLabel = null;
  public String cancelButtonLabel = null;
  public String continueButtonLabel = null;
  public String closeButtonLabel = null;
  /**
   * Final field of 61. None is declared final, so each may be overwritten at any time after
   * construction.
   */
  public String okButtonLabel = null;
}
