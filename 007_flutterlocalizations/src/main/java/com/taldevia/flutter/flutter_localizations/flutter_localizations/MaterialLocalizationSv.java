/*
 * Extends GlobalMaterialLocalizations directly. Each UI label, tooltip, announcement and plural
 * message is a public String field, and a TimeOfDayFormat field and a ScriptCategory field sit
 * alongside them, all initialized to null. A nested parameter class has one method per locale or
 * formatting setting; each returns null and keeps no value. The constructor that takes the
 * parameter object only calls the superclass no-argument constructor. The state after construction
 * therefore comes from the field initializers and whatever that superclass constructor sets.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationSv extends GlobalMaterialLocalizations {
  /**
   * This holder's methods each take one setting and are typed to return the holder, but all of
   * them return null.
   */
  public static class MaterialLocalizationSvCreateParams {
    /**
     * Returns null rather than creating a holder.
     */
    public static MaterialLocalizationSvCreateParams instance() {
      return null;
    }

    /**
     * The locale name argument is discarded.
     */
    public MaterialLocalizationSvCreateParams localeName(String value) {
      return null;
    }

    /**
     * fullYearFormat through shortMonthDayFormat each take a DateFormat and return null without
     * storing it.
     */
    public MaterialLocalizationSvCreateParams fullYearFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSvCreateParams compactDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSvCreateParams shortDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSvCreateParams mediumDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSvCreateParams longDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSvCreateParams yearMonthFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSvCreateParams shortMonthDayFormat(DateFormat value) {
      return null;
    }

    /**
     * decimalFormat and twoDigitZeroPaddedFormat take a NumberFormat and also return null.
     */
    public MaterialLocalizationSvCreateParams decimalFormat(NumberFormat value) {
      return null;
    }

    public MaterialLocalizationSvCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
      return null;
    }
  }
  /**
   * Field order carries no meaning, because each field is independent and is read by name.
   */
  public String tabLabelRaw = null;

  public String timePickerHourModeAnnouncement = null;

  public String timePickerMinuteModeAnnouncement = null;

  public String modalBarrierDismissLabel = null;

  public String aboutListTileTitleRaw = null;

  public String alertDialogLabel = null;

  public String anteMeridiemAbbreviation = null;

  public String backButtonTooltip = null;

  public String cancelButtonLabel = null;

  public String closeButtonLabel = null;

  public String closeButtonTooltip = null;

  public String continueButtonLabel = null;

  public String copyButtonLabel = null;

  public String cutButtonLabel = null;

  public String deleteButtonTooltip = null;

  public String dialogLabel = null;

  public String drawerLabel = null;

  public String licensesPageTitle = null;

  public String moreButtonTooltip = null;

  public String okButtonLabel = null;

  public String openAppDrawerTooltip = null;

  public String pasteButtonLabel = null;

  public String popupMenuLabel = null;

  public String postMeridiemAbbreviation = null;

  public String refreshIndicatorSemanticLabel = null;

  public String searchFieldLabel = null;

  public String selectAllButtonLabel = null;

  public String showAccountsLabel = null;

  public String showMenuTooltip = null;

  public String signedInLabel = null;

  public String viewLicensesButtonLabel = null;

  /**
   * The six remaining-character fields cover the plural form names Zero, One, Two, Few, Many and
   * Other. All are null, and nothing here picks one for a given count.
   */
  public String remainingTextFieldCharacterCountOne = null;

  public String remainingTextFieldCharacterCountZero = null;

  public String remainingTextFieldCharacterCountFew = null;

  public String remainingTextFieldCharacterCountTwo = null;

  public String remainingTextFieldCharacterCountOther = null;

  public String remainingTextFieldCharacterCountMany = null;

  /**
   * These are the two settings that are not strings, the script category and the raw time-of-day
   * format, and both are null until assigned.
   */
  public ScriptCategory scriptCategory = null;

  public TimeOfDayFormat timeOfDayFormatRaw = null;

  public String reorderItemDown = null;

  public String reorderItemLeft = null;

  public String reorderItemRight = null;

  public String reorderItemToEnd = null;

  public String reorderItemToStart = null;

  public String reorderItemUp = null;

  public String hideAccountsLabel = null;

  public String nextMonthTooltip = null;

  public String previousMonthTooltip = null;

  /**
   * Both page-rows titles end in Raw like tabLabelRaw and aboutListTileTitleRaw, and like them
   * start null.
   */
  public String pageRowsInfoTitleRaw = null;

  public String pageRowsInfoTitleApproximateRaw = null;

  public String rowsPerPageTitle = null;

  /**
   * The selected-row titles use the same six plural form names and each starts null.
   */
  public String selectedRowCountTitleZero = null;

  public String selectedRowCountTitleOne = null;

  public String selectedRowCountTitleTwo = null;

  public String selectedRowCountTitleFew = null;

  public String selectedRowCountTitleMany = null;

  public String selectedRowCountTitleOther = null;

  public String expandedIconTapHint = null;

  public String collapsedIconTapHint = null;

  public String nextPageTooltip = null;

  public String previousPageTooltip = null;


  /**
   * The explicit super() reaches the GlobalMaterialLocalizations no-argument constructor;
   * namedParams is never read.
   */
  public MaterialLocalizationSv(MaterialLocalizationSvCreateParams namedParams) {
    super();
  }

  /**
   * Calls that superclass constructor implicitly, so both constructors give the same result.
   */
  public MaterialLocalizationSv() {}
}
