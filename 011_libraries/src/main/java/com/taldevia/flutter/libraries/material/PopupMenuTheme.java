/*
 * Declares an InheritedTheme subclass with a public PopupMenuThemeData field, a named-parameter
 * builder, and the wrap, of and updateShouldNotify members. As written, neither constructor stores
 * its input, so data keeps its null default, and every method here returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

public class PopupMenuTheme extends InheritedTheme {
    public PopupMenuThemeData data = null;
    public PopupMenuTheme(PopupMenuThemeCreateParams namedParams){
    }
    public PopupMenuTheme(){
    }
    /**
     * instance() and each setter return null and record nothing, so a value given to data, child
     * or key never reaches a PopupMenuTheme.
     */
    public static class PopupMenuThemeCreateParams{
        public static PopupMenuThemeCreateParams instance(){ return  null;}
        public PopupMenuThemeCreateParams data(PopupMenuThemeData value){ return  null; }
        public PopupMenuThemeCreateParams child(Widget value){ return  null; }
        public PopupMenuThemeCreateParams key(Key value){ return  null; }
    }
    @Override
    public Widget wrap(BuildContext context, Widget child){
        return  null;
    }
    public static PopupMenuThemeData of(BuildContext context){
        return  null;
    }
    /**
     * Returns a boxed Boolean, here null, for any oldWidget, including null.
     */
    public Boolean updateShouldNotify(PopupMenuTheme oldWidget){
        return  null;
    }
}
