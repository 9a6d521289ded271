package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/// Defines default property values for descendant [Divider] and
/// [VerticalDivider] widgets.
/// 
/// Descendant widgets obtain the current [DividerThemeData] object using
/// `DividerTheme.of(context)`. Instances of [DividerThemeData] can be customized
/// with [DividerThemeData.copyWith].
/// 
/// All [DividerThemeData] properties are null by default.
/// 
/// See also:
/// 
///  * [DividerTheme], which provides this configuration to a widget subtree.
public class DividerThemeData {
    /// The color of the divider's line.
    public Color color = null;
    /// Empty space to the trailing edge of the divider.
    public Double endIndent = null;
    /**
     * Public field unrelated to Object.hashCode, which this class does not override.
     */
    public Integer _hashCode = null;
    /// Empty space to the leading edge of the divider.
    public Double indent = null;
    /// The divider's extent. The divider itself is drawn with [thickness], and is
    /// centered within the space specified by this value.
    public Double space = null;
    /// The thickness of the line drawn within the divider.
    public Double thickness = null;

    /**
     * One setter per theme property, matching the fields of this class.
     */
    public static class DividerThemeDataCreateParams {
        public static DividerThemeDataCreateParams instance() {
            return null;
        }

        public DividerThemeDataCreateParams color(Color color) {
            return null;
        }

        public DividerThemeDataCreateParams space(Double space) {
            return null;
        }

        public DividerThemeDataCreateParams thickness(Double thickness) {
            return null;
        }

        public DividerThemeDataCreateParams indent(Double indent) {
            return null;
        }

        public DividerThemeDataCreateParams endIndent(Double endIndent) {
            return null;
        }

    }

    public DividerThemeData(DividerThemeDataCreateParams namedParams) {

    }

    public DividerThemeData() {

    }

    /**
     * Same five properties as the create parameters. Only the ones given are meant to differ on
     * the copy.
     */
    public static class DividerThemeDataCallCopyWithParams {
        public static DividerThemeDataCallCopyWithParams instance() {
            return null;
        }

        public DividerThemeDataCallCopyWithParams color(Color color) {
            return null;
        }

        public DividerThemeDataCallCopyWithParams space(Double space) {
            return null;
        }

        public DividerThemeDataCallCopyWithParams thickness(Double thickness) {
            return null;
        }

        public DividerThemeDataCallCopyWithParams indent(Double indent) {
            return null;
        }

        public DividerThemeDataCallCopyWithParams endIndent(Double endIndent) {
            return null;
        }

    }

    public DividerThemeData copyWith(DividerThemeDataCallCopyWithParams namedParams) {
        return null;
    }

    /**
     * Overload for a call with no named arguments, giving a copy with nothing replaced.
     */
    public DividerThemeData copyWith() {
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /// Linearly interpolate between two divider themes.
    public static DividerThemeData lerp(DividerThemeData a, DividerThemeData b, Double t) {
        return null;
    }

    /**
     * Separate from equals: HashMap, HashSet and Objects.equals never reach this method.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

}
