/*
 * Models bottom sheet theme values as six public fields: background color and elevation, their
 * modal counterparts, shape and clip behavior. Two named-parameter holders list the same six
 * options, one for construction and one for copyWith, and every method on them returns null and
 * stores nothing. The constructor does not read its holder, so the fields stay null unless
 * assigned directly. copyWith, lerp and operator_equals return null, and debugFillProperties
 * leaves the builder unchanged.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.ShapeBorder;

public  class BottomSheetThemeData {
    /**
     * Reached with null from the no-argument overload, and the argument is never dereferenced, so
     * a null holder is accepted.
     */
    public BottomSheetThemeData(BottomSheetThemeDataCreateParams namedParameters){
    }

    public BottomSheetThemeData(){
        this(null);
    }

    public static class BottomSheetThemeDataCreateParams {
        public static BottomSheetThemeDataCreateParams instance() {
            return null;
        }
        public BottomSheetThemeDataCreateParams modalBackgroundColor(Color modalBackgroundColor){
            return null;
        }
        public BottomSheetThemeDataCreateParams clipBehavior(Clip clipBehavior){
            return null;
        }
        public BottomSheetThemeDataCreateParams shape(ShapeBorder shape){
            return null;
        }
        public BottomSheetThemeDataCreateParams elevation(Double elevation){
            return null;
        }
        public BottomSheetThemeDataCreateParams backgroundColor(Color backgroundColor){
            return null;
        }
        public BottomSheetThemeDataCreateParams modalElevation(Double modalElevation){
            return null;
        }
    }

    /**
     * backgroundColor and elevation sit beside the separate modalBackgroundColor and
     * modalElevation fields. Nothing in this class links a field to its modal counterpart, and
     * each one is set on its own.
     */
    public Color backgroundColor;

    public Double elevation;

    public Color modalBackgroundColor;

    public Double modalElevation;

    public ShapeBorder shape;

    public Clip clipBehavior;

    /**
     * Lists the same six options as the create holder but is a distinct type, so one cannot be
     * passed where the other is expected.
     */
    public static class BottomSheetThemeDataCallCopyWithParams {
        public static BottomSheetThemeDataCallCopyWithParams instance() {
            return null;
        }
        public BottomSheetThemeDataCallCopyWithParams modalBackgroundColor(Color modalBackgroundColor){
            return null;
        }
        public BottomSheetThemeDataCallCopyWithParams clipBehavior(Clip clipBehavior){
            return null;
        }
        public BottomSheetThemeDataCallCopyWithParams shape(ShapeBorder shape){
            return null;
        }
        public BottomSheetThemeDataCallCopyWithParams elevation(Double elevation){
            return null;
        }
        public BottomSheetThemeDataCallCopyWithParams backgroundColor(Color backgroundColor){
            return null;
        }
        public BottomSheetThemeDataCallCopyWithParams modalElevation(Double modalElevation){
            return null;
        }
    }

    /**
     * Returns null for any argument, null included, and leaves this theme's fields as they are.
     */
    public BottomSheetThemeData copyWith(BottomSheetThemeDataCallCopyWithParams namedParameters){
        return null;
    }

    public BottomSheetThemeData copyWith(){
        return null;
    }

    /**
     * Static, so a or b may be null, and the result is null for every a, b and t.
     */
    public static BottomSheetThemeData lerp(BottomSheetThemeData a,BottomSheetThemeData b, Double t){
        return null;
    }

    /**
     * Returns a boxed Boolean, here null, and unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean operator_equals(Object other){
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties){
    }

    /**
     * A boxed Integer distinct from Object.hashCode(), which this class does not override. Nothing
     * here assigns it, so it stays null.
     */
    public Integer _hashCode;
}
