/*
 * Box with left, top, right, bottom, start and end edges plus a TextDirection, convertible to a
 * Rect via toRect; since its constructor is protected, outside code gets one through
 * TextBoxFactory.fromLTRBD.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class TextBox {
    protected TextBox() {
    }
    public TextDirection direction;
    public String toString() {
        return null;
    }
    public Boolean operator_equals(dynamic other) {
        return null;
    }
    public Double bottom;
    public Double end;
    public Double top;
    public Double left;
    public Double right;
    public Double start;
    public Rect toRect() {
        return null;
    }
    public Integer _hashCode;
}
