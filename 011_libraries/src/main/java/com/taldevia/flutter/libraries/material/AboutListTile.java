/*
 * Represents a list tile linked to an about box as a StatelessWidget. Its public fields hold the
 * tile's own icon, child and dense flag, along with the application details and the
 * aboutBoxChildren list. A nested params class has one setter per named setting. Both constructors
 * have empty bodies, so the fields stay null, and build returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class AboutListTile extends StatelessWidget {

    public List<Widget> aboutBoxChildren = null;

    public Widget applicationIcon = null;

    public String applicationLegalese = null;

    public String applicationName = null;

    public String applicationVersion = null;

    public Widget child = null;

    /**
     * Boxed Boolean, so null is a third state besides true and false, and null is its value until
     * the field is assigned.
     */
    public Boolean dense = null;

    public Widget icon = null;

    public AboutListTile(AboutListTileCreateParams namedParams) {

    }

    public AboutListTile() {

    }

    public static class AboutListTileCreateParams {

        public static AboutListTileCreateParams instance() {
            return null;
        }

        public AboutListTileCreateParams key(Key key) {
            return null;
        }

        public AboutListTileCreateParams icon(Widget icon) {
            return null;
        }

        public AboutListTileCreateParams child(Widget child) {
            return null;
        }

        public AboutListTileCreateParams applicationName(String applicationName) {
            return null;
        }

        public AboutListTileCreateParams applicationVersion(String applicationVersion) {
            return null;
        }

        public AboutListTileCreateParams applicationIcon(Widget applicationIcon) {
            return null;
        }

        public AboutListTileCreateParams applicationLegalese(String applicationLegalese) {
            return null;
        }

        /**
         * The wildcard lets a caller pass a list typed to a Widget subtype, which a List<Widget>
         * parameter would reject.
         */
        public AboutListTileCreateParams aboutBoxChildren(List<? extends Widget> aboutBoxChildren) {
            return null;
        }

        public AboutListTileCreateParams dense(Boolean dense) {
            return null;
        }
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
