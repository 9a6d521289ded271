/*
 * Defines a GlobalMaterialLocalizations subclass that keeps its UI strings, a ScriptCategory and a
 * TimeOfDayFormat in public fields, all null at first. A nested params type exposes a locale-name
 * method and one method per DateFormat or NumberFormat, each discarding its argument and returning
 * null. Neither constructor has a body, so nothing given at creation reaches the fields; only
 * direct assignment afterward changes them.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * With no explicit super call in either constructor, the superclass's no-argument constructor runs
 * before the field initializers assign null to each field.
 */
public class MaterialLocalizationSi extends GlobalMaterialLocalizations {
  static public class MaterialLocalizationSiCreateParams{
    /**
     * Returns null instead of building an object; the type holds no state for a new one to carry.
     */
    static public MaterialLocalizationSiCreateParams instance(){
      return null;
    }
    public MaterialLocalizationSiCreateParams localeName(String name){
      return null;
    }
    /**
     * This and the other six DateFormat methods share one shape: the format passed in is ignored
     * and null is returned whatever it is.
     */
    public MaterialLocalizationSiCreateParams fullYearFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSiCreateParams compactDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSiCreateParams shortDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSiCreateParams mediumDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSiCreateParams longDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSiCreateParams yearMonthFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSiCreateParams shortMonthDayFormat(DateFormat format){
      return null;
    }
    /**
     * Takes a NumberFormat, as does the next method; both still drop the argument and return null.
     */
    public MaterialLocalizationSiCreateParams decimalFormat(NumberFormat format){
      return null;
    }
    public MaterialLocalizationSiCreateParams twoDigitZeroPaddedFormat(NumberFormat format){
      return null;
    }
  }

  /**
   * The argument goes unread, so this constructor and the no-argument one produce identical
   * instances.
   */
  public MaterialLocalizationSi(MaterialLocalizationSiCreateParams createParams){
  }

  public MaterialLocalizationSi(){
  }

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
   * A group of six fields told apart only by the suffix Zero, One, Two, Few, Many or Other; no
   * code here selects among them, and each reads null until a caller sets it.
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
   * Unlike the surrounding String fields this holds a ScriptCategory, also null by default.
   */
  public ScriptCategory scriptCategory = null;
  public String searchFieldLabel = null;
  public String selectAllButtonLabel = null;
  /**
   * Same six-suffix pattern as the remaining-count group, again with no selection logic in this
   * class.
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
  public TimeOfDayFormat timeOfDayFormatRaw = null;
  public String timePickerHourModeAnnouncement = null;
  public String timePickerMinuteModeAnnouncement = null;
  public String viewLicensesButtonLabel = null;

}
