/*
 * Holds the Material localization strings for one locale as public fields of a
 * GlobalMaterialLocalizations subclass. The fields cover the tooltips, button labels,
 * announcements, plural messages, the time-of-day format and the script category, and each starts
 * as null. A nested parameter class has one method per locale or format setting, and one
 * constructor accepts that parameter object. Every such method returns null without storing its
 * argument. Both constructors have empty bodies, so construction leaves every field declared here
 * at null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationSw extends GlobalMaterialLocalizations {
  /**
   * Parameter holder whose methods are typed to return the holder, though every body returns null
   * and keeps nothing.
   */
  public static class MaterialLocalizationSwCreateParams {
    /**
     * Returns null; no shared instance exists.
     */
    public static MaterialLocalizationSwCreateParams instance() {
      return null;
    }

    /**
     * The locale name passed in is dropped.
     */
    public MaterialLocalizationSwCreateParams localeName(String value) {
      return null;
    }

    /**
     * This method and the five DateFormat methods after it each return null and do not keep the
     * format.
     */
    public MaterialLocalizationSwCreateParams fullYearFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSwCreateParams compactDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSwCreateParams shortDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSwCreateParams mediumDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSwCreateParams longDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSwCreateParams yearMonthFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSwCreateParams shortMonthDayFormat(DateFormat value) {
      return null;
    }

    /**
     * Both NumberFormat methods likewise return null and record nothing.
     */
    public MaterialLocalizationSwCreateParams decimalFormat(NumberFormat value) {
      return null;
    }

    public MaterialLocalizationSwCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
      return null;
    }
  }
  /**
   * There is one remaining-character field for each plural form name, from Zero through Other. All
   * are null, and this class has no code that selects among them.
   */
  public String remainingTextFieldCharacterCountZero = null;

  public String remainingTextFieldCharacterCountOne = null;

  public String remainingTextFieldCharacterCountTwo = null;

  public String remainingTextFieldCharacterCountFew = null;

  public String remainingTextFieldCharacterCountMany = null;

  public String remainingTextFieldCharacterCountOther = null;

  /**
   * Typed as TimeOfDayFormat instead of String, and null by default.
   */
  public TimeOfDayFormat timeOfDayFormatRaw = null;

  /**
   * The ScriptCategory setting, also null until assigned from outside.
   */
  public ScriptCategory scriptCategory = null;

  public String openAppDrawerTooltip = null;

  public String backButtonTooltip = null;

  public String closeButtonTooltip = null;

  public String deleteButtonTooltip = null;

  public String showMenuTooltip = null;

  public String popupMenuLabel = null;

  public String aboutListTileTitleRaw = null;

  public String alertDialogLabel = null;

  public String anteMeridiemAbbreviation = null;

  public String cancelButtonLabel = null;

  public String closeButtonLabel = null;

  public String continueButtonLabel = null;

  public String copyButtonLabel = null;

  public String cutButtonLabel = null;

  public String dialogLabel = null;

  public String drawerLabel = null;

  public String modalBarrierDismissLabel = null;

  public String pasteButtonLabel = null;

  public String postMeridiemAbbreviation = null;

  public String refreshIndicatorSemanticLabel = null;

  public String selectAllButtonLabel = null;

  public String tabLabelRaw = null;

  public String viewLicensesButtonLabel = null;

  public String expandedIconTapHint = null;

  public String collapsedIconTapHint = null;

  public String hideAccountsLabel = null;

  public String licensesPageTitle = null;

  public String moreButtonTooltip = null;

  public String nextMonthTooltip = null;

  public String nextPageTooltip = null;

  public String okButtonLabel = null;

  /**
   * Both page-rows titles carry the Raw suffix, as tabLabelRaw and aboutListTileTitleRaw do, and
   * all of them start null.
   */
  public String pageRowsInfoTitleApproximateRaw = null;

  public String pageRowsInfoTitleRaw = null;

  public String previousMonthTooltip = null;

  public String previousPageTooltip = null;

  public String reorderItemDown = null;

  public String reorderItemLeft = null;

  public String reorderItemRight = null;

  public String reorderItemToEnd = null;

  public String reorderItemToStart = null;

  public String reorderItemUp = null;

  public String rowsPerPageTitle = null;

  public String searchFieldLabel = null;

  /**
   * The selected-row titles repeat the six plural form names, listed alphabetically, each null.
   */
  public String selectedRowCountTitleFew = null;

  public String selectedRowCountTitleMany = null;

  public String selectedRowCountTitleOne = null;

  public String selectedRowCountTitleOther = null;

  public String selectedRowCountTitleTwo = null;

  public String selectedRowCountTitleZero = null;

  public String showAccountsLabel = null;

  public String signedInLabel = null;

  public String timePickerHourModeAnnouncement = null;

  public String timePickerMinuteModeAnnouncement = null;


  /**
   * namedParams is not read, and the empty body leaves the fields at their null initial values.
   */
  public MaterialLocalizationSw(MaterialLocalizationSwCreateParams namedParams) {}

  /**
   * Like the other constructor, this one runs only the implicit superclass call and the field
   * initializers.
   */
  public MaterialLocalizationSw() {}
}
