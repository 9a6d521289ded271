/*
 * Declares a stateless widget holding one child widget, set up through a named-parameter builder
 * whose instance(), key and child methods all return null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoDialog extends StatelessWidget {

    public static class CupertinoDialogCreateParams {

        public static CupertinoDialogCreateParams instance() {
            return null;
        }

        public CupertinoDialogCreateParams key(Key key) {
            return null;
        }

        public CupertinoDialogCreateParams child(Widget child) {
            return null;
        }
    }

    public Widget child = null;
    /**
     * Discards the builder, so child stays null. build returns null whatever child holds.
     */
    public CupertinoDialog(CupertinoDialogCreateParams namedParams) {

    }

    public CupertinoDialog() {
        super();
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
