/*
 * Declares a stateful widget that wraps a child with a label text style. It has a named-parameter
 * builder for key, child and labelStyle, and a createState typed to return a State over
 * SemanticsDebugger.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;

public class SemanticsDebugger extends StatefulWidget {
    public Widget child = null;

    public TextStyle labelStyle = null;

    public SemanticsDebugger() {

    }

    /**
     * Reads nothing from namedParams, so child and labelStyle stay null.
     */
    public SemanticsDebugger(SemanticsDebuggerCreateParams namedParams) {

    }

    @Override
    public State <? extends SemanticsDebugger> createState() {
        // Returns null, so no state object is produced.
        return null;
    }

    public static class SemanticsDebuggerCreateParams {
        public static SemanticsDebuggerCreateParams instance() {
            return null;
        }

        /**
         * @param key Key value
         * */
        public SemanticsDebuggerCreateParams key(Key key) {
            return null;
        }

        /**
         * @param child Widget value
         * */
        public SemanticsDebuggerCreateParams child(Widget child) {
            return null;
        }

        /**
         * @param labelStyle TextStyle value
         * */
        public SemanticsDebuggerCreateParams labelStyle(TextStyle labelStyle) {
            return null;
        }
    }
}
