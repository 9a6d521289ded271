/*
 * Declares a StatefulWidget that holds a progress value, a background color, an animated value
 * color and two semantics strings as public fields. Neither constructor reads its argument, so
 * every field keeps its null default, and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class ProgressIndicator extends StatefulWidget {
    public ProgressIndicator(ProgressIndicatorCreateParams namedParams){
    }
    public ProgressIndicator(){
    }
    /**
     * Builder whose instance() and setters all return null, so none of the value, colors,
     * semantics strings or key reaches the widget.
     */
    public static class ProgressIndicatorCreateParams{
        public static ProgressIndicatorCreateParams instance(){ return  null;}
        public ProgressIndicatorCreateParams value(Double value){ return  null; }
        public ProgressIndicatorCreateParams backgroundColor(Color value){ return  null; }
        /**
         * Accepts Animation<? extends Color>, while the valueColor field is typed
         * Animation<Color>, so an animation of a Color subtype could not be assigned to that field
         * directly.
         */
        public ProgressIndicatorCreateParams valueColor(Animation<? extends Color> value){ return  null; }
        public ProgressIndicatorCreateParams semanticsLabel(String value){ return  null; }
        public ProgressIndicatorCreateParams semanticsValue(String value){ return  null; }
        public ProgressIndicatorCreateParams key(Key value){ return  null; }
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){

    }
    /**
     * value is a boxed Double and may be null; nothing here reads or bounds it.
     */
    public Double value = null;
    public Color backgroundColor = null;
    public Animation<Color> valueColor = null;
    public String semanticsLabel = null;
    public String semanticsValue = null;
}
