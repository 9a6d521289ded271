package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

/// Overrides the default values of visual properties for descendant
/// [Slider] widgets.
///
/// Descendant widgets obtain the current [SliderThemeData] object with
/// [SliderTheme.of]. Instances of [SliderThemeData]
/// can be customized with [SliderThemeData.copyWith].
///
/// Typically a [SliderThemeData] is specified as part of the
/// overall [Theme] with [ThemeData.sliderTheme].
///
/// All [SliderTheme] properties are `null` by default. When null, the widgets
/// supply their own defaults
public class SliderTheme extends InheritedTheme {
    /**
     * Collects the named arguments for the SliderTheme constructor. Each setter is named after the
     * constructor parameter it fills.
     */
    public static class SliderThemeCreateParams {
        public static SliderThemeCreateParams instance() {
            return null;
        }

        public SliderThemeCreateParams key(Key key) {
            return null;
        }

        public SliderThemeCreateParams data(SliderThemeData data) {
            return null;
        }

        public SliderThemeCreateParams child(Widget child) {
            return null;
        }
    }

    /// Create a slider theme that's used for its side effect on the next
    /// generation of slider theme descendant widgets.
    public SliderTheme(SliderThemeCreateParams namedParams) {
    }

    /**
     * Builds a theme with no arguments, so data keeps its initial null value.
     */
    public SliderTheme() {
    }

    /// Specifies the visual configuration for [Slider] widget.
    public SliderThemeData data = null;

    /**
     * Takes the widget this one replaces. The result is a boxed Boolean, so callers must handle a
     * null answer separately from false.
     */
    public Boolean updateShouldNotify(SliderTheme oldWidget) {
        return null;
    }

    /**
     * Wraps child in a copy of this theme so the child sees the same slider settings as this
     * subtree.
     */
    @Override
    public Widget wrap(BuildContext context, Widget child) {
        return null;
    }

    /// Returns the [SliderThemeData] object of the closest [SliderTheme] ancestor.
    ///
    /// See also:
    ///
    /// * [SliderThemeData],
    /// * [ThemeData.sliderTheme].
    public static SliderThemeData of(BuildContext context) {
        return null;
    }
}
