/*
 * Builds a TableCell from a key, a vertical alignment and one child. The child can come from a
 * widget or from another wrapper, which is built immediately. The two one-argument constructors
 * just run the no-argument one and then the matching child() overload, and build() forwards all
 * three fields as they stand.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.TableCellVerticalAlignment;
import com.taldevia.flutter.libraries.widgets.TableCell;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TableCellWrapper implements IWrapper<TableCell> {
    private Key _key;
    private TableCellVerticalAlignment _verticalAlignment;
    private Widget _child;

    public TableCellWrapper() {
        _key = null;
        _verticalAlignment = null;
        _child = null;
    }

    public TableCellWrapper(Widget child) {
        this();

        child(child);
    }
    
    public TableCellWrapper(IWrapper<? extends Widget> childWrapper) {
        this();

        child(childWrapper);
    }

    public TableCellWrapper key(Key key) {
        _key = key;
        return this;
    }

    public TableCellWrapper verticalAlignment(TableCellVerticalAlignment verticalAlign) {
        _verticalAlignment = verticalAlign;
        return this;
    }

    public TableCellWrapper child(Widget child) {
        _child = child;
        return this;
    }

    /**
     * Builds the wrapper at the time of the call. A later child() call of either overload replaces
     * the stored widget.
     */
    public TableCellWrapper child(IWrapper<? extends Widget> childWrapper) {
        _child = childWrapper.build();
        return this;
    }

    public TableCell build() {
        return new TableCell(TableCell.TableCellCreateParams.instance()
                                                            .key(_key)
                                                            .verticalAlignment(_verticalAlignment)
                                                            .child(_child));
    }
}
