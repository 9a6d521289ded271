/*
 * Represents an about dialog as a StatelessWidget whose public fields hold the application name,
 * version, icon, legal text and extra children. A nested params class offers one setter per named
 * setting. Both constructors have empty bodies, so every field keeps its null initial value, and
 * build returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class AboutDialog extends StatelessWidget {

    public Widget applicationIcon = null;

    public String applicationLegalese = null;

    public String applicationName = null;

    public String applicationVersion = null;

    /**
     * The field is typed List<Widget>, while the children setter accepts List<? extends Widget>,
     * so a caller may pass a list typed to a Widget subtype.
     */
    public List<Widget> children = null;

    public AboutDialog(AboutDialogCreateParams namedParams) {

    }

    public AboutDialog() {

    }

    /**
     * Each setter takes one value and returns the params type, which gives it the shape of a
     * chained call; instance and every setter here return null.
     */
    public static class AboutDialogCreateParams {

        public static AboutDialogCreateParams instance() {
            return null;
        }

        public AboutDialogCreateParams key(Key key) {
            return null;
        }

        public AboutDialogCreateParams applicationName(String applicationName) {
            return null;
        }

        public AboutDialogCreateParams applicationVersion(String applicationVersion) {
            return null;
        }

        public AboutDialogCreateParams applicationIcon(Widget applicationIcon) {
            return null;
        }

        public AboutDialogCreateParams applicationLegalese(String applicationLegalese) {
            return null;
        }

        public AboutDialogCreateParams children(List<? extends Widget> children) {
            return null;
        }
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
