/*
 * Declares a layout delegate class with a parameter class taking a Listenable and four methods
 * over BoxConstraints and sizes; the constructors ignore their input.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Listenable;

public class SingleChildLayoutDelegate {
    public static class SingleChildLayoutDelegateCreateParams {
        public static SingleChildLayoutDelegateCreateParams instance() {
            return null;
        }

        public SingleChildLayoutDelegateCreateParams relayout(Listenable relayout) {
            return null;
        }
    }

    public SingleChildLayoutDelegate(SingleChildLayoutDelegateCreateParams params) {}

    public SingleChildLayoutDelegate() {}

    /**
     * The three geometry methods each return null for any constraints or sizes, so a caller gets
     * no constraints, offset or size to use.
     */
    public BoxConstraints getConstraintsForChild(BoxConstraints constraints) {
        return null;
    }

    public Offset getPositionForChild(Size size, Size childSize) {
        return null;
    }

    public Size getSize(BoxConstraints constraints) {
        return null;
    }

    /**
     * Returns a null Boolean whatever delegate is passed, including null.
     */
    public Boolean shouldRelayout(SingleChildLayoutDelegate oldDelegate) {
        return null;
    }
}
