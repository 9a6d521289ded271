/*
 * Describes a navigation-bar back button as a StatelessWidget. The previous page's title, a press
 * callback and a color are held in public fields, and build returns a Widget for a given
 * BuildContext. The nested params class takes the same three options plus a key.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoNavigationBarBackButton extends StatelessWidget {
    public String previousPageTitle;
    /**
     * A VoidCallback, which stays null when the no-argument constructor is used and nothing
     * assigns it.
     */
    public VoidCallback onPressed;
    public Color color;

    public static class CupertinoNavigationBarBackButtonCreateParams {

        public static CupertinoNavigationBarBackButtonCreateParams instance() {
            return null;
        }

        public CupertinoNavigationBarBackButtonCreateParams key(Key key) { return null; }

        public CupertinoNavigationBarBackButtonCreateParams color(Color color) { return null; }
        public CupertinoNavigationBarBackButtonCreateParams previousPageTitle(String previousPageTitle) { return null; }
        public CupertinoNavigationBarBackButtonCreateParams onPressed(VoidCallback onPressed) { return null; }
    }

    public CupertinoNavigationBarBackButton(CupertinoNavigationBarBackButtonCreateParams namedParams) {
        //TODO: implement
    }

    public CupertinoNavigationBarBackButton() {

    }

    @Override
    public Widget build(BuildContext context) {
        //TODO: implement
        return null;
    }
}
