/*
 * Declares a value type for popup-menu styling with public color, elevation, shape and textStyle
 * fields, one named-parameter builder for construction and another for copyWith, plus lerp,
 * equality and diagnostics members. Neither constructor reads its argument, so all four fields
 * stay null, and copyWith, lerp and operator_equals each return null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;

public class PopupMenuThemeData {
    public PopupMenuThemeData(PopupMenuThemeDataCreateParams namedParams){
    }
    public PopupMenuThemeData(){
    }
    /**
     * Builder for the four styling fields; instance() and every setter return null without storing
     * the value.
     */
    public static class PopupMenuThemeDataCreateParams{
        public static PopupMenuThemeDataCreateParams instance(){ return  null;}
        public PopupMenuThemeDataCreateParams color(Color value){ return  null; }
        public PopupMenuThemeDataCreateParams shape(ShapeBorder value){ return  null; }
        public PopupMenuThemeDataCreateParams elevation(Double value){ return  null; }
        public PopupMenuThemeDataCreateParams textStyle(TextStyle value){ return  null; }
    }
    /**
     * Both copyWith overloads return null rather than a copy, and this instance is left unchanged.
     */
    public PopupMenuThemeData copyWith(PopupMenuThemeDataCallCopyWithParams namedParams){
        return  null;
    }
    public PopupMenuThemeData copyWith(){
        return  null;
    }
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){

    }
    /**
     * Returns null for any a, b and t, for example t = 0.5, and does not read its arguments.
     */
    public static PopupMenuThemeData lerp(PopupMenuThemeData a,PopupMenuThemeData b,Double t){
        return  null;
    }
    /**
     * Offers the same four setters as the creation builder, for copyWith; each returns null.
     */
    public static class PopupMenuThemeDataCallCopyWithParams{
        public static PopupMenuThemeDataCallCopyWithParams instance(){ return  null;}
        public PopupMenuThemeDataCallCopyWithParams color(Color value){ return  null; }
        public PopupMenuThemeDataCallCopyWithParams shape(ShapeBorder value){ return  null; }
        public PopupMenuThemeDataCallCopyWithParams elevation(Double value){ return  null; }
        public PopupMenuThemeDataCallCopyWithParams textStyle(TextStyle value){ return  null; }
    }
    public Color color = null;
    public Double elevation = null;
    /**
     * Named operator_equals, so it does not override Object.equals; it returns null for any other,
     * even this object itself.
     */
    public Boolean operator_equals(Object other){
        return  null;
    }
    /**
     * A plain field, not an override of hashCode(), so hash-based collections still use
     * Object.hashCode; it stays null.
     */
    public Integer _hashCode = null;
    public ShapeBorder shape = null;
    public TextStyle textStyle = null;
}
