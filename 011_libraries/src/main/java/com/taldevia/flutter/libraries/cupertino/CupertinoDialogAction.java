/*
 * Declares a stateless widget with a press callback, default and destructive flags, a text style
 * and a child, configured through a nested builder. The enabled field has no matching builder
 * setter, and no code here derives it from onPressed or anything else. build returns null, and so
 * does every builder method.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoDialogAction extends StatelessWidget {

    public static class CupertinoDialogActionCreateParams {

        public static CupertinoDialogActionCreateParams instance() {
            return null;
        }

        public CupertinoDialogActionCreateParams key(Key key) {
            return null;
        }

        public CupertinoDialogActionCreateParams onPressed(VoidCallback onPressed) {
            return null;
        }

        public CupertinoDialogActionCreateParams isDefaultAction(Boolean isDefaultAction) {
            return null;
        }

        public CupertinoDialogActionCreateParams isDestructiveAction(Boolean isDestructiveAction) {
            return null;
        }

        public CupertinoDialogActionCreateParams textStyle(TextStyle textStyle) {
            return null;
        }

        public CupertinoDialogActionCreateParams child(Widget child) {
            return null;
        }
    }

    public VoidCallback onPressed = null;

    public Boolean isDefaultAction = null;

    public Boolean isDestructiveAction = null;

    public TextStyle textStyle = null;

    public Widget child = null;

    /**
     * Public and writable, with no builder setter and no derivation from onPressed, so it keeps
     * whatever a caller assigns directly.
     */
    public Boolean enabled = null;
    /**
     * Ignores the builder, so all six fields, enabled included, remain null.
     */
    public CupertinoDialogAction(CupertinoDialogActionCreateParams namedParams) {

    }

    public CupertinoDialogAction() {
        super();
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
