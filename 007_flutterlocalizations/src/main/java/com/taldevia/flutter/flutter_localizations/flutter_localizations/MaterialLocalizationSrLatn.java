/*
 * Extends MaterialLocalizationSr and redeclares most of the parent's string fields under the same
 * names, each initialized to null. Java hides fields instead of overriding them, so a
 * MaterialLocalizationSr-typed reference reads the parent's field while a reference of this type
 * reads the one declared here. Assigning through one reference leaves the other field unchanged.
 * Fields not redeclared, such as timeOfDayFormatRaw and scriptCategory, come straight from the
 * parent. The parameter class and the constructors follow the parent's pattern and store nothing.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationSrLatn extends MaterialLocalizationSr {
  /**
   * Every method here, including instance(), returns null and drops its argument.
   */
  public static class MaterialLocalizationSrLatnCreateParams {
    /**
     * Returns null; no holder object is created.
     */
    public static MaterialLocalizationSrLatnCreateParams instance() {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams localeName(String value) {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams fullYearFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams compactDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams shortDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams mediumDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams longDateFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams yearMonthFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams shortMonthDayFormat(DateFormat value) {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams decimalFormat(NumberFormat value) {
      return null;
    }

    public MaterialLocalizationSrLatnCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
      return null;
    }
  }
  /**
   * Only the One, Few and Other forms are redeclared. Through this type,
   * remainingTextFieldCharacterCountZero, Two and Many still name the fields inherited from
   * MaterialLocalizationSr.
   */
  public String remainingTextFieldCharacterCountOne = null;

  public String remainingTextFieldCharacterCountFew = null;

  public String remainingTextFieldCharacterCountOther = null;

  /**
   * Because this field hides the parent's openAppDrawerTooltip, a value set through a
   * MaterialLocalizationSr reference is not seen here, and the same holds for every redeclared
   * field below.
   */
  public String openAppDrawerTooltip = null;

  public String backButtonTooltip = null;

  public String closeButtonTooltip = null;

  public String deleteButtonTooltip = null;

  public String showMenuTooltip = null;

  public String rowsPerPageTitle = null;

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

  public String popupMenuLabel = null;

  public String postMeridiemAbbreviation = null;

  public String refreshIndicatorSemanticLabel = null;

  public String searchFieldLabel = null;

  public String selectAllButtonLabel = null;

  public String tabLabelRaw = null;

  public String viewLicensesButtonLabel = null;

  public String timePickerHourModeAnnouncement = null;

  public String timePickerMinuteModeAnnouncement = null;

  public String pageRowsInfoTitleRaw = null;

  public String pageRowsInfoTitleApproximateRaw = null;

  /**
   * As with the remaining-character fields, only One, Few and Other are declared here.
   * selectedRowCountTitleZero, Two and Many remain the inherited parent fields.
   */
  public String selectedRowCountTitleOne = null;

  public String selectedRowCountTitleFew = null;

  public String selectedRowCountTitleOther = null;

  public String signedInLabel = null;

  public String hideAccountsLabel = null;

  public String showAccountsLabel = null;

  public String licensesPageTitle = null;

  public String nextPageTooltip = null;

  public String previousPageTooltip = null;

  public String reorderItemToStart = null;

  public String reorderItemToEnd = null;

  public String reorderItemUp = null;

  public String reorderItemDown = null;

  public String reorderItemLeft = null;

  public String reorderItemRight = null;

  public String expandedIconTapHint = null;

  public String collapsedIconTapHint = null;

  public String moreButtonTooltip = null;

  public String okButtonLabel = null;

  public String nextMonthTooltip = null;

  public String previousMonthTooltip = null;


  /**
   * Calls the parent's empty no-argument constructor; namedParams is not read.
   */
  public MaterialLocalizationSrLatn(MaterialLocalizationSrLatnCreateParams namedParams) {
    super();
  }

  /**
   * Calls the same parent constructor implicitly, so both constructors produce the same state.
   */
  public MaterialLocalizationSrLatn() {}
}
