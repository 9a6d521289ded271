/*
 * Describes a scrollbar as a StatefulWidget that holds a child widget, a ScrollController and an
 * isAlwaysShown flag in public fields. The nested params class takes those three plus a key, and
 * createState supplies the State object.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoScrollbar extends StatefulWidget {

    public static class CupertinoScrollbarCreateParams {

        public static CupertinoScrollbarCreateParams instance() {
            return null;
        }

        public CupertinoScrollbarCreateParams key(Key key) { return null; }

        public CupertinoScrollbarCreateParams controller(ScrollController controller) { return null; }
        public CupertinoScrollbarCreateParams isAlwaysShown(Boolean isAlwaysShown) { return null; }
        public CupertinoScrollbarCreateParams child(Widget child) { return null; }

    }
    public Widget child;
    public ScrollController controller;
    /**
     * Boxed, so an unset value reads as null rather than false and must be checked before
     * unboxing.
     */
    public Boolean isAlwaysShown;

    public CupertinoScrollbar(CupertinoScrollbarCreateParams namedParams) {
        //TODO: implement
    }

    public CupertinoScrollbar() {

    }

    @Override
    public State<? extends CupertinoScrollbar> createState() {
        //TODO: implement
        return null;
    }
}
