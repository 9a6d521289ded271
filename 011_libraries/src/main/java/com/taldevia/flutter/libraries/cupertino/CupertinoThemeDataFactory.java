/*
 * Offers a static raw method that takes all six theme values positionally, in the same order as
 * the CupertinoThemeData fields; it ignores every argument and returns null.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoThemeDataFactory {
    public static com.taldevia.flutter.libraries.cupertino.CupertinoThemeData raw(com.taldevia.flutter.dart.dart_ui.Brightness brightness,com.taldevia.flutter.dart.dart_ui.Color primaryColor,com.taldevia.flutter.dart.dart_ui.Color primaryContrastingColor,com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData textTheme,com.taldevia.flutter.dart.dart_ui.Color barBackgroundColor,com.taldevia.flutter.dart.dart_ui.Color scaffoldBackgroundColor) {return null;}
}
