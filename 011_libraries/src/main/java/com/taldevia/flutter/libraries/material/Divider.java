package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/// A thin horizontal line, with padding on either side.
/// 
/// In the material design language, this represents a divider. Dividers can be
/// used in lists, [Drawer]s, and elsewhere to separate content.
/// 
/// To create a vertical divider, use the [VerticalDivider] widget.
/// 
/// See also:
/// 
///  * [VerticalDivider], a vertical divider.
///  * [Divider.createBorderSide], to create a [BorderSide] with the color and
///    width provided by this widget given a [BuildContext].
public class Divider extends StatelessWidget {
    /// The color to use when painting the line.
    public Color color = null;
    /// The amount of empty space to the trailing edge of the divider.
    public Double endIndent = null;
    /// An optional height for the divider.
    /// 
    /// The divider itself is drawn with a [thickness] and [color], and is
    /// centered within the height specified by this value.
    public Double height = null;
    /// The amount of empty space to the leading edge of the divider.
    public Double indent = null;
    /// The thickness of the line drawn within the divider.
    /// 
    /// This does not affect the overall [height] of this widget.
    public Double thickness = null;

    /**
     * Named arguments for the constructor; any value that is not set leaves its field null.
     */
    public static class DividerCreateParams {
        public static DividerCreateParams instance() {
            return null;
        }

        public DividerCreateParams key(Key key) {
            return null;
        }

        public DividerCreateParams height(Double height) {
            return null;
        }

        public DividerCreateParams thickness(Double thickness) {
            return null;
        }

        public DividerCreateParams indent(Double indent) {
            return null;
        }

        public DividerCreateParams endIndent(Double endIndent) {
            return null;
        }

        public DividerCreateParams color(Color color) {
            return null;
        }

    }

    public Divider(DividerCreateParams namedParams) {

    }

    /**
     * Matches a call that passes no named arguments, so no height, thickness, indent or color is
     * given.
     */
    public Divider() {

    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    /// Named parameters for [createBorderSide], which creates a [BorderSide]
    /// divider separator with the given [color] and [width].
    public static class DividerCallCreateBorderSideParams {
        public static DividerCallCreateBorderSideParams instance() {
            return null;
        }

        public DividerCallCreateBorderSideParams color(Color color) {
            return null;
        }

        public DividerCallCreateBorderSideParams width(Double width) {
            return null;
        }

    }

    /**
     * Static, so the border side can be built without a Divider instance, only a context.
     */
    public static BorderSide createBorderSide(BuildContext context, DividerCallCreateBorderSideParams namedParams) {
        return null;
    }

    /**
     * Overload for a call without color or width.
     */
    public static BorderSide createBorderSide(BuildContext context) {
        return null;
    }

}
