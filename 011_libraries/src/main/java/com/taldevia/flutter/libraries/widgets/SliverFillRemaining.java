/*
 * Declares a stateless widget holding a child and two flags, hasScrollBody and fillOverscroll, as
 * public fields. The params class setters and instance() return null, and the constructors assign
 * nothing, so the fields stay null; build returns null instead of a widget for any context.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class SliverFillRemaining extends StatelessWidget {

    public static class SliverFillRemainingCreateParams {

        public static SliverFillRemainingCreateParams instance() {
            return null;
        }

        public SliverFillRemainingCreateParams key(Key key) {
            return null;
        }

        public SliverFillRemainingCreateParams child(Widget child) {
            return null;
        }

        public SliverFillRemainingCreateParams hasScrollBody(Boolean hasScrollBody) {
            return null;
        }

        public SliverFillRemainingCreateParams fillOverscroll(Boolean fillOverscroll) {
            return null;
        }
    }

    public SliverFillRemaining(SliverFillRemainingCreateParams namedParams) {
    }

    public SliverFillRemaining() {
    }

    /**
     * Reads neither the context nor any field; nothing in this class reads hasScrollBody or
     * fillOverscroll.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    public Widget child = null;

    public Boolean hasScrollBody = null;

    public Boolean fillOverscroll = null;

}
