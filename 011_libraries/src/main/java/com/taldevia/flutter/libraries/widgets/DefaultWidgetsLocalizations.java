package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/// Default localized resources for the widgets library.
public class DefaultWidgetsLocalizations extends WidgetsLocalizations {
  /**
   * Asynchronous factory keyed by locale; the Future is typed to WidgetsLocalizations, not to this
   * subclass.
   */
  public static Future<WidgetsLocalizations> load(Locale locale) {
    return null;
  }

  /// A [LocalizationsDelegate] that uses [DefaultWidgetsLocalizations.load] to create an
  /// instance of this class.
  public static LocalizationsDelegate<WidgetsLocalizations> delegate = null;

  /**
   * The text direction these default resources report.
   */
  public TextDirection textDirection = null;
}
