/*
 * Declares a stateless widget configured by one OrientationWidgetBuilder callback. The callback is
 * set from an OrientationBuilderCreateParams chain or left unset with the no-argument constructor,
 * and build is the method overridden to produce the widget.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class OrientationBuilder extends StatelessWidget {

    public static class OrientationBuilderCreateParams {

        public static OrientationBuilderCreateParams instance() {
            return null;
        }

        public OrientationBuilderCreateParams key(Key key) {
            return null;
        }


        /**
         * The only value besides the key; it takes the callback that maps a context and
         * orientation to a widget.
         */
        public OrientationBuilderCreateParams builder(OrientationWidgetBuilder builder) {
            return null;
        }


    }

    public OrientationBuilder(OrientationBuilderCreateParams namedParameters) {

    }

    /**
     * Receives a BuildContext and an Orientation and returns a Widget.
     */
    public OrientationWidgetBuilder builder;

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    public OrientationBuilder() {

    }
}
