/*
 * Defines a GlobalMaterialLocalizations subclass whose only state is public fields for UI texts, a
 * ScriptCategory and a TimeOfDayFormat, all beginning as null. Its nested params type has a static
 * entry method and one method per locale name or format, each returning null and keeping nothing.
 * Since both constructors are empty, values reach the fields solely through later direct
 * assignment by a caller.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * Each constructor implicitly calls the superclass's no-argument constructor, after which the
 * field initializers set every field to null.
 */
public class MaterialLocalizationSl extends GlobalMaterialLocalizations {
  static public class MaterialLocalizationSlCreateParams{
    /**
     * Gives back null rather than an instance; the type has no fields to fill in any case.
     */
    static public MaterialLocalizationSlCreateParams instance(){
      return null;
    }
    public MaterialLocalizationSlCreateParams localeName(String name){
      return null;
    }
    /**
     * The DateFormat is discarded; this and the six similar date methods return null for any
     * format, including null.
     */
    public MaterialLocalizationSlCreateParams fullYearFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSlCreateParams compactDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSlCreateParams shortDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSlCreateParams mediumDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSlCreateParams longDateFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSlCreateParams yearMonthFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSlCreateParams shortMonthDayFormat(DateFormat format){
      return null;
    }
    public MaterialLocalizationSlCreateParams decimalFormat(NumberFormat format){
      return null;
    }
    public MaterialLocalizationSlCreateParams twoDigitZeroPaddedFormat(NumberFormat format){
      return null;
    }
  }

  /**
   * Ignores createParams entirely, leaving the same state the no-argument constructor produces.
   */
  public MaterialLocalizationSl(MaterialLocalizationSlCreateParams createParams){
  }

  public MaterialLocalizationSl(){
  }

  /**
   * All fields are public and non-final; the ones ending in Raw are plain Strings here with no
   * formatting applied by this class.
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
   * Six fields separated only by suffix Zero, One, Two, Few, Many or Other; this class never
   * chooses among them, so any lookup by count gets null until set.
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
   * Typed as ScriptCategory rather than String, and null by default like its neighbours.
   */
  public ScriptCategory scriptCategory = null;
  public String searchFieldLabel = null;
  public String selectAllButtonLabel = null;
  /**
   * Repeats the six-suffix layout of the remaining-count fields, with no count-based selection
   * here.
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
