/*
 * Collects an alignment, optional minimum and maximum width and height values, a key and a child,
 * then forwards them to a new OverflowBox on build. Each setter overwrites one field and returns
 * this, and the IWrapper overloads build their argument at call time. Nothing here compares the
 * minimum and maximum values or checks their range.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.widgets.OverflowBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class OverflowBoxWrapper implements IWrapper<OverflowBox> {
    private Key _key = null;
    private AlignmentGeometry _alignment = null;
    /**
     * Each of the four size bounds is a boxed Double so that an omitted bound stays null instead
     * of 0.0.
     */
    private Double _minWidth = null;
    private Double _maxWidth = null;
    private Double _minHeight = null;
    private Double _maxHeight = null;
    private Widget _child = null;

    public OverflowBoxWrapper() {
    }

    public OverflowBoxWrapper(Widget child) {
        this.child(child);
    }

    public OverflowBoxWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public OverflowBoxWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public OverflowBoxWrapper alignment(AlignmentGeometry alignment) {
        this._alignment = alignment;
        return this;
    }

    /**
     * Accepts a wrapper of any AlignmentGeometry subtype and stores the geometry it builds; a null
     * wrapper throws NullPointerException.
     */
    public OverflowBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        this._alignment = alignment.build();
        return this;
    }

    public OverflowBoxWrapper minWidth(Double minWidth) {
        this._minWidth = minWidth;
        return this;
    }

    public OverflowBoxWrapper maxWidth(Double maxWidth) {
        this._maxWidth = maxWidth;
        return this;
    }

    public OverflowBoxWrapper minHeight(Double minHeight) {
        this._minHeight = minHeight;
        return this;
    }

    public OverflowBoxWrapper maxHeight(Double maxHeight) {
        this._maxHeight = maxHeight;
        return this;
    }

    public OverflowBoxWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public OverflowBoxWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public OverflowBox build() {
        return new OverflowBox(OverflowBox.OverflowBoxCreateParams.instance()
                .key(this._key)
                .alignment(this._alignment)
                .minWidth(this._minWidth)
                .maxWidth(this._maxWidth)
                .minHeight(this._minHeight)
                .maxHeight(this._maxHeight)
                .child(this._child)
        );
    }
}
