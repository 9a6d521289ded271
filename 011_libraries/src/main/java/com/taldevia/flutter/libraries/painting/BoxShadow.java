/*
 * Shadow subtype adding a spread radius, with scaling, paint conversion, equality and static
 * interpolation; every field starts null and every method returns null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Paint;
import com.taldevia.flutter.dart.dart_ui.Shadow;

public class BoxShadow extends Shadow {
    public Integer _hashCode = null;
    /**
     * Only field added beyond Shadow's; neither constructor sets it.
     */
    public Double spreadRadius = null;
    public static class BoxShadowCreateParams {
        public static BoxShadowCreateParams instance() {
            return null;
        }
        public BoxShadowCreateParams color(Color color) { return null; }
        public BoxShadowCreateParams offset(Offset offset) { return null; }
        public BoxShadowCreateParams blurRadius(Double blurRadius) { return null; }
        public BoxShadowCreateParams spreadRadius(Double spreadRadius) { return null; }
    }
    public BoxShadow() {}
    /**
     * Ignores namedParams, so color, offset, blur and spread passed in are not kept.
     */
    public BoxShadow(BoxShadowCreateParams namedParams) {}
    public BoxShadow scale(Double factor) { return null; }
    public Paint toPaint() { return null; }
    public String toString() { return null; }
    public static BoxShadow lerp(BoxShadow a, BoxShadow b, Double t) { return null; }
    /**
     * Boxed null result; unboxing it throws a NullPointerException.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }
}
