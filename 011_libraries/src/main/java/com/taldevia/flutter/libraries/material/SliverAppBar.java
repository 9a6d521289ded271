package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.AsyncCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/// A material design app bar that integrates with a [CustomScrollView].
public class SliverAppBar extends StatefulWidget {
    /**
     * Collects the named arguments for the SliverAppBar constructor. Each setter is named after
     * the public field it fills.
     */
    public static class SliverAppBarCreateParams {
        public static SliverAppBarCreateParams instance() {
            return null;
        }

        public SliverAppBarCreateParams key(Key key) {
            return null;
        }

        public SliverAppBarCreateParams leading(Widget leading) {
            return null;
        }

        public SliverAppBarCreateParams automaticallyImplyLeading(Boolean automaticallyImplyLeading) {
            return null;
        }

        public SliverAppBarCreateParams title(Widget title) {
            return null;
        }

        /**
         * Accepts a list of any Widget subtype. The actions field is declared as List<Widget>, so
         * a list built for this parameter may need widening before it is stored.
         */
        public SliverAppBarCreateParams actions(List<? extends Widget> actions) {
            return null;
        }

        public SliverAppBarCreateParams flexibleSpace(Widget flexibleSpace) {
            return null;
        }

        public SliverAppBarCreateParams bottom(Widget bottom) {
            return null;
        }

        public SliverAppBarCreateParams elevation(Double elevation) {
            return null;
        }

        public SliverAppBarCreateParams forceElevated(Boolean forceElevated) {
            return null;
        }

        public SliverAppBarCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public SliverAppBarCreateParams brightness(Brightness brightness) {
            return null;
        }

        public SliverAppBarCreateParams iconTheme(IconThemeData iconTheme) {
            return null;
        }

        public SliverAppBarCreateParams actionsIconTheme(IconThemeData actionsIconTheme) {
            return null;
        }

        public SliverAppBarCreateParams textTheme(TextTheme textTheme) {
            return null;
        }

        public SliverAppBarCreateParams primary(Boolean primary) {
            return null;
        }

        public SliverAppBarCreateParams centerTitle(Boolean centerTitle) {
            return null;
        }

        public SliverAppBarCreateParams excludeHeaderSemantics(Boolean excludeHeaderSemantics) {
            return null;
        }

        public SliverAppBarCreateParams titleSpacing(Double titleSpacing) {
            return null;
        }

        public SliverAppBarCreateParams expandedHeight(Double expandedHeight) {
            return null;
        }

        public SliverAppBarCreateParams floating(Boolean floating) {
            return null;
        }

        public SliverAppBarCreateParams pinned(Boolean pinned) {
            return null;
        }

        public SliverAppBarCreateParams snap(Boolean snap) {
            return null;
        }

        public SliverAppBarCreateParams stretch(Boolean stretch) {
            return null;
        }

        public SliverAppBarCreateParams stretchTriggerOffset(Double stretchTriggerOffset) {
            return null;
        }

        public SliverAppBarCreateParams onStretchTrigger(AsyncCallback onStretchTrigger) {
            return null;
        }

        public SliverAppBarCreateParams shape(ShapeBorder shape) {
            return null;
        }
    }

    /// Creates a material design app bar that can be placed in a [CustomScrollView].
    public SliverAppBar(SliverAppBarCreateParams namedParams) {
    }

    /**
     * Builds an app bar with no arguments, so every field keeps its initial null value.
     */
    public SliverAppBar() {
    }

    /// {@macro flutter.material.appbar.leading}
    public Widget leading = null;

    /// {@macro flutter.material.appbar.automaticallyImplyLeading}
    /// If [leading] widget is present then this parameter is ignored.
    public Boolean automaticallyImplyLeading = null;

    /// {@macro flutter.material.appbar.title}
    public Widget title = null;

    /**
     * The state type is bounded by SliverAppBar, so a subclass may return state for itself.
     */
    @Override
    public State<? extends SliverAppBar> createState() {
        return null;
    }

    /// {@macro flutter.material.appbar.actions}
    public List<Widget> actions = null;

    /**
     * Area behind the toolbar. expandedHeight sets how much room it can fill.
     */
    public Widget flexibleSpace = null;

    /// {@macro flutter.material.appbar.bottom}
    /// Typically the [bottom] widget is a [TabBar]. If a widget with a preferred
    /// size is provided its height will contribute to the appBar's overall height.
    public Widget bottom = null;

    /// The z-coordinate at which to place this app bar. This controls the size
    /// of the shadow below the app bar.
    public Double elevation = null;

    /// Whether to show the shadow appropriate for the [elevation] even if the
    /// content is currently scrolled down beneath the app bar.
    public Boolean forceElevated = null;

    /**
     * Boxed fields like this one stay null until set, so null means no value was given.
     */
    public Color backgroundColor = null;

    /**
     * Brightness of the bar's background. It is kept separate from backgroundColor, so the two can
     * disagree if set independently.
     */
    public Brightness brightness = null;

    /// The color, opacity, and size to use for app bar icons.
    public IconThemeData iconTheme = null;

    /// The color, opacity, and size to use for app bar action icons.
    public IconThemeData actionsIconTheme = null;

    /// The typographic styles to use for text in the app bar.
    public TextTheme textTheme = null;

    /// Whether this app bar is being displayed at the top of the screen.
    public Boolean primary = null;

    /// Whether the title should be centered.
    public Boolean centerTitle = null;

    /// Whether header semantics are excluded for the title.
    public Boolean excludeHeaderSemantics = null;

    /**
     * Boxed Double. Null means unset, which is not the same as a spacing of 0.0.
     */
    public Double titleSpacing = null;

    /**
     * Height when fully expanded. Null means no expanded height was given.
     */
    public Double expandedHeight = null;

    /**
     * floating, pinned and snap are independent Boolean fields, so any combination can be stored.
     * Some combinations may not be meaningful together.
     */
    public Boolean floating = null;

    public Boolean pinned = null;

    public Boolean snap = null;

    /**
     * Only with stretch set do stretchTriggerOffset and onStretchTrigger matter.
     */
    public Boolean stretch = null;

    /**
     * Overscroll distance that fires onStretchTrigger.
     */
    public Double stretchTriggerOffset = null;

    /**
     * An AsyncCallback, so the stretch action may complete after the call returns.
     */
    public AsyncCallback onStretchTrigger = null;

    /**
     * Outline of the app bar's material. Null means no shape was given.
     */
    public ShapeBorder shape = null;
}
