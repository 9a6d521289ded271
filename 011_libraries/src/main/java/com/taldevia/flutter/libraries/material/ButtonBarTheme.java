/*
 * Declares an inherited widget that carries a ButtonBarThemeData in its data field. It adds a
 * static of lookup that takes a BuildContext and an updateShouldNotify check against the previous
 * widget. The constructor does not read its parameter holder, so data stays null. of and
 * updateShouldNotify both return null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class ButtonBarTheme extends InheritedWidget {
    public ButtonBarTheme(ButtonBarThemeCreateParams namedParameters){
        super();
    }

    public ButtonBarTheme(){
        this(null);
    }

    public static class ButtonBarThemeCreateParams {
        public static ButtonBarThemeCreateParams instance() {
            return null;
        }
        public ButtonBarThemeCreateParams data(ButtonBarThemeData data){
            return null;
        }
        public ButtonBarThemeCreateParams key(Key key){
            return null;
        }
        public ButtonBarThemeCreateParams child(Widget child){
            return null;
        }
    }

    public ButtonBarThemeData data;

    public static ButtonBarThemeData of(BuildContext context){
        return null;
    }

    /**
     * Returns a boxed Boolean, null for any oldWidget, so unboxing the result throws
     * NullPointerException.
     */
    public Boolean updateShouldNotify(ButtonBarTheme oldWidget){
        return null;
    }

}
