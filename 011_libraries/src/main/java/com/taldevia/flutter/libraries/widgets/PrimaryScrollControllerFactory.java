/*
 * Offers a none factory for PrimaryScrollController in two forms: one takes a builder-style params
 * object carrying key and child, and one takes nothing. Every method here returns null and stores
 * nothing, including instance() and each setter.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class PrimaryScrollControllerFactory {

    public static PrimaryScrollController none(PrimaryScrollControllerCreateNoneParams namedParams) {
        return null;
    }

    public static PrimaryScrollController none() {
        return null;
    }

    public static class PrimaryScrollControllerCreateNoneParams {

        public static PrimaryScrollControllerCreateNoneParams instance() {
            return null;
        }

        public PrimaryScrollControllerCreateNoneParams key(Key key) {
            return null;
        }

        public PrimaryScrollControllerCreateNoneParams child(Widget child) {
            return null;
        }
    }

}
