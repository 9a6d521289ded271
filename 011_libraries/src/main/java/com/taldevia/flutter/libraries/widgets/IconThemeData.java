/*
 * Declares IconThemeData as a value type with optional color, opacity and size, plus a cached
 * _hashCode and an isConcrete flag. Instances are created through its params class, varied through
 * copyWith, combined with merge and resolved against a BuildContext. The static lerp interpolates
 * between two themes by t; for example, sizes 20 and 40 at t = 0.5 give 30. operator_equals
 * compares instances.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * Defines the visual properties of [Icon] widgets.
 *
 * Used by [IconTheme] to control the color, size and opacity of
 * icons.
 */
public class IconThemeData {
    /* external */ public Double opacity=null;
    /* external */ public Double size=null;
    /* external */ public Color color=null;
    /* external */public Integer _hashCode=null;
    /* external */public Boolean isConcrete=null;

    /**
     * All three options are boxed and optional, and in Flutter a null field counts as unset, which
     * lets merge fill it from another instance.
     */
    public static class IconThemeDataCreateParams {
        public static IconThemeDataCreateParams instance() { return null; }

        /* external */ public IconThemeDataCreateParams color(Color color) {
            return null;
        }

        /* external */ public IconThemeDataCreateParams opacity(Double opacity) {
            // Fraction from 0.0 (fully transparent) to 1.0 (fully opaque) applied to the icon's
            // color.
            return null;
        }

        /* external */ public IconThemeDataCreateParams size(Double size) {
            return null;
        }
    }

    //ctor
    public IconThemeData(IconThemeDataCreateParams namedParams) {
    }

    public IconThemeData() {
    }

    /**
     * Same three options as the create params, but for copyWith: each value set here replaces the
     * matching field of the receiver in the copy, and unset fields keep the receiver's values.
     */
    public static class IconThemeDataCallCopyWithParams {
        public static IconThemeDataCallCopyWithParams instance() { return null; }

        /* external */ public IconThemeDataCallCopyWithParams color(Color color) {
            return null;
        }

        /* external */ public IconThemeDataCallCopyWithParams opacity(Double opacity) {
            return null;
        }

        /* external */ public IconThemeDataCallCopyWithParams size(Double size) {
            return null;
        }
    }

    /* external */public 
    IconThemeData copyWith(IconThemeDataCallCopyWithParams namedParams) {
        return null;
    }

    public IconThemeData copyWith() {
        return null;
    }

    /* external */public 
    void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    /* external */public 
    IconThemeData merge(IconThemeData other) {return null;}

    /* external */public 
    IconThemeData resolve(BuildContext context) {return null;}

    /* external */public 
    static IconThemeData lerp(IconThemeData a, IconThemeData b, Double t) {return null;}

    /* external */public 
    Boolean operator_equals(Object other) {return null;}
}
