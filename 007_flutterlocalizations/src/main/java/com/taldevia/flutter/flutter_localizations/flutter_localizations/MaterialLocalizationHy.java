/*
 * Defines a localization class, derived from GlobalMaterialLocalizations, that holds one flat set
 * of public, mutable fields: text for widget labels and tooltips, titles that vary with a count, a
 * script category and a time-of-day format. Every field starts as null, and nothing in the class
 * assigns it later. The nested params type has one method for the locale name and one for each
 * date or number format. Each of those methods returns null and keeps nothing. Both constructors
 * only run the superclass no-argument constructor, so either one gives the same all-null instance.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationHy extends GlobalMaterialLocalizations {

  /**
   * The fields are public and not final, so any code that holds the instance can overwrite them at
   * any time. Writing null explicitly matches Java's default for reference fields.
   */
  public String aboutListTileTitleRaw       = null;
  public String alertDialogLabel            = null;
  public String anteMeridiemAbbreviation    = null;
  public String backButtonTooltip           = null;
  public String cancelButtonLabel           = null;
  public String closeButtonLabel            = null;
  public String closeButtonTooltip          = null;
  public String collapsedIconTapHint        = null;
  public String continueButtonLabel         = null;
  public String copyButtonLabel             = null;
  public String cutButtonLabel              = null;
  public String deleteButtonTooltip         = null;
  public String dialogLabel                 = null;
  public String drawerLabel                 = null;
  public String expandedIconTapHint         = null;
  public String hideAccountsLabel           = null;
  public String licensesPageTitle           = null;
  public String modalBarrierDismissLabel    = null;
  public String moreButtonTooltip           = null;
  public String nextMonthTooltip            = null;
  public String nextPageTooltip             = null;
  public String okButtonLabel               = null;
  public String openAppDrawerTooltip        = null;
  public String pageRowsInfoTitleApproximateRaw = null;
  public String pageRowsInfoTitleRaw           = null;
  public String pasteButtonLabel            = null;
  public String popupMenuLabel              = null;
  public String postMeridiemAbbreviation    = null;
  public String previousMonthTooltip        = null;
  public String previousPageTooltip         = null;
  public String refreshIndicatorSemanticLabel = null;
  /**
   * Six forms of one text, ending in Zero, One, Two, Few, Many and Other. The class stores them
   * side by side and has no logic that picks one for a given count.
   */
  public String remainingTextFieldCharacterCountFew = null;
  public String remainingTextFieldCharacterCountMany = null;
  public String remainingTextFieldCharacterCountOne = null;
  public String remainingTextFieldCharacterCountOther = null;
  public String remainingTextFieldCharacterCountTwo = null;
  public String remainingTextFieldCharacterCountZero = null;
  public String reorderItemDown             = null;
  public String reorderItemLeft             = null;
  public String reorderItemRight            = null;
  public String reorderItemToEnd            = null;
  public String reorderItemToStart          = null;
  public String reorderItemUp               = null;
  public String rowsPerPageTitle            = null;
  /**
   * This field and timeOfDayFormatRaw are the only fields that are not strings. Both use types
   * from the material library.
   */
  public ScriptCategory scriptCategory      = null;
  public String searchFieldLabel            = null;
  public String selectAllButtonLabel        = null;
  /**
   * Same six-suffix layout as the remaining-character-count group above. No code here chooses
   * among them.
   */
  public String selectedRowCountTitleFew    = null;
  public String selectedRowCountTitleMany   = null;
  public String selectedRowCountTitleOne    = null;
  public String selectedRowCountTitleOther  = null;
  public String selectedRowCountTitleTwo    = null;
  public String selectedRowCountTitleZero   = null;
  public String showAccountsLabel           = null;
  public String showMenuTooltip             = null;
  public String signedInLabel               = null;
  public String tabLabelRaw                 = null;
  public TimeOfDayFormat timeOfDayFormatRaw = null;
  public String timePickerHourModeAnnouncement = null;
  public String timePickerMinuteModeAnnouncement = null;
  public String viewLicensesButtonLabel     = null;


/**
 * The class is static, so it can be built without an outer instance. It declares no fields, so no
 * argument passed to it is kept.
 */
public static class MaterialLocalizationHyCreateParams {
/**
 * Returns null and creates no object.
 */
public static MaterialLocalizationHyCreateParams instance() { return null; }

/**
 * The locale name is discarded, and the call returns null rather than the receiver.
 */
public MaterialLocalizationHyCreateParams localeName(final String localeName) { return null; }
/**
 * The seven DateFormat methods share this shape: the argument is ignored and the result is null.
 */
public MaterialLocalizationHyCreateParams fullYearFormat(final DateFormat fullYearFormat) { return null; }
public MaterialLocalizationHyCreateParams compactDateFormat(final DateFormat compactDateFormat) { return null; }
public MaterialLocalizationHyCreateParams shortDateFormat(final DateFormat shortDateFormat) { return null; }
public MaterialLocalizationHyCreateParams mediumDateFormat(final DateFormat mediumDateFormat) { return null; }
public MaterialLocalizationHyCreateParams longDateFormat(final DateFormat longDateFormat) { return null; }
public MaterialLocalizationHyCreateParams yearMonthFormat(final DateFormat yearMonthFormat) { return null; }
public MaterialLocalizationHyCreateParams shortMonthDayFormat(final DateFormat shortMonthDayFormat) { return null; }
/**
 * The two NumberFormat methods behave like the date ones.
 */
public MaterialLocalizationHyCreateParams decimalFormat(final NumberFormat decimalFormat) { return null; }
public MaterialLocalizationHyCreateParams twoDigitZeroPaddedFormat(final NumberFormat twoDigitZeroPaddedFormat) { return null; }
}


/**
 * Never reads namedParams, so a null argument is accepted. The result matches the no-argument
 * constructor: super() runs, then each field initializer sets its field to null.
 */
public MaterialLocalizationHy(final MaterialLocalizationHyCreateParams namedParams) {
super(); }

/**
 * Runs the superclass constructor, then this class's field initializers.
 */
public MaterialLocalizationHy() {
super(); }

}
