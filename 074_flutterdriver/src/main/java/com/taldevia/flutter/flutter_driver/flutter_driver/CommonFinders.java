/*
 * Gives SerializableFinder values from params objects. ancestor and descendant each take their own
 * params class, but both classes hold the same four options: of and matching as
 * SerializableFinder, and matchRoot and firstMatchOnly as Boolean. Both are instance methods, so a
 * CommonFinders object is needed to call them.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

public class CommonFinders {

    public static class CommonFindersCallAncestorParams {

        public static CommonFindersCallAncestorParams instance() {
            return null;
        }

        public CommonFindersCallAncestorParams of(SerializableFinder of) {
            return null;
        }

        public CommonFindersCallAncestorParams matching(SerializableFinder matching) {
            return null;
        }

        public CommonFindersCallAncestorParams matchRoot(Boolean matchRoot) {
            return null;
        }

        public CommonFindersCallAncestorParams firstMatchOnly(Boolean firstMatchOnly) {
            return null;
        }
    }

    public static class CommonFindersCallDescendantParams {

        public static CommonFindersCallDescendantParams instance() {
            return null;
        }

        public CommonFindersCallDescendantParams of(SerializableFinder of) {
            return null;
        }

        public CommonFindersCallDescendantParams matching(SerializableFinder matching) {
            return null;
        }

        public CommonFindersCallDescendantParams matchRoot(Boolean matchRoot) {
            return null;
        }

        public CommonFindersCallDescendantParams firstMatchOnly(Boolean firstMatchOnly) {
            return null;
        }
    }

    /**
     * The result is a SerializableFinder, the same type that the of and matching options take. So
     * one ancestor or descendant result can be passed into the params of another call.
     */
    public SerializableFinder ancestor(CommonFindersCallAncestorParams namedParams) {
        return null;
    }

    public SerializableFinder descendant(CommonFindersCallDescendantParams namedParams) {
        return null;
    }
}
