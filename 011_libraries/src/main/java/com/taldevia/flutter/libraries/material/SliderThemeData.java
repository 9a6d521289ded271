/*
 * Holds the appearance settings of a slider as public fields: colors, a track height, component
 * and range shapes, a value-indicator mode and text style, a minimum thumb separation and a thumb
 * selector, each starting as null. Two nested parameter classes mirror those fields with one
 * setter apiece, one for the parameterised constructor and one for copyWith. As written, every
 * setter and both instance() methods return null and store nothing, and neither constructor body
 * assigns a field, so a new object keeps all fields null. copyWith, lerp and operator_equals also
 * return null, and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.TextStyle;

/// Color and shape settings for the rendered [Slider].
///
/// Descendant widgets obtain the current [SliderThemeData] object with
/// [SliderTheme.of]. Instances of [SliderThemeData]
/// can be customized with [SliderThemeData.copyWith].
///
/// Typically a [SliderThemeData] is specified as part of the
/// overall [Theme] with [ThemeData.sliderTheme].
///
/// All [SliderThemeData] properties are `null` by default. When null, the widgets
/// supply their own defaults
public class SliderThemeData {
    /**
     * Parameter set for the SliderThemeData(SliderThemeDataCreateParams) constructor, with one
     * setter per field of the outer class under the same name and type; the constructor never
     * reads its argument, so nothing set here reaches the new object.
     */
    public static class SliderThemeDataCreateParams {
        /**
         * Returns null, not a fresh parameter object, so there is no instance to call the setters
         * on.
         */
        public static SliderThemeDataCreateParams instance() {
            return null;
        }

        /**
         * Takes a boxed Double, so null is accepted as well as a number; like every setter here it
         * keeps nothing and returns null instead of this object.
         */
        public SliderThemeDataCreateParams trackHeight(Double trackHeight) {
            return null;
        }

        public SliderThemeDataCreateParams activeTrackColor(Color activeTrackColor) {
            return null;
        }

        public SliderThemeDataCreateParams inactiveTrackColor(Color inactiveTrackColor) {
            return null;
        }

        public SliderThemeDataCreateParams disabledActiveTrackColor(Color disabledActiveTrackColor) {
            return null;
        }

        public SliderThemeDataCreateParams disabledInactiveTrackColor(Color disabledInactiveTrackColor) {
            return null;
        }

        public SliderThemeDataCreateParams activeTickMarkColor(Color activeTickMarkColor) {
            return null;
        }

        public SliderThemeDataCreateParams inactiveTickMarkColor(Color inactiveTickMarkColor) {
            return null;
        }

        public SliderThemeDataCreateParams disabledActiveTickMarkColor(Color disabledActiveTickMarkColor) {
            return null;
        }

        public SliderThemeDataCreateParams disabledInactiveTickMarkColor(Color disabledInactiveTickMarkColor) {
            return null;
        }

        public SliderThemeDataCreateParams thumbColor(Color thumbColor) {
            return null;
        }

        public SliderThemeDataCreateParams overlappingShapeStrokeColor(Color overlappingShapeStrokeColor) {
            return null;
        }

        public SliderThemeDataCreateParams disabledThumbColor(Color disabledThumbColor) {
            return null;
        }

        public SliderThemeDataCreateParams overlayColor(Color overlayColor) {
            return null;
        }

        public SliderThemeDataCreateParams valueIndicatorColor(Color valueIndicatorColor) {
            return null;
        }

        /**
         * Overlay, thumb and value-indicator shapes all take SliderComponentShape, so the same
         * shape object could be passed to any of these three setters.
         */
        public SliderThemeDataCreateParams overlayShape(SliderComponentShape overlayShape) {
            return null;
        }

        public SliderThemeDataCreateParams tickMarkShape(SliderTickMarkShape tickMarkShape) {
            return null;
        }

        public SliderThemeDataCreateParams thumbShape(SliderComponentShape thumbShape) {
            return null;
        }

        public SliderThemeDataCreateParams trackShape(SliderTrackShape trackShape) {
            return null;
        }

        public SliderThemeDataCreateParams valueIndicatorShape(SliderComponentShape valueIndicatorShape) {
            return null;
        }

        /**
         * The range-slider setters take their own shape types, separate from the single-thumb
         * shape types above, so a single-thumb shape cannot be passed to them.
         */
        public SliderThemeDataCreateParams rangeTickMarkShape(RangeSliderTickMarkShape rangeTickMarkShape) {
            return null;
        }

        public SliderThemeDataCreateParams rangeThumbShape(RangeSliderThumbShape rangeThumbShape) {
            return null;
        }

        public SliderThemeDataCreateParams rangeTrackShape(RangeSliderTrackShape rangeTrackShape) {
            return null;
        }

        public SliderThemeDataCreateParams rangeValueIndicatorShape(RangeSliderValueIndicatorShape rangeValueIndicatorShape) {
            return null;
        }

        public SliderThemeDataCreateParams showValueIndicator(ShowValueIndicator showValueIndicator) {
            return null;
        }

        public SliderThemeDataCreateParams valueIndicatorTextStyle(TextStyle valueIndicatorTextStyle) {
            return null;
        }

        public SliderThemeDataCreateParams minThumbSeparation(Double minThumbSeparation) {
            return null;
        }

        /**
         * Last setter of this class; its name and type match the thumbSelector field of the outer
         * class.
         */
        public SliderThemeDataCreateParams thumbSelector(RangeThumbSelector thumbSelector) {
            return null;
        }
    }

    /// Creates a [SliderThemeData] that can be used to configure the visual properties
    /// of a slider.
    ///
    /// See also:
    ///
    /// * [copyWith], which makes it easy to make a copy of a [SliderThemeData] object
    ///   with some fields updated.
    public SliderThemeData(SliderThemeDataCreateParams namedParams) {
    }

    /**
     * Leaves every field at its null initial value, which is also the result of the parameterised
     * constructor, since that constructor ignores its argument.
     */
    public SliderThemeData() {
    }

    /// Creates a copy of this object with the given fields replaced with the
    /// new values
    ///
    /// See also:
    ///
    ///  * [lerp], which performs a similar task but with an animation between
    ///    two themes.
    public static class SliderThemeDataCallCopyWithParams {
        /**
         * Returns null, as the constructor parameter class's instance() does.
         */
        public static SliderThemeDataCallCopyWithParams instance() {
            return null;
        }

        /**
         * The copyWith setters repeat the constructor parameter setters one for one, with the same
         * names and argument types, and each also returns null.
         */
        public SliderThemeDataCallCopyWithParams trackHeight(Double trackHeight) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams activeTrackColor(Color activeTrackColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams inactiveTrackColor(Color inactiveTrackColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams disabledActiveTrackColor(Color disabledActiveTrackColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams disabledInactiveTrackColor(Color disabledInactiveTrackColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams activeTickMarkColor(Color activeTickMarkColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams inactiveTickMarkColor(Color inactiveTickMarkColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams disabledActiveTickMarkColor(Color disabledActiveTickMarkColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams disabledInactiveTickMarkColor(Color disabledInactiveTickMarkColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams thumbColor(Color thumbColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams overlappingShapeStrokeColor(Color overlappingShapeStrokeColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams disabledThumbColor(Color disabledThumbColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams overlayColor(Color overlayColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams valueIndicatorColor(Color valueIndicatorColor) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams overlayShape(SliderComponentShape overlayShape) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams tickMarkShape(SliderTickMarkShape tickMarkShape) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams thumbShape(SliderComponentShape thumbShape) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams trackShape(SliderTrackShape trackShape) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams valueIndicatorShape(SliderComponentShape valueIndicatorShape) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams rangeTickMarkShape(RangeSliderTickMarkShape rangeTickMarkShape) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams rangeThumbShape(RangeSliderThumbShape rangeThumbShape) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams rangeTrackShape(RangeSliderTrackShape rangeTrackShape) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams rangeValueIndicatorShape(RangeSliderValueIndicatorShape rangeValueIndicatorShape) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams showValueIndicator(ShowValueIndicator showValueIndicator) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams valueIndicatorTextStyle(TextStyle valueIndicatorTextStyle) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams minThumbSeparation(Double minThumbSeparation) {
            return null;
        }

        public SliderThemeDataCallCopyWithParams thumbSelector(RangeThumbSelector thumbSelector) {
            return null;
        }
    }

    /**
     * Ignores namedParams and returns null, so no copy is made and this object stays unchanged.
     */
    public SliderThemeData copyWith(SliderThemeDataCallCopyWithParams namedParams) {
        return null;
    }

    /**
     * The overload without parameters also returns null, not a copy of this object.
     */
    public SliderThemeData copyWith() {
        return null;
    }

    /**
     * Leaves the given builder untouched; no diagnostic properties are added for any field.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    /**
     * Ignores start, end and t and returns null for any input; because t is a boxed Double, a null
     * t is accepted at compile time.
     */
    public static SliderThemeData lerp(SliderThemeData start, SliderThemeData end, Double t) {
        return null;
    }

    /**
     * Public and mutable, so code that needs a value other than null has to assign it directly
     * after construction.
     */
    public Color activeTrackColor = null;

    /**
     * Returns null for any argument, even this object itself, so the result is neither true nor
     * false.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    public Color valueIndicatorColor = null;

    /**
     * Boxed Double, so null is a valid state distinct from any height such as 0.0.
     */
    public Double trackHeight = null;

    public Color inactiveTrackColor = null;

    /**
     * No method in this class reads or writes this cached-hash field, so it stays null unless
     * assigned from outside.
     */
    public Integer _hashCode = null;

    public Color disabledActiveTrackColor = null;

    public Color disabledInactiveTrackColor = null;

    public Color disabledActiveTickMarkColor = null;

    public Color disabledInactiveTickMarkColor = null;

    public Color activeTickMarkColor = null;

    public Color inactiveTickMarkColor = null;

    public Color disabledThumbColor = null;

    public Color thumbColor = null;

    public Color overlappingShapeStrokeColor = null;

    public Color overlayColor = null;

    /**
     * Shares the SliderComponentShape type with thumbShape and valueIndicatorShape below, so one
     * object can be assigned to all three.
     */
    public SliderComponentShape overlayShape = null;

    public SliderTickMarkShape tickMarkShape = null;

    public SliderComponentShape thumbShape = null;

    /// The shape of the slider track and active and inactive segments
    public SliderTrackShape trackShape = null;

    public SliderComponentShape valueIndicatorShape = null;

    /**
     * The four range fields use their own shape types, separate from the single-thumb shape fields
     * above.
     */
    public RangeSliderTickMarkShape rangeTickMarkShape = null;

    public RangeSliderThumbShape rangeThumbShape = null;

    public RangeSliderTrackShape rangeTrackShape = null;

    public RangeSliderValueIndicatorShape rangeValueIndicatorShape = null;

    /**
     * Null here is just the initial value; no method in this class assigns this field.
     */
    public ShowValueIndicator showValueIndicator = null;

    /// The text style that will be used in the value indicator shape
    public TextStyle valueIndicatorTextStyle = null;

    /**
     * Boxed Double like trackHeight; nothing in this class checks its range or assigns it.
     */
    public Double minThumbSeparation = null;

    /// Function to specify which thumb is selected
    public RangeThumbSelector thumbSelector = null;
}
