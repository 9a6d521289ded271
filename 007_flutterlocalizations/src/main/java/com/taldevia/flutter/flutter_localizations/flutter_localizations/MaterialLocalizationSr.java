/*
 * Holds the Material localization strings for one locale as public fields of a
 * GlobalMaterialLocalizations subclass, each starting as null: labels, tooltips, announcements,
 * plural forms, the time-of-day format and the script category. A nested parameter class has one
 * method per locale or formatting setting, and one constructor accepts that parameter object. None
 * of those methods stores its argument, and each returns null. Both constructors have empty
 * bodies, so a new instance keeps every field here null until outside code assigns it.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationSr extends GlobalMaterialLocalizations {
  /**
   * Parameter holder whose methods are typed to return the holder, but every body returns null and
   * none records the value passed in.
   */
  public static class MaterialLocalizationSrCreateParams {
    /**
     * Returns null; no object is built or cached here.
     */
    public static MaterialLocalizationSrCreateParams instance() {
      return null;
    }

    /**
     * The locale name is accepted but discarded, and the result is null.
     */
    public MaterialLocalizationSrCreateParams localeName(String value) {
      return null;
    }

    /**
     * This method and the five after it each take a DateFormat for one date layout and return null
     * without keeping it.
     */
    public MaterialLocalizationSrCreateParams fullYearFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCreateParams compactDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCreateParams shortDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCreateParams mediumDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCreateParams longDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCreateParams yearMonthFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrCreateParams shortMonthDayFormat(DateFormat value) {
      return null;
    }

    /**
     * Both number-format methods take a NumberFormat and return null, keeping nothing.
     */
    public MaterialLocalizationSrCreateParams decimalFormat(NumberFormat value) {
      return null;
    }

    public MaterialLocalizationSrCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
      return null;
    }
  }
  /**
   * There are six remaining-character fields, one per plural form name from Zero to Other, and all
   * start null; nothing in this class chooses among them by count.
   */
  public String remainingTextFieldCharacterCountZero = null;

  public String remainingTextFieldCharacterCountOne = null;

  public String remainingTextFieldCharacterCountTwo = null;

  public String remainingTextFieldCharacterCountFew = null;

  public String remainingTextFieldCharacterCountMany = null;

  public String remainingTextFieldCharacterCountOther = null;

  /**
   * This field is typed as TimeOfDayFormat rather than String and stays null until it is assigned
   * from outside.
   */
  public TimeOfDayFormat timeOfDayFormatRaw = null;

  /**
   * The script category is a ScriptCategory value, also null by default.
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
   * The selectedRowCountTitle fields use the same six plural form names as the remaining-character
   * fields, listed alphabetically here.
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
   * namedParams is never read, so its settings reach no field, and the result matches the
   * no-argument constructor.
   */
  public MaterialLocalizationSr(MaterialLocalizationSrCreateParams namedParams) {}

  /**
   * Runs only the implicit superclass constructor call and the field initializers, leaving every
   * field declared here null.
   */
  public MaterialLocalizationSr() {}
}
