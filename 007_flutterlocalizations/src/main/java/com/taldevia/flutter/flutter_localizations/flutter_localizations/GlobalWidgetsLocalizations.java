/*
 * Declares the widgets-level localization that holds a Locale and TextDirection, a shared static
 * delegate, and a static load typed to yield a Future of WidgetsLocalizations that returns null;
 * the Locale constructor's body is empty, so locale stays null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.widgets.LocalizationsDelegate;
import com.taldevia.flutter.libraries.widgets.WidgetsLocalizations;

public class GlobalWidgetsLocalizations extends WidgetsLocalizations {
    public GlobalWidgetsLocalizations(Locale locale) { }
    protected GlobalWidgetsLocalizations() { }

    public Locale locale = null;
    public TextDirection textDirection = null;
    public static LocalizationsDelegate<WidgetsLocalizations> delegate = null;
    public static Future<WidgetsLocalizations> load(Locale locale) { return null; }}
