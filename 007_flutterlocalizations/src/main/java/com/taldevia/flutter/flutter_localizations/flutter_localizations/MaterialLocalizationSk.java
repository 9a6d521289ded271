/*
 * Defines a GlobalMaterialLocalizations subclass holding its texts, a ScriptCategory and a
 * TimeOfDayFormat as public fields initialized to null. A nested params type looks like a fluent
 * builder for a locale name plus date and number formats, but every method there drops its input
 * and returns null. The constructors do nothing beyond the implicit superclass call and field
 * initializers, so all values stay null until written directly.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * Construction order follows Java's rules: the implicit no-argument super constructor first, then
 * each field initializer below, each setting null.
 */
public class MaterialLocalizationSk extends GlobalMaterialLocalizations {
  /**
   * Stateless: none of its methods store what they receive, and each is typed to return this class
   * yet returns null.
   */
  static public class MaterialLocalizationSkCreateParams{
    static public MaterialLocalizationSkCreateParams instance(){
      return null;
    }
    /**
     * Any name, null or empty included, leads to the same null result, since the parameter is
     * never read.
     */
    public MaterialLocalizationSkCreateParams localeName(String name){
      return null;
    }
    public MaterialLocalizationSkCreateParams fullYearFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSkCreateParams compactDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSkCreateParams shortDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSkCreateParams mediumDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSkCreateParams longDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSkCreateParams yearMonthFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSkCreateParams shortMonthDayFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSkCreateParams decimalFormat(NumberFormat format){
      return null;
    }
    public MaterialLocalizationSkCreateParams twoDigitZeroPaddedFormat(NumberFormat format){
      return null;
    }
  }

  /**
   * createParams is not consulted, so null and a populated params object give the same all-null
   * fields.
   */
  public MaterialLocalizationSk(MaterialLocalizationSkCreateParams createParams){
  }

  public MaterialLocalizationSk(){
  }

  /**
   * Public, mutable fields: code holding an instance can replace any of them, and no method here
   * reads or writes them after construction.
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
   * Six variants distinguished only by Zero, One, Two, Few, Many or Other; the class has no logic
   * that picks one for a count, so every choice reads null unless assigned.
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
   * A TimeOfDayFormat value, not a String; null until a caller stores one.
   */
  public TimeOfDayFormat timeOfDayFormatRaw = null;
  public String timePickerHourModeAnnouncement = null;
  public String timePickerMinuteModeAnnouncement = null;
  public String viewLicensesButtonLabel = null;

}
