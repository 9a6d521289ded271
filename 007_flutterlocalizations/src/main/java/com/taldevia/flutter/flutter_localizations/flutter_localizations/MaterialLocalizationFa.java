/*
 * Declares a Material localization class extending GlobalMaterialLocalizations that carries
 * sixty-one public fields (fifty-nine Strings, one ScriptCategory and one TimeOfDayFormat), all
 * set to null at declaration. A nested params type has a static instance() method and ten methods
 * for a locale name, seven DateFormat values and two NumberFormat values; each of them returns
 * null and keeps nothing. Neither constructor has a body, so fields change only when a caller
 * assigns them directly.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * Derives directly from GlobalMaterialLocalizations, so it declares the complete field set instead
 * of inheriting part of it from another locale class.
 */
public class MaterialLocalizationFa extends GlobalMaterialLocalizations {

  /**
   * The params object is never consulted, so this constructor leaves the instance exactly as the
   * no-argument constructor does.
   */
  public MaterialLocalizationFa(MaterialLocalizationFaCreateParams namedParams) {}

  public MaterialLocalizationFa() {}

  /**
   * Holds no state of its own, so values passed to its methods go nowhere.
   */
  public static class MaterialLocalizationFaCreateParams {
    /**
     * Static factory-style method that returns null.
     */
    public static MaterialLocalizationFaCreateParams instance() {
      return null;
    }

    public MaterialLocalizationFaCreateParams localeName(String localeName) {
      return null;
    }

    /**
     * Like every DateFormat and NumberFormat method in this type, it ignores its argument and
     * returns null.
     */
    public MaterialLocalizationFaCreateParams fullYearFormat(DateFormat fullYearFormat) {
      return null;
    }

    public MaterialLocalizationFaCreateParams compactDateFormat(DateFormat compactDateFormat) {
      return null;
    }

    public MaterialLocalizationFaCreateParams shortDateFormat(DateFormat shortDateFormat) {
      return null;
    }

    public MaterialLocalizationFaCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
      return null;
    }

    public MaterialLocalizationFaCreateParams longDateFormat(DateFormat longDateFormat) {
      return null;
    }

    public MaterialLocalizationFaCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
      return null;
    }

    public MaterialLocalizationFaCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
      return null;
    }

    public MaterialLocalizationFaCreateParams decimalFormat(NumberFormat decimalFormat) {
      return null;
    }

    public MaterialLocalizationFaCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
      return null;
    }

  }

  /**
   * Each field is public and non-final, with no accessor between callers and the value, so
   * assignment from outside is the only way it changes.
   */
  public String aboutListTileTitleRaw = null;

  public String alertDialogLabel = null;

  public String anteMeridiemAbbreviation = null;

  public String backButtonTooltip = null;

  public String cancelButtonLabel = null;

  public String closeButtonLabel = null;

  public String closeButtonTooltip = null;

  public String collapsedIconTapHint = null;

  public String continueButtonLabel = null;

  public String copyButtonLabel = null;

  public String cutButtonLabel = null;

  public String deleteButtonTooltip = null;

  public String dialogLabel = null;

  public String drawerLabel = null;

  public String expandedIconTapHint = null;

  public String hideAccountsLabel = null;

  public String licensesPageTitle = null;

  public String modalBarrierDismissLabel = null;

  public String moreButtonTooltip = null;

  public String nextMonthTooltip = null;

  public String nextPageTooltip = null;

  public String okButtonLabel = null;

  public String openAppDrawerTooltip = null;

  public String pageRowsInfoTitleApproximateRaw = null;

  public String pageRowsInfoTitleRaw = null;

  public String pasteButtonLabel = null;

  public String popupMenuLabel = null;

  public String postMeridiemAbbreviation = null;

  public String previousMonthTooltip = null;

  public String previousPageTooltip = null;

  public String refreshIndicatorSemanticLabel = null;

  /**
   * Text for the remaining-character count is split across six fields suffixed Zero, One, Two,
   * Few, Many and Other; each is null until assigned.
   */
  public String remainingTextFieldCharacterCountFew = null;

  public String remainingTextFieldCharacterCountMany = null;

  public String remainingTextFieldCharacterCountOne = null;

  public String remainingTextFieldCharacterCountOther = null;

  public String remainingTextFieldCharacterCountTwo = null;

  public String remainingTextFieldCharacterCountZero = null;

  public String reorderItemDown = null;

  public String reorderItemLeft = null;

  public String reorderItemRight = null;

  public String reorderItemToEnd = null;

  public String reorderItemToStart = null;

  public String reorderItemUp = null;

  public String rowsPerPageTitle = null;

  /**
   * A ScriptCategory rather than a String; besides this one, timeOfDayFormatRaw is the only field
   * that is not a String.
   */
  public ScriptCategory scriptCategory = null;

  public String searchFieldLabel = null;

  public String selectAllButtonLabel = null;

  /**
   * Six selected-row title fields follow the same suffix pattern as the character-count set and
   * likewise start null.
   */
  public String selectedRowCountTitleFew = null;

  public String selectedRowCountTitleMany = null;

  public String selectedRowCountTitleOne = null;

  public String selectedRowCountTitleOther = null;

  public String selectedRowCountTitleTwo = null;

  public String selectedRowCountTitleZero = null;

  public String showAccountsLabel = null;

  public String showMenuTooltip = null;

  public String signedInLabel = null;

  public String tabLabelRaw = null;

  /**
   * Typed TimeOfDayFormat and initialized to null, the same as the String fields around it.
   */
  public TimeOfDayFormat timeOfDayFormatRaw = null;

  public String timePickerHourModeAnnouncement = null;

  public String timePickerMinuteModeAnnouncement = null;

  public String viewLicensesButtonLabel = null;
}
