/*
 * Declares an InheritedWidget that carries a MediaQueryData. Static helpers read that data, or
 * single values of the kinds it holds, from a BuildContext. Lookup options travel in
 * MediaQueryCallOfParams. Every static helper returns null, and so does updateShouldNotify.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class MediaQuery extends InheritedWidget {
    public MediaQuery(MediaQueryCreateParams namedParams) {}
    public MediaQuery() {}
    /**
     * This overload takes the nullOk option object, and the one below passes none.
     */
    public static MediaQueryData of(BuildContext context, MediaQueryCallOfParams namedParams) {
        return null;
    }
    public static MediaQueryData of(BuildContext context) {
        return null;
    }
    /**
     * Each of these three readers returns one value matching a MediaQueryData field:
     * platformBrightness, textScaleFactor and boldText.
     */
    public static Brightness platformBrightnessOf(BuildContext context) {
        return null;
    }
    public static Double textScaleFactorOf(BuildContext context) {
        return null;
    }
    public static java.lang.Boolean boldTextOverride(BuildContext context) {
        return null;
    }
    /**
     * Receives the previous MediaQuery for comparison and returns a java.lang.Boolean. Here that
     * value is always null.
     */
    public java.lang.Boolean updateShouldNotify(MediaQuery oldWidget) {
        return null;
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
    public MediaQueryData data = null;
    public static class MediaQueryCreateParams {
        public static MediaQueryCreateParams instance() {
            return null;
        }
        public MediaQueryCreateParams key(Key key) {
            return null;
        }
        public MediaQueryCreateParams data(MediaQueryData data) {
            return null;
        }
        public MediaQueryCreateParams child(Widget child) {
            return null;
        }
    }
    public static class MediaQueryCallOfParams {
        public static MediaQueryCallOfParams instance() {
            return null;
        }
        public MediaQueryCallOfParams nullOk(java.lang.Boolean nullOk) {
            return null;
        }
    }
}
