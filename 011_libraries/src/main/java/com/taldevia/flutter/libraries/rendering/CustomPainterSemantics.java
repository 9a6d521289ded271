/*
 * Semantics description of a painted region, with a key, rect, transform, SemanticsProperties and
 * a set of SemanticsTag, all public fields. Values go in through a chained holder passed to the
 * constructor, but that constructor has an empty body, as does the one with no arguments. So every
 * field stays null until assigned directly.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.semantics.SemanticsProperties;
import com.taldevia.flutter.libraries.semantics.SemanticsTag;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class CustomPainterSemantics {
    /**
     * Holder whose key, rect, properties, tags and transform setters each ignore their argument
     * and return null. instance() also returns null.
     */
    public static class CustomPainterSemanticsCreateParams {
        public static CustomPainterSemanticsCreateParams instance() {
            return null;
        }

        public CustomPainterSemanticsCreateParams key(Key key) {
            return null;
        }

        public CustomPainterSemanticsCreateParams rect(Rect rect) {
            return null;
        }

        public CustomPainterSemanticsCreateParams properties(SemanticsProperties properties) {
            return null;
        }

        /**
         * Accepts a set of any SemanticsTag subtype, while the tags field is typed
         * Set<SemanticsTag>.
         */
        public CustomPainterSemanticsCreateParams tags(Set<? extends SemanticsTag> tags) {
            return null;
        }

        public CustomPainterSemanticsCreateParams transform(Matrix4 transform) {
            return null;
        }
    }

    public CustomPainterSemantics(CustomPainterSemanticsCreateParams namedParams) { }

    public CustomPainterSemantics() { }

    public Key key;

    public Rect rect;

    public Matrix4 transform;

    public SemanticsProperties properties;

    /**
     * Set of tags, declared without a wildcard, so a Set of a SemanticsTag subtype cannot be
     * assigned to it.
     */
    public Set<SemanticsTag> tags;
}
