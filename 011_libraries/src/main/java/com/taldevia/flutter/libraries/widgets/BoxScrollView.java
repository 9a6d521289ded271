/*
 * ScrollView subclass that adds padding to its scrolling setup. Its parameter class accepts twelve
 * options, from scroll direction and controller to keyboard dismissal, yet padding is the only
 * field this class declares. buildSlivers and buildChildLayout both return null, and
 * debugFillProperties does nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

public class BoxScrollView extends ScrollView {
    public static class BoxScrollViewCreateParams {
        public static BoxScrollViewCreateParams instance() { return null; }

        public BoxScrollViewCreateParams key(final Key key) { return null; }

        public BoxScrollViewCreateParams scrollDirection(final Axis scrollDirection) { return null; }

        public BoxScrollViewCreateParams reverse(final Boolean reverse) { return null; }

        public BoxScrollViewCreateParams controller(final ScrollController controller) { return null; }

        public BoxScrollViewCreateParams primary(final Boolean primary) { return null; }

        public BoxScrollViewCreateParams physics(final ScrollPhysics physics) { return null; }

        public BoxScrollViewCreateParams shrinkWrap(final Boolean shrinkWrap) { return null; }

        public BoxScrollViewCreateParams padding(final EdgeInsetsGeometry padding) { return null; }

        public BoxScrollViewCreateParams cacheExtent(final Double cacheExtent) { return null; }

        public BoxScrollViewCreateParams semanticChildCount(final Integer semanticChildCount) { return null; }

        public BoxScrollViewCreateParams dragStartBehavior(final DragStartBehavior dragStartBehavior) { return null; }

        public BoxScrollViewCreateParams keyboardDismissBehavior(final ScrollViewKeyboardDismissBehavior keyboardDismissBehavior) { return null; }
    }

    /**
     * Typed as EdgeInsetsGeometry, so any subtype of that geometry type fits; it starts null and
     * no constructor assigns it.
     */
    public EdgeInsetsGeometry padding = null;

    public BoxScrollView(final BoxScrollViewCreateParams namedParams) { }

    public BoxScrollView() { }

    /**
     * Returns a null List rather than an empty one, so a caller that iterates the slivers must
     * check for null first.
     */
    @Override
    public List<Widget> buildSlivers(final BuildContext context) { return null; }

    @Override
    public void debugFillProperties(final DiagnosticPropertiesBuilder properties) { }

    public Widget buildChildLayout(final BuildContext context) { return null; }
}
