/*
 * Holds the colours, brightness and text theme of a visual theme in six public fields. It also has
 * builders for construction, copyWith and resolveFrom arguments. Every builder method, copyWith,
 * noDefault and resolveFrom returns null, and both constructors leave the fields at null. A caller
 * that needs values must assign the fields directly, since no method here reads or writes them.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoThemeData {
    /**
     * Has one setter per field of this class, in field order. Each discards its argument and
     * returns null.
     */
    public static class CupertinoThemeDataCreateParams
    {
        /**
         * Returns null, so instance().brightness(b) throws NullPointerException. The implicit
         * public constructor gives a receiver that works for one call only, because each setter
         * returns null.
         */
        public static CupertinoThemeDataCreateParams instance() {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCreateParams brightness(com.taldevia.flutter.dart.dart_ui.Brightness brightness) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCreateParams primaryColor(com.taldevia.flutter.dart.dart_ui.Color primaryColor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCreateParams primaryContrastingColor(com.taldevia.flutter.dart.dart_ui.Color primaryContrastingColor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCreateParams textTheme(com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData textTheme) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCreateParams barBackgroundColor(com.taldevia.flutter.dart.dart_ui.Color barBackgroundColor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCreateParams scaffoldBackgroundColor(com.taldevia.flutter.dart.dart_ui.Color scaffoldBackgroundColor) {return null;}
    }
    /**
     * Reads nothing from namedParams, so a theme built with any brightness or colours still has
     * all six fields null.
     */
    public CupertinoThemeData(com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCreateParams namedParams) {}
    public CupertinoThemeData() {}
    /**
     * Nothing in this class writes these fields, so each stays null until a caller assigns it.
     */
    public com.taldevia.flutter.dart.dart_ui.Brightness brightness = null;
    public com.taldevia.flutter.dart.dart_ui.Color primaryColor = null;
    public com.taldevia.flutter.dart.dart_ui.Color primaryContrastingColor = null;
    /**
     * Typed as CupertinoTextThemeData, whose own style fields also start null, so a chain such as
     * data.textTheme.textStyle can meet null at either step.
     */
    public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData textTheme = null;
    public com.taldevia.flutter.dart.dart_ui.Color barBackgroundColor = null;
    public com.taldevia.flutter.dart.dart_ui.Color scaffoldBackgroundColor = null;
    /**
     * Mirrors the six construction setters for copyWith. Each discards its value and returns null.
     */
    public static class CupertinoThemeDataCallCopyWithParams
    {
        public static CupertinoThemeDataCallCopyWithParams instance() {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCallCopyWithParams brightness(com.taldevia.flutter.dart.dart_ui.Brightness brightness) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCallCopyWithParams primaryColor(com.taldevia.flutter.dart.dart_ui.Color primaryColor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCallCopyWithParams primaryContrastingColor(com.taldevia.flutter.dart.dart_ui.Color primaryContrastingColor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCallCopyWithParams textTheme(com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData textTheme) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCallCopyWithParams barBackgroundColor(com.taldevia.flutter.dart.dart_ui.Color barBackgroundColor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCallCopyWithParams scaffoldBackgroundColor(com.taldevia.flutter.dart.dart_ui.Color scaffoldBackgroundColor) {return null;}
    }
    /**
     * Returns null rather than a modified copy, and it reads neither namedParams nor the
     * receiver's fields, so the receiver stays unchanged.
     */
    public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData copyWith(com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCallCopyWithParams namedParams) {return null;}
    public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData copyWith() {return null;}
    /**
     * Takes no arguments and returns null, so callers must check its result before use.
     */
    public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData noDefault() {return null;}
    public void debugFillProperties(com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder properties) {}
    public static class CupertinoThemeDataCallResolveFromParams
    {
        /**
         * Returns null, and the nullOk setter discards its flag and returns null, so resolveFrom
         * never sees a nullOk choice.
         */
        public static CupertinoThemeDataCallResolveFromParams instance() {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCallResolveFromParams nullOk(java.lang.Boolean nullOk) {return null;}
    }
    /**
     * Returns null regardless of context or namedParams, and it neither reads nor changes this
     * theme's fields.
     */
    public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData resolveFrom(com.taldevia.flutter.libraries.widgets.BuildContext context, com.taldevia.flutter.libraries.cupertino.CupertinoThemeData.CupertinoThemeDataCallResolveFromParams namedParams) {return null;}
    /**
     * Returns null without reading context, so a caller must check the result before using it.
     */
    public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData resolveFrom(com.taldevia.flutter.libraries.widgets.BuildContext context) {return null;}
}
