/*
 * Offers a static fromProperties factory for Semantics in two overloads, one bare and one taking a
 * builder. That builder's setters match the fields Semantics declares (container,
 * explicitChildNodes, excludeSemantics and properties), plus key and child. Each setter and both
 * factory overloads return null here.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.semantics.SemanticsProperties;

public class SemanticsFactory {
    /**
     * No-argument overload; it returns null rather than a Semantics.
     */
    public static Semantics fromProperties() {
        return null;
    }

    /**
     * @param namedParams named parameter list
     * @return Semantics
     * */
    public static Semantics fromProperties(SemanticsCreateFromPropertiesParams namedParams) {
        // Reads nothing from namedParams and returns null rather than a Semantics.
        return null;
    }

    public static class SemanticsCreateFromPropertiesParams {
        public static SemanticsCreateFromPropertiesParams instance() {
            return null;
        }

        /**
         * @param key Key
         * */
        public SemanticsCreateFromPropertiesParams key(Key key) {
            return null;
        }

        /**
         * @param child Widget
         * */
        public SemanticsCreateFromPropertiesParams child(Widget child) {
            return null;
        }

        /**
         * @param container Boolean
         * */
        public SemanticsCreateFromPropertiesParams container(Boolean container) {
            return null;
        }

        /**
         * @param explicitChildNodes Boolean
         * */
        public SemanticsCreateFromPropertiesParams explicitChildNodes(Boolean explicitChildNodes) {
            return null;
        }

        /**
         * @param excludeSemantics Boolean
         * */
        public SemanticsCreateFromPropertiesParams excludeSemantics(Boolean excludeSemantics) {
            return null;
        }

        /**
         * @param properties SemanticsProperties
         * */
        public SemanticsCreateFromPropertiesParams properties(SemanticsProperties properties) {
            // Only this builder takes a SemanticsProperties; SemanticsCreateParams has no such
            // setter.
            return null;
        }
    }
}
