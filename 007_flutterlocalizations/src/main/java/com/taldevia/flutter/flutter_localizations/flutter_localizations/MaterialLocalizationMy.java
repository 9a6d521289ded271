/*
 * Stores the Material widget localization values in public fields that start at null, with a
 * nested parameter class for a locale name plus date and number formats. The setters of that class
 * and its static instance() return null and discard their inputs. Both constructors leave their
 * bodies empty, so construction sets no field. Values are present only after a caller assigns the
 * fields directly, and the code expects no fixed order of calls.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * 对应 Flutter 的 [MaterialLocalizationMy]
 */
public class MaterialLocalizationMy extends GlobalMaterialLocalizations {

  /**
   * All of these fields are public, assignable and null at first; no shown code writes them, so
   * any use must cope with null until a caller provides a value.
   */
  public String  aboutListTileTitleRaw                  = null;
  public String  alertDialogLabel                       = null;
  public String  anteMeridiemAbbreviation               = null;
  public String  backButtonTooltip                      = null;
  public String  cancelButtonLabel                      = null;
  public String  closeButtonLabel                       = null;
  public String  closeButtonTooltip                     = null;
  public String  collapsedIconTapHint                   = null;
  public String  continueButtonLabel                    = null;
  public String  copyButtonLabel                        = null;
  public String  cutButtonLabel                         = null;
  public String  deleteButtonTooltip                    = null;
  public String  dialogLabel                            = null;
  public String  drawerLabel                            = null;
  public String  expandedIconTapHint                    = null;
  public String  hideAccountsLabel                      = null;
  public String  licensesPageTitle                      = null;
  public String  modalBarrierDismissLabel               = null;
  public String  moreButtonTooltip                      = null;
  public String  nextMonthTooltip                       = null;
  public String  nextPageTooltip                        = null;
  public String  okButtonLabel                          = null;
  public String  openAppDrawerTooltip                   = null;
  /**
   * Fields with the Raw suffix are kept as plain strings; this class performs no placeholder
   * filling on them.
   */
  public String  pageRowsInfoTitleApproximateRaw        = null;
  public String  pageRowsInfoTitleRaw                   = null;
  public String  pasteButtonLabel                       = null;
  public String  popupMenuLabel                         = null;
  public String  postMeridiemAbbreviation               = null;
  public String  previousMonthTooltip                   = null;
  public String  previousPageTooltip                    = null;
  public String  refreshIndicatorSemanticLabel          = null;
  /**
   * For each count message there are Zero, One, Two, Few, Many and Other fields; no method shown
   * decides which one fits a number.
   */
  public String  remainingTextFieldCharacterCountFew    = null;
  public String  remainingTextFieldCharacterCountMany   = null;
  public String  remainingTextFieldCharacterCountOne    = null;
  public String  remainingTextFieldCharacterCountOther  = null;
  public String  remainingTextFieldCharacterCountTwo    = null;
  public String  remainingTextFieldCharacterCountZero   = null;
  public String  reorderItemDown                        = null;
  public String  reorderItemLeft                        = null;
  public String  reorderItemRight                       = null;
  public String  reorderItemToEnd                       = null;
  public String  reorderItemToStart                     = null;
  public String  reorderItemUp                          = null;
  public String  rowsPerPageTitle                       = null;
  /**
   * Of type ScriptCategory, not String, and null until assigned.
   */
  public ScriptCategory scriptCategory                  = null;
  public String  searchFieldLabel                       = null;
  public String  selectAllButtonLabel                   = null;
  public String  selectedRowCountTitleFew               = null;
  public String  selectedRowCountTitleMany              = null;
  public String  selectedRowCountTitleOne               = null;
  public String  selectedRowCountTitleOther             = null;
  public String  selectedRowCountTitleTwo               = null;
  public String  selectedRowCountTitleZero              = null;
  public String  showAccountsLabel                      = null;
  public String  showMenuTooltip                        = null;
  public String  signedInLabel                          = null;
  public String  tabLabelRaw                            = null;
  /**
   * A TimeOfDayFormat value that both constructors leave null.
   */
  public TimeOfDayFormat timeOfDayFormatRaw             = null;
  public String  timePickerHourModeAnnouncement         = null;
  public String  timePickerMinuteModeAnnouncement       = null;
  public String  viewLicensesButtonLabel                = null;

  /** MaterialLocalizationMy create params */
  public static class MaterialLocalizationMyCreateParams {

    /**
     * Does not keep localeName and returns null in place of this object, so a second chained
     * setter throws NullPointerException.
     */
    public MaterialLocalizationMyCreateParams localeName(String localeName) {
      return null;
    }

    /**
     * Returns null and drops the DateFormat; every date format setter after this one behaves the
     * same.
     */
    public MaterialLocalizationMyCreateParams compactDateFormat(DateFormat compactDateFormat) {
      return null;
    }

    public MaterialLocalizationMyCreateParams shortDateFormat(DateFormat shortDateFormat) {
      return null;
    }

    public MaterialLocalizationMyCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
      return null;
    }

    public MaterialLocalizationMyCreateParams longDateFormat(DateFormat longDateFormat) {
      return null;
    }

    public MaterialLocalizationMyCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
      return null;
    }

    public MaterialLocalizationMyCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
      return null;
    }

    public MaterialLocalizationMyCreateParams fullYearFormat(DateFormat fullYearFormat) {
      return null;
    }

    /**
     * Returns null and stores no NumberFormat, the same as twoDigitZeroPaddedFormat.
     */
    public MaterialLocalizationMyCreateParams decimalFormat(NumberFormat decimalFormat) {
      return null;
    }

    public MaterialLocalizationMyCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
      return null;
    }

    /**
     * Produces null rather than a params object, so instance() cannot lead a chain; the implicit
     * public constructor yields a usable object.
     */
    public static MaterialLocalizationMyCreateParams instance() {
      return null;
    }
  }

  /**
   * Neither reads nor null-checks namedParams, so any argument, null included, gives the same
   * all-null object as the no-argument constructor.
   */
  public MaterialLocalizationMy(MaterialLocalizationMyCreateParams namedParams) {}

  public MaterialLocalizationMy() {}

}
