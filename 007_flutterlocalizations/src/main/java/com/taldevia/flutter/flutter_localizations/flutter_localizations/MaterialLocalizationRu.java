/*
 * Defines a GlobalMaterialLocalizations subclass whose state is a set of public fields, one per UI
 * string plus a ScriptCategory and a TimeOfDayFormat, each starting as null. A nested params type
 * offers one chainable-looking method per locale name and format, but each ignores its argument
 * and returns null. Both constructors have empty bodies, so an instance only carries values a
 * caller later assigns to its fields.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * Both constructors leave the superclass call implicit, so GlobalMaterialLocalizations'
 * no-argument constructor runs first, then the field initializers below set every field to null.
 */
public class MaterialLocalizationRu extends GlobalMaterialLocalizations {
  /**
   * Declares no fields, so nothing passed to its methods is kept; each method returns this same
   * type, shaping it like a fluent chain, yet every one yields null.
   */
  static public class MaterialLocalizationRuCreateParams{
    static public MaterialLocalizationRuCreateParams instance(){
      return null;
    }
    /**
     * The name is not stored anywhere; any string, including null or empty, gives the same null
     * result.
     */
    public MaterialLocalizationRuCreateParams localeName(String name){
      return null;
    }
    public MaterialLocalizationRuCreateParams fullYearFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationRuCreateParams compactDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationRuCreateParams shortDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationRuCreateParams mediumDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationRuCreateParams longDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationRuCreateParams yearMonthFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationRuCreateParams shortMonthDayFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationRuCreateParams decimalFormat(NumberFormat format){
      return null;
    }
    public MaterialLocalizationRuCreateParams twoDigitZeroPaddedFormat(NumberFormat format){
      return null;
    }
  }

  /**
   * createParams is never read, so passing null or a params object with any formats yields the
   * same state as the no-argument constructor.
   */
  public MaterialLocalizationRu(MaterialLocalizationRuCreateParams createParams){
  }

  public MaterialLocalizationRu(){
  }

  /**
   * Every field is public and non-final, so any code holding an instance may overwrite it; the
   * Raw-suffixed ones start as null like the rest.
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
   * These six fields differ only by the suffix Zero, One, Two, Few, Many or Other; nothing in this
   * class chooses among them, so a caller picking one by count reads null until it is set.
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
   * Holds a TimeOfDayFormat value rather than text, and stays null unless assigned after
   * construction.
   */
  public TimeOfDayFormat timeOfDayFormatRaw = null;
  public String timePickerHourModeAnnouncement = null;
  public String timePickerMinuteModeAnnouncement = null;
  public String viewLicensesButtonLabel = null;

}
