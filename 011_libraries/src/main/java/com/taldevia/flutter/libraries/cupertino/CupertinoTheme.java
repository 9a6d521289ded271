/*
 * Declares a stateless widget that pairs a CupertinoThemeData with a child, plus static lookups of
 * theme data and brightness by BuildContext. Each constructor ignores its input and leaves data
 * and child null. brightnessOf, of and build return null, and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoTheme extends com.taldevia.flutter.libraries.widgets.StatelessWidget {
    public static class CupertinoThemeCreateParams
    {
        /**
         * Returns null, and the key, data and child setters all discard their arguments and return
         * null, so nothing passed through this builder reaches the constructor's fields.
         */
        public static CupertinoThemeCreateParams instance() {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTheme.CupertinoThemeCreateParams key(com.taldevia.flutter.libraries.foundation.Key key) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTheme.CupertinoThemeCreateParams data(com.taldevia.flutter.libraries.cupertino.CupertinoThemeData data) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTheme.CupertinoThemeCreateParams child(com.taldevia.flutter.libraries.widgets.Widget child) {return null;}
    }
    public CupertinoTheme(com.taldevia.flutter.libraries.cupertino.CupertinoTheme.CupertinoThemeCreateParams namedParams) {}
    public CupertinoTheme() {}
    public com.taldevia.flutter.libraries.cupertino.CupertinoThemeData data = null;
    public com.taldevia.flutter.libraries.widgets.Widget child = null;
    /**
     * Its instance() and nullOk setter both return null, so no nullOk value reaches brightnessOf.
     */
    public static class CupertinoThemeCallBrightnessOfParams
    {
        public static CupertinoThemeCallBrightnessOfParams instance() {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoTheme.CupertinoThemeCallBrightnessOfParams nullOk(java.lang.Boolean nullOk) {return null;}
    }
    /**
     * Returns null without reading context or namedParams, whatever nullOk would say.
     */
    public static com.taldevia.flutter.dart.dart_ui.Brightness brightnessOf(com.taldevia.flutter.libraries.widgets.BuildContext context, com.taldevia.flutter.libraries.cupertino.CupertinoTheme.CupertinoThemeCallBrightnessOfParams namedParams) {return null;}
    public static com.taldevia.flutter.dart.dart_ui.Brightness brightnessOf(com.taldevia.flutter.libraries.widgets.BuildContext context) {return null;}
    /**
     * Returns null for any context, including null. A caller doing
     * CupertinoTheme.of(ctx).brightness throws NullPointerException.
     */
    public static com.taldevia.flutter.libraries.cupertino.CupertinoThemeData of(com.taldevia.flutter.libraries.widgets.BuildContext context) {return null;}
    /**
     * Returns null instead of a widget, whatever context is passed.
     */
    @Override
    public com.taldevia.flutter.libraries.widgets.Widget build(com.taldevia.flutter.libraries.widgets.BuildContext context) {return null;}
    @Override
    public void debugFillProperties(com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder properties) {}
}
