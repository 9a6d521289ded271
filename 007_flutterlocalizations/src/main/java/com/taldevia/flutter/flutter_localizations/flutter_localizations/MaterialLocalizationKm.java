/*
 * Provides a per-locale GlobalMaterialLocalizations subclass whose Material UI strings live in
 * public, writable String fields, alongside one ScriptCategory field and one TimeOfDayFormat
 * field. An object is made either with no arguments or from the nested parameter type. That type
 * has a static instance() method and ten methods that each take one argument and declare the
 * parameter type as their result: a locale name, seven DateFormat values and two NumberFormat
 * values. Each field begins as null, and the class imposes no order or check on later writes.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/// The localizations for Central Khmer (`km`).
public class MaterialLocalizationKm extends GlobalMaterialLocalizations {
  /**
   * Java adds an implicit super() call at the top of this constructor, so it reaches the
   * superclass exactly as the no-argument constructor does.
   */
  public MaterialLocalizationKm(MaterialLocalizationKmCreateParams namedParams) {
  }
  
  public MaterialLocalizationKm() {
    // The field initializers below execute after this call completes, so any field declared here
    // that the superclass constructor assigned ends up null again.
    super();
  }
  
  /**
   * All fields are public and mutable; any caller can replace a value at any time, and code
   * reading them has to expect null until one is set.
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
   * The Zero, One, Two, Few, Many and Other suffixes line up with the six CLDR plural categories;
   * this class stores one string per category and leaves picking one to its callers.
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
   * scriptCategory and timeOfDayFormatRaw are the two fields whose type is not String.
   */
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
  public TimeOfDayFormat timeOfDayFormatRaw = null;
  public String timePickerHourModeAnnouncement = null;
  public String timePickerMinuteModeAnnouncement = null;
  public String viewLicensesButtonLabel = null;
  
  /**
   * A static nested class, so no enclosing MaterialLocalizationKm is required to create one; Java
   * supplies a public no-argument constructor because none is declared.
   */
  public static class MaterialLocalizationKmCreateParams {
    public static MaterialLocalizationKmCreateParams instance() {
      return null;
    }
    
    public MaterialLocalizationKmCreateParams localeName(String localeName) {
      return null;
    }
    
    /**
     * Seven methods, this one through shortMonthDayFormat, each receive one DateFormat matching
     * the date layout in the method name.
     */
    public MaterialLocalizationKmCreateParams fullYearFormat(DateFormat fullYearFormat) {
      return null;
    }
    
    public MaterialLocalizationKmCreateParams compactDateFormat(DateFormat compactDateFormat) {
      return null;
    }
    
    public MaterialLocalizationKmCreateParams shortDateFormat(DateFormat shortDateFormat) {
      return null;
    }
    
    public MaterialLocalizationKmCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
      return null;
    }
    
    public MaterialLocalizationKmCreateParams longDateFormat(DateFormat longDateFormat) {
      return null;
    }
    
    public MaterialLocalizationKmCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
      return null;
    }
    
    public MaterialLocalizationKmCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
      return null;
    }
    
    /**
     * Only decimalFormat and twoDigitZeroPaddedFormat receive a NumberFormat.
     */
    public MaterialLocalizationKmCreateParams decimalFormat(NumberFormat decimalFormat) {
      return null;
    }
    
    public MaterialLocalizationKmCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
      return null;
    }
  }
}
