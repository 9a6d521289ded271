/*
 * A stateless widget built from three slots (leading, middle and trailing) plus a centerMiddle
 * flag and a middleSpacing gap, all set through chainable options and turned into one widget by
 * build.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class NavigationToolbar extends StatelessWidget {
    /**
     * Boxed Boolean starting as null, so an unset value is distinct from false.
     */
    public Boolean centerMiddle = null;
    public Widget leading = null;
    public Widget middle = null;
    public Double middleSpacing = null;
    public Widget trailing = null;

    /**
     * Static and shared by every toolbar, unlike the per-instance middleSpacing field; both start
     * null.
     */
    public static Double kMiddleSpacing = null;

    public static class NavigationToolbarCreateParams {
        public static NavigationToolbarCreateParams instance() {
            return null;
        }

        public NavigationToolbarCreateParams key(Key key) {
            return null;
        }

        public NavigationToolbarCreateParams leading(Widget leading) {
            return null;
        }

        public NavigationToolbarCreateParams middle(Widget middle) {
            return null;
        }

        public NavigationToolbarCreateParams trailing(Widget trailing) {
            return null;
        }

        public NavigationToolbarCreateParams centerMiddle(Boolean centerMiddle) {
            return null;
        }

        public NavigationToolbarCreateParams middleSpacing(Double middleSpacing) {
            return null;
        }
    }

    public NavigationToolbar(NavigationToolbarCreateParams namedParams) {

    }

    public NavigationToolbar() {
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
