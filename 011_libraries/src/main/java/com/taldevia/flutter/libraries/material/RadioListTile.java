/*
 * Declares a generic StatelessWidget over T whose public fields hold a value, a group value, a
 * change callback, an active color, title, subtitle and secondary widgets, layout flags and a
 * control affinity. Neither constructor reads its builder, so every field is null, and build
 * returns null instead of a widget.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class RadioListTile<T> extends StatelessWidget {
    public RadioListTile(RadioListTileCreateParams<T> namedParams){
    }
    public RadioListTile(){
    }
    /**
     * One setter per option except checked; instance() and every setter return null.
     */
    public static class RadioListTileCreateParams<T>{
        public static <T> RadioListTileCreateParams<T> instance(){ return  null;}
        public RadioListTileCreateParams<T> value(T value){ return  null; }
        public RadioListTileCreateParams<T> activeColor(Color value){ return  null; }
        public RadioListTileCreateParams<T> groupValue(T value){ return  null; }
        /**
         * Takes ValueChanged<? extends T>, wider than the ValueChanged<T> field.
         */
        public RadioListTileCreateParams<T> onChanged(ValueChanged<? extends T> value){ return  null; }
        public RadioListTileCreateParams<T> title(Widget value){ return  null; }
        public RadioListTileCreateParams<T> subtitle(Widget value){ return  null; }
        public RadioListTileCreateParams<T> isThreeLine(Boolean value){ return  null; }
        public RadioListTileCreateParams<T> dense(Boolean value){ return  null; }
        public RadioListTileCreateParams<T> secondary(Widget value){ return  null; }
        public RadioListTileCreateParams<T> selected(Boolean value){ return  null; }
        public RadioListTileCreateParams<T> controlAffinity(ListTileControlAffinity value){ return  null; }
        public RadioListTileCreateParams<T> key(Key value){ return  null; }
    }
    @Override
    public Widget build(BuildContext context){
        return  null;
    }
    public T value = null;
    public T groupValue = null;
    public ValueChanged<T> onChanged = null;
    public Color activeColor = null;
    /**
     * The only field with no matching builder setter, so nothing in the builder can set it; it
     * stays null.
     */
    public Boolean checked = null;
    public Widget title = null;
    public Widget subtitle = null;
    /**
     * isThreeLine, dense and selected are boxed Booleans, so each can be null as well as true or
     * false.
     */
    public Boolean isThreeLine = null;
    public Boolean dense = null;
    public Widget secondary = null;
    public Boolean selected = null;
    public ListTileControlAffinity controlAffinity = null;
}
