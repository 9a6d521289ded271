/*
 * Holds text style settings for a theme: eight public TextStyle fields, plus builders for
 * construction, copyWith and resolveFrom arguments. Each builder method, copyWith and resolveFrom
 * returns null, and both constructors have empty bodies. The fields stay null until a caller
 * assigns them, and no method here reads them. The primaryColor and brightness parameters have no
 * matching field, so they have nowhere to land.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoTextThemeData {
    /**
     * Has ten setters: primaryColor and brightness, which have no field in this class, then one
     * per TextStyle field in the same order as the fields. Each setter discards its argument and
     * returns null.
     */
    public static class CupertinoTextThemeDataCreateParams
    {
        /**
         * Returns null, so a chain such as instance().textStyle(s) throws NullPointerException.
         * The implicit public constructor gives a non-null receiver, but only for the first call,
         * because every setter returns null.
         */
        public static CupertinoTextThemeDataCreateParams instance() {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams primaryColor(com.taldevia.flutter.dart.dart_ui.Color primaryColor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams brightness(com.taldevia.flutter.dart.dart_ui.Brightness brightness) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams textStyle(com.taldevia.flutter.libraries.painting.TextStyle textStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams actionTextStyle(com.taldevia.flutter.libraries.painting.TextStyle actionTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams tabLabelTextStyle(com.taldevia.flutter.libraries.painting.TextStyle tabLabelTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams navTitleTextStyle(com.taldevia.flutter.libraries.painting.TextStyle navTitleTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams navLargeTitleTextStyle(com.taldevia.flutter.libraries.painting.TextStyle navLargeTitleTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams navActionTextStyle(com.taldevia.flutter.libraries.painting.TextStyle navActionTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams pickerTextStyle(com.taldevia.flutter.libraries.painting.TextStyle pickerTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams dateTimePickerTextStyle(com.taldevia.flutter.libraries.painting.TextStyle dateTimePickerTextStyle) {return null;}
    }
    /**
     * Ignores namedParams entirely, so every TextStyle field is null after construction, the same
     * as with the no-argument constructor.
     */
    public CupertinoTextThemeData(com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCreateParams namedParams) {}
    public CupertinoTextThemeData() {}
    /**
     * The style fields are public and mutable, and no method in this class writes or reads them,
     * so whatever a caller assigns stays exactly as assigned.
     */
    public com.taldevia.flutter.libraries.painting.TextStyle textStyle = null;
    public com.taldevia.flutter.libraries.painting.TextStyle actionTextStyle = null;
    public com.taldevia.flutter.libraries.painting.TextStyle tabLabelTextStyle = null;
    public com.taldevia.flutter.libraries.painting.TextStyle navTitleTextStyle = null;
    public com.taldevia.flutter.libraries.painting.TextStyle navLargeTitleTextStyle = null;
    public com.taldevia.flutter.libraries.painting.TextStyle navActionTextStyle = null;
    public com.taldevia.flutter.libraries.painting.TextStyle pickerTextStyle = null;
    public com.taldevia.flutter.libraries.painting.TextStyle dateTimePickerTextStyle = null;
    /**
     * Has the same ten setters as the construction builder, for copyWith arguments. Each discards
     * its value and returns null, so no override can reach copyWith through it.
     */
    public static class CupertinoTextThemeDataCallCopyWithParams
    {
        /**
         * Returns null, so a chain started from it throws NullPointerException on its first setter
         * call.
         */
        public static CupertinoTextThemeDataCallCopyWithParams instance() {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams primaryColor(com.taldevia.flutter.dart.dart_ui.Color primaryColor) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams brightness(com.taldevia.flutter.dart.dart_ui.Brightness brightness) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams textStyle(com.taldevia.flutter.libraries.painting.TextStyle textStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams actionTextStyle(com.taldevia.flutter.libraries.painting.TextStyle actionTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams tabLabelTextStyle(com.taldevia.flutter.libraries.painting.TextStyle tabLabelTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams navTitleTextStyle(com.taldevia.flutter.libraries.painting.TextStyle navTitleTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams navLargeTitleTextStyle(com.taldevia.flutter.libraries.painting.TextStyle navLargeTitleTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams navActionTextStyle(com.taldevia.flutter.libraries.painting.TextStyle navActionTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams pickerTextStyle(com.taldevia.flutter.libraries.painting.TextStyle pickerTextStyle) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams dateTimePickerTextStyle(com.taldevia.flutter.libraries.painting.TextStyle dateTimePickerTextStyle) {return null;}
    }
    /**
     * Returns null instead of a copy, and it neither reads namedParams nor this object's fields.
     * So theme.copyWith(p).textStyle throws NullPointerException, and the receiver stays
     * unchanged.
     */
    public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData copyWith(com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams namedParams) {return null;}
    /**
     * Also returns null, so a caller cannot treat the result as a copy of this object without a
     * null check.
     */
    public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData copyWith() {return null;}
    public void debugFillProperties(com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder properties) {}
    public static class CupertinoTextThemeDataCallResolveFromParams
    {
        /**
         * Returns null, and the nullOk setter below also discards its flag and returns null, so no
         * nullOk value ever reaches resolveFrom.
         */
        public static CupertinoTextThemeDataCallResolveFromParams instance() {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallResolveFromParams nullOk(java.lang.Boolean nullOk) {return null;}
    }
    /**
     * Returns null whatever context and namedParams hold, including null for either. The
     * receiver's fields are neither read nor changed, so a resolved theme is never produced.
     */
    public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData resolveFrom(com.taldevia.flutter.libraries.widgets.BuildContext context, com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData.CupertinoTextThemeDataCallResolveFromParams namedParams) {return null;}
    /**
     * Like the two-argument form, this returns null without reading context, so callers must
     * handle a null result.
     */
    public com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData resolveFrom(com.taldevia.flutter.libraries.widgets.BuildContext context) {return null;}
}
