/*
 * Declares a stateful bottom app bar widget whose settings sit in six public fields: color,
 * elevation, shape, clip behavior, notch margin and child. A nested named-parameter holder lists
 * the same options plus a key. Neither constructor reads that holder, so every field keeps Java's
 * default of null unless something assigns it directly. createState also returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.NotchedShape;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class BottomAppBar extends StatefulWidget {
    /**
     * Calls the StatefulWidget no-argument constructor. namedParameters may be null, as the
     * no-argument overload passes it, and is never dereferenced.
     */
    public BottomAppBar(BottomAppBarCreateParams namedParameters){
        super();
    }

    public BottomAppBar(){
        this(null);
    }

    /**
     * Each option method takes one value and returns null, as instance() does, and none of them
     * records the value it receives.
     */
    public static class BottomAppBarCreateParams {
        public static BottomAppBarCreateParams instance() {
            return null;
        }
        public BottomAppBarCreateParams clipBehavior(Clip clipBehavior){
            return null;
        }
        public BottomAppBarCreateParams color(Color color){
            return null;
        }
        public BottomAppBarCreateParams shape(NotchedShape shape){
            return null;
        }
        public BottomAppBarCreateParams elevation(Double elevation){
            return null;
        }
        public BottomAppBarCreateParams notchMargin(Double notchMargin){
            return null;
        }
        public BottomAppBarCreateParams child(Widget child){
            return null;
        }
        public BottomAppBarCreateParams key(Key key){
            return null;
        }
    }

    public Color color;

    public Double elevation;

    public NotchedShape shape;

    public Clip clipBehavior;

    public Double notchMargin;

    public Widget child;

    @Override
    public State<? extends BottomAppBar> createState(){
        return null;
    }
}
