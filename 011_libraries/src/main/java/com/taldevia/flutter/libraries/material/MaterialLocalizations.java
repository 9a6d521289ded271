package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.widgets.BuildContext;

/**
 * Contains translations for various Material widgets.
 */
public class MaterialLocalizations {

  /**
   * Looks up the current [MaterialLocalizations] instance in the given `context`.
   */
  public static MaterialLocalizations of(BuildContext context) {
    return null;
  }

  /**
   * Narrow weekday names.
   */
  public List<String> narrowWeekdays = null;

  /**
   * The index of the first day of the week.
   */
  public Integer firstDayOfWeekIndex = null;

  /**
   * The label of an alert dialog.
   */
  public String alertDialogLabel = null;

  /**
   * The label of a `Drawer`.
   */
  public String drawerLabel = null;

  /**
   * The label of a `PopupMenu`.
   */
  public String popupMenuLabel = null;

  /**
   * The label of a dialog.
   */
  public String dialogLabel = null;

  /**
   * The label used for modal dismissal.
   */
  public String modalBarrierDismissLabel = null;

  /**
   * Announced when the time picker switches to hour mode.
   */
  public String timePickerHourModeAnnouncement = null;

  /**
   * Announced when the time picker switches to minute mode.
   */
  public String timePickerMinuteModeAnnouncement = null;

  /**
   * The title of the about list tile for the given application name.
   */
  public String aboutListTileTitle(String applicationName) {return null;}

  /**
   * The label of the button that shows the licenses.
   */
  public String viewLicensesButtonLabel = null;

  /**
   * The title for the rows per page selection.
   */
  public String rowsPerPageTitle = null;

  /**
   * Formats the count of selected rows.
   */
  public String selectedRowCountTitle(Integer selectedRowCount) {return null;}

  /**
   * The abbreviation for "am".
   */
  public String anteMeridiemAbbreviation = null;

  /**
   * The abbreviation for "pm".
   */
  public String postMeridiemAbbreviation = null;

  /**
   * The tooltip for the back button.
   */
  public String backButtonTooltip = null;

  /**
   * The tooltip for the close button.
   */
  public String closeButtonTooltip = null;

  /**
   * The tooltip for the button that shows a menu.
   */
  public String showMenuTooltip = null;

  /**
   * The tooltip for the button that goes to the previous month.
   */
  public String previousMonthTooltip = null;

  /**
   * The tooltip for the button that goes to the next month.
   */
  public String nextMonthTooltip = null;

  /**
   * The tooltip for the button that goes to the next page.
   */
  public String nextPageTooltip = null;

  /**
   * The tooltip for the button that goes to the previous page.
   */
  public String previousPageTooltip = null;

  /**
   * The hint for an expandable item that is currently expanded.
   */
  public String expandedIconTapHint = null;

  /**
   * The hint for an expandable item that is currently collapsed.
   */
  public String collapsedIconTapHint = null;

  /**
   * The tooltip for the button that opens the app drawer.
   */
  public String openAppDrawerTooltip = null;

  /**
   * The semantic label assigned to [RefreshIndicator].
   */
  public String refreshIndicatorSemanticLabel = null;

  /**
   * The label of the cancel button.
   */
  public String cancelButtonLabel = null;

  /**
   * The label of the close button.
   */
  public String closeButtonLabel = null;

  /**
   * The label of the continue button.
   */
  public String continueButtonLabel = null;

  /**
   * The label of the OK button.
   */
  public String okButtonLabel = null;

  /**
   * The label of a search field.
   */
  public String searchFieldLabel = null;

  /**
   * The label for hiding the accounts.
   */
  public String hideAccountsLabel = null;

  /**
   * The label for showing the accounts.
   */
  public String showAccountsLabel = null;

  /**
   * The label that marks the signed in account.
   */
  public String signedInLabel = null;

  /**
   * The tooltip for a button that shows more items.
   */
  public String moreButtonTooltip = null;

  /**
   * The title of the licenses page.
   */
  public String licensesPageTitle = null;

  /**
   * The label of the button that selects all text.
   */
  public String selectAllButtonLabel = null;

  /**
   * The label of the button that copies the selected text.
   */
  public String copyButtonLabel = null;

  /**
   * The label of the button that cuts the selected text.
   */
  public String cutButtonLabel = null;

  /**
   * The label of the button that pastes text.
   */
  public String pasteButtonLabel = null;

  /**
   * The labels for moving an item of a reorderable list.
   */
  public String reorderItemUp = null;

  /**
   * The remaining move labels of the reorder group documented above: down, left, right, to start
   * and to end.
   */
  public String reorderItemDown = null;

  public String reorderItemLeft = null;

  public String reorderItemRight = null;

  public String reorderItemToStart = null;

  public String reorderItemToEnd = null;

  /**
   * The tooltip for the delete button.
   */
  public String deleteButtonTooltip = null;

  /**
   * The title that tells which rows of a page are shown.
   */
  public String pageRowsInfoTitle(
      Integer firstRow, Integer lastRow, Integer rowCount, Boolean rowCountIsApproximate) {
    // Worked example: firstRow 1, lastRow 10 and rowCount 100 describe rows 1 to 10 of 100. When
    // rowCountIsApproximate is true, rowCount is only an estimate of the total.
    return null;
  }

  /**
   * Formats the year of [date] per locale conventions.
   */
  public String formatYear(DateTime date) {return null;}

  /**
   * Formats the month and year of [date] per locale conventions.
   */
  public String formatMonthYear(DateTime date) {return null;}

  /**
   * Formats the number [number] per locale conventions.
   */
  public String formatDecimal(Integer number) {return null;}

  /**
   * Format [date] per locale conventions.
   */
  public String formatMediumDate(DateTime date) {return null;}

  /**
   * Format [date] per locale conventions.
   */
  public String formatFullDate(DateTime date) {return null;}

  /**
   * Format [date] as day of month plus short month per locale conventions.
   */
  public String formatShortMonthDay(DateTime date) {return null;}

  /**
   * Format [date] per locale conventions.
   */
  public String formatShortDate(DateTime date) {return null;}

  /**
   * Format [date] in compact form per locale conventions.
   */
  public String formatCompactDate(DateTime date) {return null;}

  /**
   * Carries formatHour's one named argument. Java has no named parameters, so it is a separate
   * builder.
   */
  public static class MaterialLocalizationsCallFormatHourParams {

    public static MaterialLocalizationsCallFormatHourParams instance() {
      return null;
    }

    /**
     * Boxed Boolean, so a caller that never sets it leaves it distinct from false.
     */
    public MaterialLocalizationsCallFormatHourParams alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) {
      return null;
    }
  }

  /**
   * Formats the hour of the given `timeOfDay`.
   */
  public String formatHour(TimeOfDay timeOfDay, MaterialLocalizationsCallFormatHourParams namedParams) {return null;}

  /**
   * Overload for callers with no named arguments to pass.
   */
  public String formatHour(TimeOfDay timeOfDay) {return null;}

  /**
   * Formats the minute of the given `timeOfDay`.
   */
  public String formatMinute(TimeOfDay timeOfDay) {return null;}

  /**
   * Same shape as the formatHour params, but a distinct type, so the two bundles cannot be swapped
   * by mistake.
   */
  public static class MaterialLocalizationsCallFormatTimeOfDayParams {

    public static MaterialLocalizationsCallFormatTimeOfDayParams instance() {
      return null;
    }

    public MaterialLocalizationsCallFormatTimeOfDayParams alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) {
      return null;
    }
  }

  /**
   * Formats [TimeOfDay] for visible time displays.
   */
  public String formatTimeOfDay(TimeOfDay timeOfDay, MaterialLocalizationsCallFormatTimeOfDayParams namedParams) {return null;}

  /**
   * Overload for callers with no named arguments to pass.
   */
  public String formatTimeOfDay(TimeOfDay timeOfDay) {return null;}

  /**
   * Parses a string that represents a compact date.
   */
  public DateTime parseCompactDate(String inputString) {return null;}

  /**
   * The script category of the locale.
   */
  public ScriptCategory scriptCategory = null;

  /**
   * Format of [TimeOfDay] for the locale.
   */
  public TimeOfDayFormat timeOfDayFormat(MaterialLocalizationsCallTimeOfDayFormatParams namedParams) {return null;}

  /**
   * Overload for callers with no named arguments. Its params class is declared at the bottom of
   * this file, and Java allows a nested class to be referenced before its declaration.
   */
  public TimeOfDayFormat timeOfDayFormat() {return null;}

  /**
   * An accessible description of the amount of remaining characters that can be entered into a text field.
   */
  public String remainingTextFieldCharacterCount(Integer remaining) {
    // The count is passed per call rather than stored, since the text depends on the number. For
    // example, 1 and 5 remaining characters may need different wording.
    return null;
  }

  /**
   * The label of a tab in a tab bar.
   */
  public String tabLabel(MaterialLocalizationsCallTabLabelParams namedParams) {return null;}

  /**
   * Overload for callers with neither tabIndex nor tabCount to pass.
   */
  public String tabLabel() {return null;}

  /**
   * Holds the tab's position and the number of tabs. For example, tabIndex 2 with tabCount 5 names
   * the second of five tabs if the index counts from 1.
   */
  public static class MaterialLocalizationsCallTabLabelParams {

    public static MaterialLocalizationsCallTabLabelParams instance() {
      return null;
    }

    public MaterialLocalizationsCallTabLabelParams tabIndex(Integer tabIndex) {
      return null;
    }

    public MaterialLocalizationsCallTabLabelParams tabCount(Integer tabCount) {
      return null;
    }
  }

  /**
   * Declared after timeOfDayFormat, which uses it. Member order within a class does not matter in
   * Java.
   */
  public static class MaterialLocalizationsCallTimeOfDayFormatParams {

    public static MaterialLocalizationsCallTimeOfDayFormatParams instance() {
      return null;
    }

    public MaterialLocalizationsCallTimeOfDayFormatParams alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) {
      return null;
    }
  }
}
