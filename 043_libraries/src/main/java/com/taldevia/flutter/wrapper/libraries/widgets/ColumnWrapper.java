/*
 * Collects layout settings and a growing list of child widgets, then creates a Column from them on
 * build. Scalar setters overwrite one field and return this wrapper, while children appends one
 * widget per call instead of replacing the list. The constructors are shortcuts that feed one
 * child or an array of children through the same append path. Wrapper arguments are built as soon
 * as they are passed in.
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
import com.taldevia.flutter.libraries.widgets.Column;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColumnWrapper implements IWrapper<Column> {
    private Key _key = null;

    private MainAxisAlignment _mainAxisAlignment = null;

    private MainAxisSize _mainAxisSize = null;

    private CrossAxisAlignment _crossAxisAlignment = null;

    private TextDirection _textDirection = null;

    private VerticalDirection _verticalDirection = null;

    private TextBaseline _textBaseline = null;

    /**
     * Created lazily by the first children call, so it stays null if no child is ever added,
     * including when an empty array is passed to a constructor.
     */
    private List<Widget> _children = null;

    public ColumnWrapper() {
    }

    public ColumnWrapper(Widget child) {
        this.children(child);
    }

    public ColumnWrapper(IWrapper<? extends Widget> child) {
        this.children(child);
    }

    /**
     * Adds the array elements in index order; a null array raises NullPointerException from the
     * loop. For example, new ColumnWrapper(new Widget[]{a, b}).children(c) hands a, b and c to the
     * list in that order.
     */
    public ColumnWrapper(Widget[] children) {
        for(Widget child : children) {
            this.children(child);
        }
    }

    /**
     * Calls build on each element wrapper in turn, so a null element raises NullPointerException.
     */
    public ColumnWrapper(IWrapper<? extends Widget>[] children) {
        for(IWrapper<? extends Widget> child : children) {
            this.children(child);
        }
    }

    public ColumnWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ColumnWrapper mainAxisAlignment(MainAxisAlignment mainAxisAlignment) {
        this._mainAxisAlignment = mainAxisAlignment;
        return this;
    }

    public ColumnWrapper mainAxisSize(MainAxisSize mainAxisSize) {
        this._mainAxisSize = mainAxisSize;
        return this;
    }

    public ColumnWrapper crossAxisAlignment(CrossAxisAlignment crossAxisAlignment) {
        this._crossAxisAlignment = crossAxisAlignment;
        return this;
    }

    public ColumnWrapper textDirection(TextDirection textDirection) {
        this._textDirection = textDirection;
        return this;
    }

    public ColumnWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        this._textDirection = textDirection.build();
        return this;
    }

    public ColumnWrapper verticalDirection(VerticalDirection verticalDirection) {
        this._verticalDirection = verticalDirection;
        return this;
    }

    public ColumnWrapper verticalDirection(IWrapper<? extends VerticalDirection> verticalDirection) {
        this._verticalDirection = verticalDirection.build();
        return this;
    }

    public ColumnWrapper textBaseline(TextBaseline textBaseline) {
        this._textBaseline = textBaseline;
        return this;
    }

    public ColumnWrapper textBaseline(IWrapper<? extends TextBaseline> textBaseline) {
        this._textBaseline = textBaseline.build();
        return this;
    }

    /**
     * Appends rather than replaces: calling it twice with the same widget passes that widget to
     * the list twice.
     */
    public ColumnWrapper children(Widget child) {
        // Allocates the list only on first use, so an unused wrapper hands null, not an empty
        // list, to build.
        if(this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child);
        return this;
    }

    public ColumnWrapper children(IWrapper<? extends Widget> child) {
        if(this._children == null) {
            this._children = new List<>();
        }
        // Each call builds the wrapper again, so passing one wrapper twice yields two separately
        // built widgets.
        this._children.add(child.build());
        return this;
    }

    @Override
    public Column build() {
        // Forwards each layout field and the children list, null for anything never set.
        return new Column(Column.ColumnCreateParams.instance()
                .key(this._key)
                .mainAxisAlignment(this._mainAxisAlignment)
                .mainAxisSize(this._mainAxisSize)
                .crossAxisAlignment(this._crossAxisAlignment)
                .textDirection(this._textDirection)
                .verticalDirection(this._verticalDirection)
                .textBaseline(this._textBaseline)
                .children(this._children)
        );
    }

}
