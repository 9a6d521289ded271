/*
 * Holds strut settings, built either empty or from a StrutStyleCreateParams filled by chained
 * setters for font family, fallback fonts, size, height, leading, weight, style and forced strut
 * height.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class StrutStyle {
    public static class StrutStyleCreateParams {
        public static StrutStyleCreateParams instance() { return null; }
        public StrutStyleCreateParams fontFamily(String fontFamily) { return null; }
        public StrutStyleCreateParams fontFamilyFallback(List<? extends String> fontFamilyFallback) { return null; }
        public StrutStyleCreateParams fontSize(Double fontSize) { return null; }
        public StrutStyleCreateParams height(Double height) { return null; }
        public StrutStyleCreateParams leading(Double leading) { return null; }
        public StrutStyleCreateParams fontWeight(FontWeight fontWeight) { return null; }
        public StrutStyleCreateParams fontStyle(FontStyle fontStyle) { return null; }
        public StrutStyleCreateParams forceStrutHeight(Boolean forceStrutHeight) { return null; }
    }
    public StrutStyle(StrutStyleCreateParams namedParams) {
    }
    public StrutStyle() {
    }
    /**
     * Named operator_equals rather than overriding equals, so Java collections and Objects.equals
     * never call it; likewise _hashCode is a plain field, not a hashCode() override.
     */
    public Boolean operator_equals(dynamic other) {
        return null;
    }
    public Integer _hashCode;
}
