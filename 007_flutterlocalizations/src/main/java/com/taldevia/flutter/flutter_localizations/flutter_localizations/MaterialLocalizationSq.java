/*
 * Defines a GlobalMaterialLocalizations subclass storing its UI strings, a ScriptCategory and a
 * TimeOfDayFormat in public fields, each null at first. The nested params type offers a
 * fluent-looking method per locale name, date format and number format, but all of them ignore
 * their input and return null. With empty constructors, an instance holds only what callers assign
 * to its fields afterward.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * No constructor calls super explicitly, so the superclass's no-argument constructor runs, then
 * the initializers below assign null to each field.
 */
public class MaterialLocalizationSq extends GlobalMaterialLocalizations {
  /**
   * Keeps no state; each method is declared to return this type for chaining but returns null.
   */
  static public class MaterialLocalizationSqCreateParams{
    static public MaterialLocalizationSqCreateParams instance(){
      return null;
    }
    public MaterialLocalizationSqCreateParams localeName(String name){
      return null;
    }
    public MaterialLocalizationSqCreateParams fullYearFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSqCreateParams compactDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSqCreateParams shortDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSqCreateParams mediumDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSqCreateParams longDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSqCreateParams yearMonthFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSqCreateParams shortMonthDayFormat(DateFormat format){
      return null;
    }
    /**
     * Takes a NumberFormat, like the following method; both discard it and return null.
     */
    public MaterialLocalizationSqCreateParams decimalFormat(NumberFormat format){
      return null;
    }
    public MaterialLocalizationSqCreateParams twoDigitZeroPaddedFormat(NumberFormat format){
      return null;
    }
  }

  /**
   * createParams is never used, so any argument, null included, yields the same instance state as
   * the other constructor.
   */
  public MaterialLocalizationSq(MaterialLocalizationSqCreateParams createParams){
  }

  public MaterialLocalizationSq(){
  }

  /**
   * Public and mutable, so any holder of an instance may overwrite a field; nothing in this class
   * touches the fields after construction.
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
   * Six fields that differ only in the suffix Zero, One, Two, Few, Many or Other; no logic here
   * maps a count to one of them, and each stays null until a caller sets it.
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
  public ScriptCategory scriptCategory = null;
  public String searchFieldLabel = null;
  public String selectAllButtonLabel = null;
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
   * Holds a TimeOfDayFormat instead of text; remains null unless assigned after construction.
   */
  public TimeOfDayFormat timeOfDayFormatRaw = null;
  public String timePickerHourModeAnnouncement = null;
  public String timePickerMinuteModeAnnouncement = null;
  public String viewLicensesButtonLabel = null;

}
