/*
 * Declares a static icon factory for RaisedButton, taking a builder of icon and label widgets plus
 * most of RaisedButton's styling options. Both icon overloads return null without reading any
 * input, so no button is created, and the builder's setters store nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;

public class RaisedButtonFactory {
    /**
     * For any namedParams, including null, returns null rather than a RaisedButton.
     */
    public static RaisedButton icon(RaisedButtonCreateIconParams namedParams){
        return  null;
    }
    /**
     * The no-argument overload also returns null.
     */
    public static RaisedButton icon(){
        return  null;
    }
    /**
     * Differs from RaisedButtonCreateParams: it replaces child with icon and label, and has no
     * focusElevation, hoverElevation or visualDensity setters, so those options cannot be passed
     * through this factory.
     */
    public static class RaisedButtonCreateIconParams{
        public static RaisedButtonCreateIconParams instance(){ return  null;}
        /**
         * icon and label are both plain Widgets; nothing here checks either for null.
         */
        public RaisedButtonCreateIconParams icon(Widget value){ return  null; }
        public RaisedButtonCreateIconParams label(Widget value){ return  null; }
        public RaisedButtonCreateIconParams onPressed(VoidCallback value){ return  null; }
        public RaisedButtonCreateIconParams onLongPress(VoidCallback value){ return  null; }
        /**
         * Like RaisedButton's builder, takes ValueChanged<? extends Boolean>.
         */
        public RaisedButtonCreateIconParams onHighlightChanged(ValueChanged<? extends Boolean> value){ return  null; }
        public RaisedButtonCreateIconParams textTheme(ButtonTextTheme value){ return  null; }
        public RaisedButtonCreateIconParams textColor(Color value){ return  null; }
        public RaisedButtonCreateIconParams disabledTextColor(Color value){ return  null; }
        public RaisedButtonCreateIconParams color(Color value){ return  null; }
        public RaisedButtonCreateIconParams disabledColor(Color value){ return  null; }
        public RaisedButtonCreateIconParams focusColor(Color value){ return  null; }
        public RaisedButtonCreateIconParams hoverColor(Color value){ return  null; }
        public RaisedButtonCreateIconParams highlightColor(Color value){ return  null; }
        public RaisedButtonCreateIconParams splashColor(Color value){ return  null; }
        public RaisedButtonCreateIconParams colorBrightness(Brightness value){ return  null; }
        public RaisedButtonCreateIconParams elevation(Double value){ return  null; }
        public RaisedButtonCreateIconParams highlightElevation(Double value){ return  null; }
        public RaisedButtonCreateIconParams disabledElevation(Double value){ return  null; }
        public RaisedButtonCreateIconParams padding(EdgeInsetsGeometry value){ return  null; }
        public RaisedButtonCreateIconParams shape(ShapeBorder value){ return  null; }
        public RaisedButtonCreateIconParams clipBehavior(Clip value){ return  null; }
        public RaisedButtonCreateIconParams focusNode(FocusNode value){ return  null; }
        public RaisedButtonCreateIconParams autofocus(Boolean value){ return  null; }
        public RaisedButtonCreateIconParams materialTapTargetSize(MaterialTapTargetSize value){ return  null; }
        /**
         * Duration is the dart_core type imported above; like every other setter this returns
         * null.
         */
        public RaisedButtonCreateIconParams animationDuration(Duration value){ return  null; }
        public RaisedButtonCreateIconParams key(Key value){ return  null; }
    }
}
