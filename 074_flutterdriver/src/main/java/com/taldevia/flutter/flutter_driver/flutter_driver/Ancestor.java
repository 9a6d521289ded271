/*
 * Holds what builds an ancestor finder: one params object with two SerializableFinder options, of
 * and matching, and two Boolean flags, matchRoot and firstMatchOnly. Descendant's constructor
 * params and both CommonFinders params classes hold the same four options.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

public class Ancestor {

    public static class AncestorCreateParams {

        public static AncestorCreateParams instance() {
            return null;
        }

        public AncestorCreateParams of(SerializableFinder of) {
            return null;
        }

        public AncestorCreateParams matching(SerializableFinder matching) {
            return null;
        }

        public AncestorCreateParams matchRoot(Boolean matchRoot) {
            return null;
        }

        public AncestorCreateParams firstMatchOnly(Boolean firstMatchOnly) {
            return null;
        }
    }

    public Ancestor(AncestorCreateParams namedParams) {

    }
}
