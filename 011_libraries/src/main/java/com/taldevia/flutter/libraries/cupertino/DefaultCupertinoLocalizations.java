package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.widgets.LocalizationsDelegate;

/**
 * US English localization strings for the Cupertino library.
 * <p>
 * This is the default implementation of [CupertinoLocalizations] which is used
 * in the absence of a localization that matches the user's chosen
 * [Locale] for the host device. If another [CupertinoLocalizations]
 * implementation can be found via the [localizationsDelegates] list
 * provided to [WidgetsApp] or [CupertinoApp] then the
 * [Localizations] support that's configured by the [supportedLocales]
 * parameter will replace this US English implementation with another one.
 * <p>
 * [flutter_localizations](https://api.flutter.dev/flutter/flutter_localizations/flutter_localizations-library.html) provides support for many languages.
 */
public class DefaultCupertinoLocalizations extends CupertinoLocalizations {
  // property final
  public String alertDialogLabel;

  // property final
  public String anteMeridiemAbbreviation;

  // property final
  public String copyButtonLabel;

  // property final
  public String cutButtonLabel;

  // property final
  public DatePickerDateOrder datePickerDateOrder;

  // property final
  public DatePickerDateTimeOrder datePickerDateTimeOrder;

  // property final
  public String pasteButtonLabel;

  // property final
  public String postMeridiemAbbreviation;

  // property final
  public String selectAllButtonLabel;

  // property final
  public String todayLabel;

  // property static
  public static LocalizationsDelegate<CupertinoLocalizations> delegate;

  // property override
  @Override
  public String datePickerDayOfMonth(Integer dayIndex) {
    // dayIndex is a boxed Integer, so a null argument can reach this method.
    return null;
  }

  // property override
  @Override
  public String datePickerHour(Integer hour) {
    return null;
  }

  // property override
  @Override
  public String datePickerHourSemanticsLabel(Integer hour) {
    return null;
  }

  // property override
  @Override
  public String datePickerMinute(Integer minute) {
    return null;
  }

  // property override
  @Override
  public String datePickerMinuteSemanticsLabel(Integer minute) {
    return null;
  }

  // property override
  @Override
  public String datePickerMonth(Integer monthIndex) {
    return null;
  }

  // property override
  @Override
  public String datePickerMediumDate(DateTime date) {
    return null;
  }

  // property override
  @Override
  public String datePickerYear(Integer yearIndex) {
    return null;
  }

  // property override
  @Override
  public String timerPickerHour(Integer hour) {
    // The timer picker methods each take a boxed Integer. The Label variants take the same value
    // as their plain counterparts.
    return null;
  }

  // property override
  @Override
  public String timerPickerHourLabel(Integer hour) {
    return null;
  }

  // property override
  @Override
  public String timerPickerMinute(Integer minute) {
    return null;
  }

  // property override
  @Override
  public String timerPickerMinuteLabel(Integer minute) {
    return null;
  }

  // property override
  @Override
  public String timerPickerSecond(Integer second) {
    return null;
  }

  // property override
  @Override
  public String timerPickerSecondLabel(Integer second) {
    return null;
  }

  /**
   * Static, so a delegate can load the strings without an instance. The result arrives as a
   * Future, and callers must wait for it before reading any label.
   */
  public static Future<CupertinoLocalizations> load(Locale locale) {
    return null;
  }
}
