/*
 * Declares a MaterialButton subclass with a long named-parameter builder covering the child, tap
 * callbacks, text theme and colors, five elevation levels, padding, density, shape, clipping,
 * focus, tap-target size and animation duration. It adds no fields of its own, neither constructor
 * passes the builder on, build returns null and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;

public class RaisedButton extends MaterialButton {
    public RaisedButton(RaisedButtonCreateParams namedParams){
    }
    public RaisedButton(){
    }
    /**
     * instance() and each setter return null and store nothing, so none of these options reach the
     * button.
     */
    public static class RaisedButtonCreateParams{
        public static RaisedButtonCreateParams instance(){ return  null;}
        public RaisedButtonCreateParams child(Widget value){ return  null; }
        public RaisedButtonCreateParams onPressed(VoidCallback value){ return  null; }
        public RaisedButtonCreateParams onLongPress(VoidCallback value){ return  null; }
        /**
         * Accepts ValueChanged of Boolean or a subtype; Boolean is final, so in practice this is
         * ValueChanged<Boolean>.
         */
        public RaisedButtonCreateParams onHighlightChanged(ValueChanged<? extends Boolean> value){ return  null; }
        public RaisedButtonCreateParams textTheme(ButtonTextTheme value){ return  null; }
        /**
         * Text and fill colors each come as a pair, textColor with disabledTextColor and color
         * with disabledColor.
         */
        public RaisedButtonCreateParams textColor(Color value){ return  null; }
        public RaisedButtonCreateParams disabledTextColor(Color value){ return  null; }
        public RaisedButtonCreateParams color(Color value){ return  null; }
        public RaisedButtonCreateParams disabledColor(Color value){ return  null; }
        public RaisedButtonCreateParams focusColor(Color value){ return  null; }
        public RaisedButtonCreateParams hoverColor(Color value){ return  null; }
        public RaisedButtonCreateParams highlightColor(Color value){ return  null; }
        public RaisedButtonCreateParams splashColor(Color value){ return  null; }
        public RaisedButtonCreateParams colorBrightness(Brightness value){ return  null; }
        /**
         * Five boxed Double setters follow for elevation, focusElevation, hoverElevation,
         * highlightElevation and disabledElevation, so each level can be left null.
         */
        public RaisedButtonCreateParams elevation(Double value){ return  null; }
        public RaisedButtonCreateParams focusElevation(Double value){ return  null; }
        public RaisedButtonCreateParams hoverElevation(Double value){ return  null; }
        public RaisedButtonCreateParams highlightElevation(Double value){ return  null; }
        public RaisedButtonCreateParams disabledElevation(Double value){ return  null; }
        public RaisedButtonCreateParams padding(EdgeInsetsGeometry value){ return  null; }
        public RaisedButtonCreateParams visualDensity(VisualDensity value){ return  null; }
        public RaisedButtonCreateParams shape(ShapeBorder value){ return  null; }
        public RaisedButtonCreateParams clipBehavior(Clip value){ return  null; }
        public RaisedButtonCreateParams focusNode(FocusNode value){ return  null; }
        public RaisedButtonCreateParams autofocus(Boolean value){ return  null; }
        public RaisedButtonCreateParams materialTapTargetSize(MaterialTapTargetSize value){ return  null; }
        /**
         * Duration here is the dart_core type imported above, not java.time.Duration.
         */
        public RaisedButtonCreateParams animationDuration(Duration value){ return  null; }
        public RaisedButtonCreateParams key(Key value){ return  null; }
    }
    @Override
    public Widget build(BuildContext context){
        return  null;
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){

    }
}
