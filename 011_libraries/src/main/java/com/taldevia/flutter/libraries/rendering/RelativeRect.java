/*
 * Value-like type made of four Double insets. It offers inset arithmetic (deflate, inflate,
 * intersect and shift), conversion against a container Rect or Size, and a static lerp. Every
 * field starts null, including the static fill and hasInsets, and every method returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;

public class RelativeRect {
    public Double left = null;
    public Double top = null;
    public Double right = null;
    public Double bottom = null;
    /**
     * operator_equals is an ordinary method, and equals and hashCode are not overridden, so Java
     * collections compare instances by identity. _hashCode is only a field.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }
    public Integer _hashCode = null;

    protected RelativeRect() {
    }

    public static RelativeRect fill = null;

    public RelativeRect deflate(Double delta) {
        return null;
    }

    public RelativeRect inflate(Double delta) {
        return null;
    }

    public RelativeRect intersect(RelativeRect other) {
        return null;
    }

    public Rect toRect(Rect container) {
        return null;
    }

    public Size toSize(Size container) {
        return null;
    }

    public static RelativeRect lerp(RelativeRect a, RelativeRect b, Double t) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public Boolean hasInsets = null;

    public RelativeRect shift(Offset offset) {
        return null;
    }
}
