/*
 * Declares a CircularProgressIndicator subclass that overrides createState and adds CreateParams
 * for its second constructor. The params cover key, value, background colour, an animated value
 * colour, stroke width and semantics strings. The class declares no fields of its own.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;

public class RefreshProgressIndicator extends CircularProgressIndicator {

    /**
     * Narrows the declared State type to one bound to RefreshProgressIndicator or a subtype.
     */
    @Override
    public State<? extends RefreshProgressIndicator> createState() {
        return null;
    }

    public static class RefreshProgressIndicatorCreateParams {
        public static RefreshProgressIndicatorCreateParams instance() {
            return null;
        }

        public RefreshProgressIndicatorCreateParams(
        ) {
        }

        public RefreshProgressIndicatorCreateParams key(Key key) {
            return null;
        }

        /**
         * This is a boxed Double, so null is a distinct input from any number.
         */
        public RefreshProgressIndicatorCreateParams value(Double value) {
            return null;
        }

        public RefreshProgressIndicatorCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        /**
         * The colour is supplied as an Animation of a Color subtype, so it can change over time
         * instead of being a single Color.
         */
        public RefreshProgressIndicatorCreateParams valueColor(Animation<? extends Color> valueColor) {
            return null;
        }

        public RefreshProgressIndicatorCreateParams strokeWidth(Double strokeWidth) {
            return null;
        }

        public RefreshProgressIndicatorCreateParams semanticsLabel(String semanticsLabel) {
            return null;
        }

        public RefreshProgressIndicatorCreateParams semanticsValue(String semanticsValue) {
            return null;
        }
    }

    public RefreshProgressIndicator() { }


    /**
     * Takes its settings grouped in CreateParams; the no-argument constructor above takes none.
     */
    public RefreshProgressIndicator(RefreshProgressIndicatorCreateParams param) {

    }

}
