/*
 * Declares a stateless widget holding a SliverChildDelegate, a viewportFraction and a padEnds
 * flag. Its params setters and both constructors store none of these, so the fields stay null, and
 * build returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class SliverFillViewport extends StatelessWidget {

    public static class SliverFillViewportCreateParams {

        public static SliverFillViewportCreateParams instance() {
            return null;
        }

        public SliverFillViewportCreateParams key(Key key) {
            return null;
        }

        /**
         * Takes the base SliverChildDelegate type, so either a SliverChildBuilderDelegate or a
         * SliverChildListDelegate is accepted here.
         */
        public SliverFillViewportCreateParams delegate(SliverChildDelegate delegate) {
            return null;
        }

        public SliverFillViewportCreateParams viewportFraction(Double viewportFraction) {
            return null;
        }

        public SliverFillViewportCreateParams padEnds(Boolean padEnds) {
            return null;
        }
    }

    public SliverFillViewport(SliverFillViewportCreateParams namedParams) {
    }

    public SliverFillViewport() {
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    public Double viewportFraction = null;

    public SliverChildDelegate delegate = null;

    public Boolean padEnds = null;

}
