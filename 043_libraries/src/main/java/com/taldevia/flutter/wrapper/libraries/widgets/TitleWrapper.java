/*
 * Configures a Title widget from a key, a title string, a color and a child, and creates it in
 * build() through TitleCreateParams. The three constructors differ only in whether the child is
 * set up front.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Title;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TitleWrapper implements IWrapper<Title> {

    private Key _key = null;
    /**
     * Plain String with no default; a title that is never set reaches the params as null.
     */
    private String _title = null;
    private Color _color = null;
    private Widget _child = null;

    public TitleWrapper() {
    }

    public TitleWrapper(Widget child) {
        this.child(child);
    }

    public TitleWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public TitleWrapper key(Key param) {
        _key = param;
        return this;
    }

    public TitleWrapper title(String param) {
        _title = param;
        return this;
    }

    public TitleWrapper color(Color param) {
        _color = param;
        return this;
    }

    /**
     * Builds the Color wrapper immediately and keeps the result; a null param throws
     * NullPointerException.
     */
    public TitleWrapper color(IWrapper<? extends Color> param) {
        _color = (Color) param.build();
        return this;
    }

    public TitleWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public TitleWrapper child(IWrapper<? extends Widget> param) {
        _child = (Widget) param.build();
        return this;
    }

    /**
     * Can be called repeatedly; each call makes a new Title that shares the same child and color
     * references.
     */
    @Override
    public com.taldevia.flutter.libraries.widgets.Title build() {
        return new com.taldevia.flutter.libraries.widgets.Title(Title.TitleCreateParams.instance()
                .key(this._key)
                .title(this._title)
                .color(this._color)
                .child(this._child));
    }
}
