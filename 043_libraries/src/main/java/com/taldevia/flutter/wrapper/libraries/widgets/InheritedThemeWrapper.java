/*
 * Holds a key and a child for an InheritedTheme, and creates the widget on build. The two child
 * overloads differ only in when the widget is made: a plain widget is stored as it is, while a
 * wrapper is built at once and its result stored. Unset fields go to build as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class InheritedThemeWrapper implements IWrapper<InheritedTheme> {
    private Key _key = null;
    private Widget _child = null;

    public InheritedThemeWrapper() {
    }

    public InheritedThemeWrapper(Widget child) {
        child(child);
    }

    public InheritedThemeWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public InheritedThemeWrapper key(Key key) {
        _key = key;
        return this;
    }

    public InheritedThemeWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public InheritedThemeWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public InheritedTheme build() {
        return new InheritedTheme(InheritedTheme.InheritedThemeCreateParams.instance().key(_key).child(_child));
    }
}
