/*
 * Describes a page scaffold as a StatefulWidget that holds a background color, a child widget, a
 * resizeToAvoidBottomInset flag and a navigation bar in public fields. A nested params class takes
 * the same four options plus a key, and createState supplies the State object.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoPageScaffold extends StatefulWidget {

    public static class CupertinoPageScaffoldCreateParams {

        public static CupertinoPageScaffoldCreateParams instance() {
            return null;
        }

        public CupertinoPageScaffoldCreateParams key(Key key) { return null; }

        public CupertinoPageScaffoldCreateParams backgroundColor(Color backgroundColor) { return null; }
        public CupertinoPageScaffoldCreateParams child(Widget child) { return null; }
        public CupertinoPageScaffoldCreateParams resizeToAvoidBottomInset(Boolean resizeToAvoidBottomInset) { return null; }
        public CupertinoPageScaffoldCreateParams navigationBar(ObstructingPreferredSizeWidget navigationBar) { return null; }

    }

    public Color backgroundColor;
    public Widget child;
    /**
     * Boxed, so an unset value reads as null rather than false and must be checked before
     * unboxing.
     */
    public Boolean resizeToAvoidBottomInset;
    /**
     * Typed as ObstructingPreferredSizeWidget, so only widgets of that type can fill the
     * navigation bar slot.
     */
    public ObstructingPreferredSizeWidget navigationBar;

    public CupertinoPageScaffold(CupertinoPageScaffoldCreateParams namedParams) {
        //TODO: implement
    }

    public CupertinoPageScaffold() {

    }

    @Override
    public State<? extends CupertinoPageScaffold> createState() {
        //TODO: implement
        return null;
    }
}
