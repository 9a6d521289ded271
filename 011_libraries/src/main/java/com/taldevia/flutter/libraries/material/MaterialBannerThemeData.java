/*
 * Holds four banner style values as public nullable fields, with copyWith, a static lerp between
 * two instances, an equality method and diagnostics. Two parameter carriers serve copyWith and the
 * constructor. Every non-void method returns null and debugFillProperties adds nothing, so callers
 * get no copy, blend or comparison result.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;

public class MaterialBannerThemeData {
    public Color backgroundColor = null;

    public TextStyle contentTextStyle = null;

    public EdgeInsetsGeometry padding = null;

    public EdgeInsetsGeometry leadingPadding = null;

    public MaterialBannerThemeData(MaterialBannerThemeDataCreateParams namedParams) {}

    public MaterialBannerThemeData() {}

    public MaterialBannerThemeData copyWith(MaterialBannerThemeDataCallCopyWithParams namedParams) {
        return null;
    }

    public MaterialBannerThemeData copyWith() {
        return null;
    }

    /**
     * Static, and takes both endpoints plus a boxed Double t, so a, b and t can each be null; the
     * result is null for every input.
     */
    public static MaterialBannerThemeData lerp(MaterialBannerThemeData a, MaterialBannerThemeData b, Double t) {
        return null;
    }

    /**
     * A plain method named operator_equals, not an override of Object.equals, so Java collections
     * and equals calls do not use it.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    /**
     * A field, not a method: it starts null and is unrelated to Object.hashCode, which this class
     * does not override.
     */
    public Integer _hashCode;

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
        return;
    }

    public static class MaterialBannerThemeDataCallCopyWithParams {
        public static MaterialBannerThemeDataCallCopyWithParams instance() {
            return null;
        }
        public MaterialBannerThemeDataCallCopyWithParams backgroundColor(Color arg) {
            return null;
        }
        public MaterialBannerThemeDataCallCopyWithParams contentTextStyle(TextStyle arg) {
            return null;
        }
        public MaterialBannerThemeDataCallCopyWithParams padding(EdgeInsetsGeometry arg) {
            return null;
        }
        public MaterialBannerThemeDataCallCopyWithParams leadingPadding(EdgeInsetsGeometry arg) {
            return null;
        }
    }
    public static class MaterialBannerThemeDataCreateParams {
        public static MaterialBannerThemeDataCreateParams instance() {
            return null;
        }
        public MaterialBannerThemeDataCreateParams backgroundColor(Color arg) {
            return null;
        }
        public MaterialBannerThemeDataCreateParams contentTextStyle(TextStyle arg) {
            return null;
        }
        public MaterialBannerThemeDataCreateParams padding(EdgeInsetsGeometry arg) {
            return null;
        }
        public MaterialBannerThemeDataCreateParams leadingPadding(EdgeInsetsGeometry arg) {
            return null;
        }
    }
}
