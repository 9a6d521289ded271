/*
 * Holds the attributes of a text style as public, nullable fields and declares the operations that
 * derive new styles or lower-level style objects from one. copyWith, apply, merge and lerp return
 * TextStyle, getParagraphStyle returns a dart_ui ParagraphStyle, and getTextStyle returns a
 * dart_ui TextStyle. Optional arguments travel in static nested Params classes: a caller starts
 * with instance() and chains setter-style methods, each of which returns the same Params type.
 * Most operations also have an overload without the Params argument, but getTextStyle has none.
 * Equality, ordering and diagnostics go through operator_equals, _hashCode, compareTo and
 * debugFillProperties.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FontFeature;
import com.taldevia.flutter.dart.dart_ui.FontStyle;
import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Paint;
import com.taldevia.flutter.dart.dart_ui.ParagraphStyle;
import com.taldevia.flutter.dart.dart_ui.Shadow;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDecoration;
import com.taldevia.flutter.dart.dart_ui.TextDecorationStyle;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class TextStyle {
    /**
     * Takes every optional attribute through one TextStyleCreateParams object, not through a long
     * positional list, so a caller sets only what it needs; the no-argument overload below covers
     * the case where nothing is set.
     */
    public TextStyle ( TextStyleCreateParams namedParams
     )
    {

    }
    public TextStyle (  )
    {

    }
    /**
     * Named-argument carrier for the constructor: each method is named after a TextStyle field and
     * takes that field's type. The list-valued methods accept List<? extends X>, while the
     * matching fields are declared List<X>, so a caller may pass a list of a subtype.
     */
    public static class TextStyleCreateParams {
        public static TextStyleCreateParams instance (
        )
        {
            return null;
        }
        /**
         * Takes a boxed Boolean, so a caller can pass null as well as true or false.
         */
        public TextStyleCreateParams inherit (
    Boolean inherit
        )
        {
            return null;
        }
        public TextStyleCreateParams color (
    Color color
        )
        {
            return null;
        }
        public TextStyleCreateParams backgroundColor (
    Color backgroundColor
        )
        {
            return null;
        }
        public TextStyleCreateParams fontSize (
    Double fontSize
        )
        {
            return null;
        }
        public TextStyleCreateParams fontWeight (
    FontWeight fontWeight
        )
        {
            return null;
        }
        public TextStyleCreateParams fontStyle (
    FontStyle fontStyle
        )
        {
            return null;
        }
        public TextStyleCreateParams letterSpacing (
    Double letterSpacing
        )
        {
            return null;
        }
        public TextStyleCreateParams wordSpacing (
    Double wordSpacing
        )
        {
            return null;
        }
        public TextStyleCreateParams textBaseline (
    TextBaseline textBaseline
        )
        {
            return null;
        }
        public TextStyleCreateParams height (
    Double height
        )
        {
            return null;
        }
        public TextStyleCreateParams locale (
    Locale locale
        )
        {
            return null;
        }
        public TextStyleCreateParams foreground (
    Paint foreground
        )
        {
            return null;
        }
        public TextStyleCreateParams background (
    Paint background
        )
        {
            return null;
        }
        /**
         * Accepts any List whose element type extends Shadow; the field it corresponds to is the
         * invariant List<Shadow>.
         */
        public TextStyleCreateParams shadows (
    List<? extends Shadow> shadows
        )
        {
            return null;
        }
        public TextStyleCreateParams fontFeatures (
    List<? extends FontFeature> fontFeatures
        )
        {
            return null;
        }
        public TextStyleCreateParams decoration (
    TextDecoration decoration
        )
        {
            return null;
        }
        public TextStyleCreateParams decorationColor (
    Color decorationColor
        )
        {
            return null;
        }
        public TextStyleCreateParams decorationStyle (
    TextDecorationStyle decorationStyle
        )
        {
            return null;
        }
        public TextStyleCreateParams decorationThickness (
    Double decorationThickness
        )
        {
            return null;
        }
        public TextStyleCreateParams debugLabel (
    String debugLabel
        )
        {
            return null;
        }
        public TextStyleCreateParams fontFamily (
    String fontFamily
        )
        {
            return null;
        }
        /**
         * The wildcard bound on String changes little, since String is final, but it matches the
         * signature pattern the other list parameters use.
         */
        public TextStyleCreateParams fontFamilyFallback (
    List<? extends String> fontFamilyFallback
        )
        {
            return null;
        }
        /**
         * Carries a leading underscore because package is a reserved word in Java and cannot be a
         * method or parameter name; unlike the other methods here, it has no TextStyle field of
         * the same name.
         */
        public TextStyleCreateParams _package (
    String _package
        )
        {
            return null;
        }
    }
    /**
     * Every field is a boxed or reference type set to null, so null can mean that an attribute is
     * unset. Unboxing a null Boolean, Double or Integer, for example in arithmetic on fontSize or
     * height, throws NullPointerException, so readers must check for null first.
     */
    public Boolean inherit = null;
    public Color color = null;
    public Color backgroundColor = null;
    /**
     * Boxed Double: a style can leave the size unspecified, which a primitive double could not
     * express.
     */
    public Double fontSize = null;
    public FontWeight fontWeight = null;
    public FontStyle fontStyle = null;
    public Double letterSpacing = null;
    public Double wordSpacing = null;
    public TextBaseline textBaseline = null;
    public Double height = null;
    public Locale locale = null;
    public Paint foreground = null;
    public Paint background = null;
    /**
     * List here is the dart_core List type imported above, not java.util.List, so java.util
     * collections cannot be assigned directly.
     */
    public List<Shadow> shadows = null;
    public List<FontFeature> fontFeatures = null;
    public TextDecoration decoration = null;
    public Color decorationColor = null;
    public TextDecorationStyle decorationStyle = null;
    public Double decorationThickness = null;
    /**
     * Plain String; no other member in this class reads or writes it.
     */
    public String debugLabel = null;
    public String fontFamily = null;
    public List<String> fontFamilyFallback = null;
    /**
     * Returns a TextStyle and takes its adjustments through TextStyleCallApplyParams.
     */
    public TextStyle apply (TextStyleCallApplyParams namedParams
     )
    {
        return null;
    }
    public TextStyle apply (  )
    {
        return null;
    }
    /**
     * Offers direct replacement values for colors, decoration and font family. Size-like
     * attributes are set through Factor and Delta pairs instead: decorationThickness, fontSize,
     * letterSpacing, wordSpacing and height each have one of each.
     */
    public static class TextStyleCallApplyParams {
        public static TextStyleCallApplyParams instance (
        )
        {
            return null;
        }
        public TextStyleCallApplyParams color (
    Color color
        )
        {
            return null;
        }
        public TextStyleCallApplyParams backgroundColor (
    Color backgroundColor
        )
        {
            return null;
        }
        public TextStyleCallApplyParams decoration (
    TextDecoration decoration
        )
        {
            return null;
        }
        public TextStyleCallApplyParams decorationColor (
    Color decorationColor
        )
        {
            return null;
        }
        public TextStyleCallApplyParams decorationStyle (
    TextDecorationStyle decorationStyle
        )
        {
            return null;
        }
        /**
         * Factor and Delta are separate Double arguments, each of which may be null, so a caller
         * can give one, both or neither.
         */
        public TextStyleCallApplyParams decorationThicknessFactor (
    Double decorationThicknessFactor
        )
        {
            return null;
        }
        public TextStyleCallApplyParams decorationThicknessDelta (
    Double decorationThicknessDelta
        )
        {
            return null;
        }
        public TextStyleCallApplyParams fontFamily (
    String fontFamily
        )
        {
            return null;
        }
        public TextStyleCallApplyParams fontFamilyFallback (
    List<? extends String> fontFamilyFallback
        )
        {
            return null;
        }
        public TextStyleCallApplyParams fontSizeFactor (
    Double fontSizeFactor
        )
        {
            return null;
        }
        public TextStyleCallApplyParams fontSizeDelta (
    Double fontSizeDelta
        )
        {
            return null;
        }
        /**
         * The only adjustment typed Integer and the only one with no Factor partner.
         */
        public TextStyleCallApplyParams fontWeightDelta (
    Integer fontWeightDelta
        )
        {
            return null;
        }
        public TextStyleCallApplyParams letterSpacingFactor (
    Double letterSpacingFactor
        )
        {
            return null;
        }
        public TextStyleCallApplyParams letterSpacingDelta (
    Double letterSpacingDelta
        )
        {
            return null;
        }
        public TextStyleCallApplyParams wordSpacingFactor (
    Double wordSpacingFactor
        )
        {
            return null;
        }
        public TextStyleCallApplyParams wordSpacingDelta (
    Double wordSpacingDelta
        )
        {
            return null;
        }
        public TextStyleCallApplyParams heightFactor (
    Double heightFactor
        )
        {
            return null;
        }
        public TextStyleCallApplyParams heightDelta (
    Double heightDelta
        )
        {
            return null;
        }
    }
    /**
     * Static, so it needs no receiver and takes both styles explicitly. Since t is a boxed Double,
     * a caller may pass null for any of the three arguments.
     */
    public static TextStyle lerp ( TextStyle a
        ,
    TextStyle b
        ,
    Double t
    )
    {
        return null;
    }
    /**
     * Takes its layout settings through TextStyleCallGetParagraphStyleParams and returns the
     * dart_ui ParagraphStyle type.
     */
    public ParagraphStyle getParagraphStyle (TextStyleCallGetParagraphStyleParams namedParams
     )
    {
        return null;
    }
    public ParagraphStyle getParagraphStyle (  )
    {
        return null;
    }
    /**
     * Mixes paragraph-level settings such as textAlign, textDirection, maxLines, ellipsis and
     * textHeightBehavior with font settings that repeat TextStyle field names, plus a strutStyle.
     */
    public static class TextStyleCallGetParagraphStyleParams {
        public static TextStyleCallGetParagraphStyleParams instance (
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams textAlign (
    TextAlign textAlign
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams textDirection (
    TextDirection textDirection
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams textScaleFactor (
    Double textScaleFactor
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams ellipsis (
    String ellipsis
        )
        {
            return null;
        }
        /**
         * Boxed Integer, so null is a distinct value from any line count.
         */
        public TextStyleCallGetParagraphStyleParams maxLines (
    Integer maxLines
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams textHeightBehavior (
    TextHeightBehavior textHeightBehavior
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams locale (
    Locale locale
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams fontFamily (
    String fontFamily
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams fontSize (
    Double fontSize
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams fontWeight (
    FontWeight fontWeight
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams fontStyle (
    FontStyle fontStyle
        )
        {
            return null;
        }
        public TextStyleCallGetParagraphStyleParams height (
    Double height
        )
        {
            return null;
        }
        /**
         * StrutStyle is not imported, so Java resolves it from this same painting package.
         */
        public TextStyleCallGetParagraphStyleParams strutStyle (
    StrutStyle strutStyle
        )
        {
            return null;
        }
    }
    /**
     * Returns a TextStyle and takes its replacement values through TextStyleCallCopyWithParams.
     */
    public TextStyle copyWith (TextStyleCallCopyWithParams namedParams
     )
    {
        return null;
    }
    public TextStyle copyWith (  )
    {
        return null;
    }
    /**
     * Has exactly one method for each of the 22 fields declared above and none for _package, which
     * is where it differs from TextStyleCreateParams.
     */
    public static class TextStyleCallCopyWithParams {
        public static TextStyleCallCopyWithParams instance (
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams inherit (
    Boolean inherit
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams color (
    Color color
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams backgroundColor (
    Color backgroundColor
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams fontFamily (
    String fontFamily
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams fontFamilyFallback (
    List<? extends String> fontFamilyFallback
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams fontSize (
    Double fontSize
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams fontWeight (
    FontWeight fontWeight
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams fontStyle (
    FontStyle fontStyle
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams letterSpacing (
    Double letterSpacing
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams wordSpacing (
    Double wordSpacing
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams textBaseline (
    TextBaseline textBaseline
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams height (
    Double height
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams locale (
    Locale locale
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams foreground (
    Paint foreground
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams background (
    Paint background
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams shadows (
    List<? extends Shadow> shadows
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams fontFeatures (
    List<? extends FontFeature> fontFeatures
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams decoration (
    TextDecoration decoration
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams decorationColor (
    Color decorationColor
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams decorationStyle (
    TextDecorationStyle decorationStyle
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams decorationThickness (
    Double decorationThickness
        )
        {
            return null;
        }
        public TextStyleCallCopyWithParams debugLabel (
    String debugLabel
        )
        {
            return null;
        }
    }
    /**
     * A plain Integer field, not an override of Object.hashCode(). Java collections call
     * hashCode(), so this field has no effect on HashMap or HashSet lookups.
     */
    public Integer _hashCode = null;
    /**
     * Named operator_equals, not equals, so it does not override Object.equals(Object), and
     * java.util collections will not call it. It returns a boxed Boolean.
     */
    public Boolean operator_equals ( Object other
    )
    {
        return null;
    }
    /**
     * Returns a RenderComparison, not an int. TextStyle declares no interfaces, so it does not
     * implement Comparable, and sorting APIs cannot use this method.
     */
    public RenderComparison compareTo (TextStyle other
     )
    {
        return null;
    }
    /**
     * Writes into the supplied DiagnosticPropertiesBuilder. The Params overload adds an optional
     * prefix, and the two-argument form below omits it.
     */
    public void debugFillProperties (DiagnosticPropertiesBuilder properties
    ,
    TextStyleCallDebugFillPropertiesParams namedParams
     )
    {

    }
    public void debugFillProperties (DiagnosticPropertiesBuilder properties
     )
    {

    }
    public static class TextStyleCallDebugFillPropertiesParams {
        public static TextStyleCallDebugFillPropertiesParams instance (
        )
        {
            return null;
        }
        /**
         * The only option debugFillProperties accepts.
         */
        public TextStyleCallDebugFillPropertiesParams prefix (
    String prefix
        )
        {
            return null;
        }
    }
    public String toStringShort (  )
    {
        return null;
    }
    /**
     * Takes exactly one other style; the receiver is the second operand.
     */
    public TextStyle merge (TextStyle other
     )
    {
        return null;
    }
    /**
     * Named-argument carrier for getTextStyle; textScaleFactor is its only option.
     */
    public static class TextStyleCallGetTextStyleParams {
        public static TextStyleCallGetTextStyleParams instance() {
            return null;
        }

        public TextStyleCallGetTextStyleParams textScaleFactor(Double textScaleFactor) {
            return null;
        }
    }
    /**
     * The return type is fully qualified because the simple name TextStyle in this file means this
     * class, not the dart_ui one.
     */
    public com.taldevia.flutter.dart.dart_ui.TextStyle getTextStyle(TextStyleCallGetTextStyleParams namedParams) {
        return null;
    }
}
