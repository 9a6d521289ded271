/*
 * Declares a generic StatefulWidget over a value type T, holding its own value, the groupValue, a
 * change callback, three colors, tap-target size, visual density, focus node and autofocus as
 * public fields. Neither constructor copies its builder, so all fields stay null, and createState
 * returns null instead of a State.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class Radio<T> extends StatefulWidget {
    public Radio(RadioCreateParams<T> namedParams){
    }
    public Radio(){
    }
    /**
     * The type argument is chosen at instance(), for example RadioCreateParams.<String>instance();
     * instance() and every setter return null.
     */
    public static class RadioCreateParams<T>{
        public static <T> RadioCreateParams<T> instance(){ return  null;}
        public RadioCreateParams<T> value(T value){ return  null; }
        public RadioCreateParams<T> groupValue(T value){ return  null; }
        /**
         * Accepts a ValueChanged of any subtype of T, wider than the ValueChanged<T> field it
         * corresponds to.
         */
        public RadioCreateParams<T> onChanged(ValueChanged<? extends T> value){ return  null; }
        public RadioCreateParams<T> focusColor(Color value){ return  null; }
        public RadioCreateParams<T> hoverColor(Color value){ return  null; }
        public RadioCreateParams<T> activeColor(Color value){ return  null; }
        public RadioCreateParams<T> materialTapTargetSize(MaterialTapTargetSize value){ return  null; }
        public RadioCreateParams<T> visualDensity(VisualDensity value){ return  null; }
        public RadioCreateParams<T> autofocus(Boolean value){ return  null; }
        public RadioCreateParams<T> key(Key value){ return  null; }
        public RadioCreateParams<T> focusNode(FocusNode value){ return  null; }
    }
    @Override
    public State<? extends Radio> createState(){
        return  null;
    }
    /**
     * value and groupValue share type T; nothing here compares them.
     */
    public T value = null;
    public T groupValue = null;
    public ValueChanged<T> onChanged = null;
    public Color focusColor = null;
    public Color hoverColor = null;
    public Color activeColor = null;
    public MaterialTapTargetSize materialTapTargetSize = null;
    public VisualDensity visualDensity = null;
    public Boolean autofocus = null;
    public FocusNode focusNode = null;
}
