/*
 * Holds what builds a descendant finder: one params object with two SerializableFinder options, of
 * and matching, and two Boolean flags, matchRoot and firstMatchOnly. Ancestor's constructor params
 * and both CommonFinders params classes hold the same four options.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

public class Descendant {

    public static class DescendantCreateParams {

        public static DescendantCreateParams instance() {
            return null;
        }

        public DescendantCreateParams of(SerializableFinder of) {
            return null;
        }

        public DescendantCreateParams matching(SerializableFinder matching) {
            return null;
        }

        public DescendantCreateParams matchRoot(Boolean matchRoot) {
            return null;
        }

        public DescendantCreateParams firstMatchOnly(Boolean firstMatchOnly) {
            return null;
        }
    }

    public Descendant(DescendantCreateParams namedParams) {

    }
}
