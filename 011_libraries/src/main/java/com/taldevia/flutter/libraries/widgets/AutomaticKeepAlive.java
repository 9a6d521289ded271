/*
 * Stateful widget with one public child and a parameter class offering key and child setters.
 * createState returns null, and child stays null because neither constructor assigns it.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

// Mirrors `class AutomaticKeepAlive extends StatefulWidget`
public class AutomaticKeepAlive extends StatefulWidget{
    public static class AutomaticKeepAliveCreateParams {
        public static AutomaticKeepAliveCreateParams instance() { return null; }

        public AutomaticKeepAliveCreateParams key(final Key key) { return null; }

        public AutomaticKeepAliveCreateParams child(final Widget child) { return null; }
    }

    public Widget child = null;

    public AutomaticKeepAlive(final AutomaticKeepAliveCreateParams namedParams) { }

    public AutomaticKeepAlive() { }

    /**
     * The return type is bounded by AutomaticKeepAlive, so the override can narrow to a State for
     * this widget.
     */
    @Override
    public State<? extends AutomaticKeepAlive> createState() { return null; }
}
