package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

/// An inherited widget that defines the configuration for
/// [Divider]s and [VerticalDivider]s in this widget's subtree.
/// 
/// See also:
/// 
///  * [DividerThemeData], which describes the actual configuration of a divider
///    theme.
public class DividerTheme extends InheritedTheme {
    /**
     * The configuration passed to descendant Divider and VerticalDivider widgets.
     */
    public DividerThemeData data = null;

    /**
     * Named arguments: key, data and child. The child is not stored as a field of this class.
     */
    public static class DividerThemeCreateParams {
        public static DividerThemeCreateParams instance() {
            return null;
        }

        public DividerThemeCreateParams key(Key key) {
            return null;
        }

        public DividerThemeCreateParams data(DividerThemeData data) {
            return null;
        }

        public DividerThemeCreateParams child(Widget child) {
            return null;
        }

    }

    public DividerTheme(DividerThemeCreateParams namedParams) {

    }

    public DividerTheme() {

    }

    public Boolean updateShouldNotify(DividerTheme oldWidget) {
        return null;
    }

    @Override
    public Widget wrap(BuildContext context, Widget child) {
        return null;
    }

    /// The data from the closest instance of this class that encloses the given
    /// context.
    /// 
    /// Typical usage is as follows:
    /// 
    /// ```dart
    /// DividerThemeData theme = DividerTheme.of(context);
    /// ```
    public static DividerThemeData of(BuildContext context) {
        return null;
    }

}
