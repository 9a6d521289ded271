/*
 * Accumulates the layout options and child widgets of a Row and builds the Row from them.
 * Single-value setters overwrite a field; the children methods instead append to a list created on
 * the first append, so repeated calls grow the child list rather than replace it. Constructors
 * feed their one child, or each array element, through those same append methods. Wrapper
 * arguments are built as soon as they are passed, and build() hands every field to a new
 * RowCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.CrossAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;
import com.taldevia.flutter.libraries.widgets.Row;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RowWrapper
        implements IWrapper<Row> {

    private Key _key = null;
    private MainAxisAlignment _mainAxisAlignment = null;
    private MainAxisSize _mainAxisSize = null;
    private CrossAxisAlignment _crossAxisAlignment = null;
    private TextDirection _textDirection = null;
    private VerticalDirection _verticalDirection = null;
    private TextBaseline _textBaseline = null;
    /**
     * Stays null until the first children(...) call, including when a constructor receives an
     * empty array; after that the same list is kept and only grows, since no method here removes
     * from it or resets it.
     */
    private List<Widget> _children = null;

    public RowWrapper() {

    }

    public RowWrapper(Widget child) {
        children(child);
    }

    public RowWrapper(IWrapper<? extends Widget> child) {
        children(child);
    }

    /**
     * Adds each array element in index order; for example new RowWrapper(new Widget[]{a,
     * b}).children(c) passes a, b, then c to add. A null array throws a NullPointerException from
     * the loop.
     */
    public RowWrapper(Widget[] children) {
        for (Widget child : children) {
            this.children(child);
        }
    }

    /**
     * Each element is built as it is added, so a build that throws stops the loop with the earlier
     * elements already added.
     */
    public RowWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            this.children(child);
        }
    }

    public RowWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public RowWrapper mainAxisAlignment(MainAxisAlignment mainAxisAlignment) {
        this._mainAxisAlignment = mainAxisAlignment;
        return this;
    }

    public RowWrapper mainAxisSize(MainAxisSize mainAxisSize) {
        this._mainAxisSize = mainAxisSize;
        return this;
    }

    public RowWrapper crossAxisAlignment(CrossAxisAlignment crossAxisAlignment) {
        this._crossAxisAlignment = crossAxisAlignment;
        return this;
    }

    public RowWrapper textDirection(TextDirection textDirection) {
        this._textDirection = textDirection;
        return this;
    }

    public RowWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        this._textDirection = textDirection.build();
        return this;
    }

    public RowWrapper verticalDirection(VerticalDirection verticalDirection) {
        this._verticalDirection = verticalDirection;
        return this;
    }

    public RowWrapper verticalDirection(IWrapper<? extends VerticalDirection> verticalDirection) {
        this._verticalDirection = verticalDirection.build();
        return this;
    }

    public RowWrapper textBaseline(TextBaseline textBaseline) {
        this._textBaseline = textBaseline;
        return this;
    }

    public RowWrapper textBaseline(IWrapper<? extends TextBaseline> textBaseline) {
        this._textBaseline = textBaseline.build();
        return this;
    }

    /**
     * Appends rather than replaces; a null widget is passed to add like any other value.
     */
    public RowWrapper children(Widget child) {
        if (_children == null) {
            _children = new List<>();
        }

        _children.add(child);
        return this;
    }

    public RowWrapper children(IWrapper<? extends Widget> child) {
        if (_children == null) {
            _children = new List<>();
        }

        _children.add(child.build());
        return this;
    }

    @Override
    public Row build() {
        return new Row(Row.RowCreateParams.instance()
                .key(_key)
                .mainAxisAlignment(_mainAxisAlignment)
                .mainAxisSize(_mainAxisSize)
                .crossAxisAlignment(_crossAxisAlignment)
                .textDirection(_textDirection)
                .verticalDirection(_verticalDirection)
                .textBaseline(_textBaseline)
                .children(_children));
    }
}
