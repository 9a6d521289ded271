package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 *  A widget that describes this app in the operating system.
 */
public class Title extends StatelessWidget {

    /**
     * Together with color, describes the app to the operating system. It does not change how child
     * is drawn.
     */
    public String title;

    public Color color;


    /**
     *  The widget below this widget in the tree.
     */
    public Widget child;

    public Title(TitleCreateParams namedParams) {}

    public Title() {}

    public static class TitleCreateParams {

        public static TitleCreateParams instance(){ return null; }

        public TitleCreateParams key(Key key) {
            return null;
        }

        public TitleCreateParams title(String title) {
            return null;
        }

        public TitleCreateParams color(Color color) {
            return null;
        }

        public TitleCreateParams child(Widget child) {
            return null;
        }
    }

    /**
     *  Describes the part of the user interface represented by this widget.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    /**
     *  Add additional properties associated with the node.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
        return;
    }

}
