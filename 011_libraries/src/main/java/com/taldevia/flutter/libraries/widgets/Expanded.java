/*
 * A Flexible subtype whose optional key, flex and child are passed through a fluent params object;
 * both constructors only call the superclass constructor with no arguments.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class Expanded extends Flexible {
    static public class ExpandedCreateParams {
        static public ExpandedCreateParams instance() { return null; }
        public ExpandedCreateParams key(Key key) { return null; }
        public ExpandedCreateParams flex(Integer flex) { return null; }
        public ExpandedCreateParams child(Widget child) { return null; }
    }
    /**
     * The flex value given through the params object is not forwarded, because super() is called
     * with no arguments.
     */
    public Expanded(ExpandedCreateParams namedParams) {
        super();
    }
    public Expanded() {
        super();
    }
}
