/*
 * Collects a key, a Size, an alignment and a child and turns them into a SizedOverflowBox when
 * build is called. Size, alignment and child can each be given directly or as another wrapper,
 * which is built as soon as it is passed. Every setter returns this, and any field not set stays
 * null and is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.widgets.SizedOverflowBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SizedOverflowBoxWrapper implements IWrapper<SizedOverflowBox> {
    private Key _key = null
;
    private Size _size = null;
    private AlignmentGeometry _alignment = null;
    private Widget _child = null;

    public SizedOverflowBoxWrapper() { }

    public SizedOverflowBoxWrapper(Widget child) {
        child(child);
    }

    public SizedOverflowBoxWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SizedOverflowBoxWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SizedOverflowBoxWrapper size(Size size) {
        this._size = size;
        return this;
    }

    /**
     * The Size is taken from size.build() during this call, and a null wrapper throws a
     * NullPointerException before the field changes.
     */
    public SizedOverflowBoxWrapper size(IWrapper<? extends Size> size) {
        this._size = size.build();
        return this;
    }

    public SizedOverflowBoxWrapper alignment(AlignmentGeometry alignment) {
        this._alignment = alignment;
        return this;
    }

    /**
     * Accepts any wrapper whose product is an AlignmentGeometry subtype, and the built value
     * replaces any alignment set before.
     */
    public SizedOverflowBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        this._alignment = alignment.build();
        return this;
    }

    public SizedOverflowBoxWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public SizedOverflowBoxWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public SizedOverflowBox build() {
        // Each call creates a separate widget from the fields as they are at that moment.
        return new SizedOverflowBox(
                    SizedOverflowBox.SizedOverflowBoxCreateParams.instance()
                            .key(this._key)
                            .size(this._size)
                            .alignment(this._alignment)
                            .child(this._child)
            );
    }
}
