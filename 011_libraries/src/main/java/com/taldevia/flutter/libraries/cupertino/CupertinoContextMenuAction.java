/*
 * Declares a stateful widget type with public fields for a child widget, two Boolean flags, a
 * press callback and a trailing icon, plus a nested named-parameter builder. Every field starts as
 * null and no code here assigns any of them. The params constructor discards its argument, each
 * builder setter and the static instance() return null, and createState() returns null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IconData;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoContextMenuAction extends StatefulWidget {
    public Widget child = null;

    /**
     * Named-parameter builder. Each setter takes one value and returns null without storing it, so
     * no value reaches the widget's constructor this way.
     */
    public static class CupertinoContextMenuActionCreateParams {

        public static CupertinoContextMenuActionCreateParams instance() {
            return null;
        }

        public CupertinoContextMenuActionCreateParams key(Key key) {
            return null;
        }

        public CupertinoContextMenuActionCreateParams child(Widget child) {
            return null;
        }

        public CupertinoContextMenuActionCreateParams isDefaultAction(Boolean isDefaultAction) {
            return null;
        }

        public CupertinoContextMenuActionCreateParams isDestructiveAction(Boolean isDestructiveAction) {
            return null;
        }

        public CupertinoContextMenuActionCreateParams onPressed(VoidCallback onPressed) {
            return null;
        }

        public CupertinoContextMenuActionCreateParams trailingIcon(IconData trailingIcon) {
            return null;
        }
    }

    public Boolean isDefaultAction = null;

    public Boolean isDestructiveAction = null;

    public VoidCallback onPressed = null;

    public IconData trailingIcon = null;
    /**
     * Takes the builder but reads nothing from it, so every field of the new widget stays null.
     */
    public CupertinoContextMenuAction(CupertinoContextMenuActionCreateParams namedParams) {

    }

    public CupertinoContextMenuAction() {
        super();
    }

    /**
     * Returns null rather than a State, so a caller that uses the result directly gets a
     * NullPointerException.
     */
    @Override
    public State<? extends CupertinoContextMenuAction> createState() {
        return null;
    }
}
