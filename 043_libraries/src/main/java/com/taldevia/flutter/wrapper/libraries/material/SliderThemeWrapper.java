/*
 * Builds a SliderTheme from a key, a SliderThemeData and one child widget, all set through
 * chainable setters. The constructors only preset the child. Data and child each have an overload
 * taking an IWrapper, which is built at set time. build() passes all three fields, possibly null,
 * to SliderThemeCreateParams and returns a new SliderTheme on each call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.SliderTheme;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliderThemeWrapper implements IWrapper<SliderTheme>{
    private Key _key=null;
    private SliderThemeData _data=null;
    private Widget _child=null;

    public SliderThemeWrapper(){}
    /**
     * Same as new SliderThemeWrapper().child(child), so a later child(...) call can still replace
     * this child.
     */
    public SliderThemeWrapper(Widget child){
        child(child);
    }
    public SliderThemeWrapper(IWrapper<? extends Widget> child){
        child(child);
    }
    public SliderThemeWrapper key(Key key){
        this._key=key;
        return this;
    }
    public SliderThemeWrapper data(SliderThemeData data){
        this._data=data;
        return this;
    }
    public SliderThemeWrapper data(IWrapper<? extends SliderThemeData> data){
        this._data=data.build();
        return this;
    }
    public SliderThemeWrapper child(Widget child){
        this._child=child;
        return this;
    }
    public SliderThemeWrapper child(IWrapper<? extends Widget> child){
        this._child=child.build();
        return this;
    }

    @Override
    public SliderTheme build(){
        return new SliderTheme(
            SliderTheme.SliderThemeCreateParams.instance()
                .key(_key)
                .data(_data)
                .child(_child)
        );
    }
}
