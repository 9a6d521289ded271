/*
 * Builds a TableRow from a LocalKey, a decoration and a list of child widgets. Children are
 * appended one at a time, with the list created on the first append, and the array constructors
 * simply append each element in order. build() passes all three fields, with the list still null
 * if nothing was added.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.widgets.TableRow;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TableRowWrapper implements IWrapper<TableRow> {
    /**
     * Typed LocalKey rather than Key, so key() accepts only LocalKey values.
     */
    private LocalKey _key;
    private Decoration _decoration;
    private List<Widget> _children;

    public TableRowWrapper() {
        _key = null;
        _decoration = null;
        _children = null;
    }

    public TableRowWrapper(Widget child) {
        this();

        children(child);
    }
    
    public TableRowWrapper(IWrapper<? extends Widget> childWrapper) {
        this();

        children(childWrapper);
    }

    public TableRowWrapper(Widget[] children) {
        this();

        for (Widget child : children) {
            children(child);
        }
    }

    /**
     * For an empty array nothing is appended and _children stays null. Otherwise each wrapper is
     * built in array order as it is appended.
     */
    public TableRowWrapper(IWrapper<? extends Widget>[] childWrappers) {
        this();

        for (IWrapper<? extends Widget> childWrapper : childWrappers) {
            children(childWrapper);
        }
    }

    public TableRowWrapper key(LocalKey key) {
        _key = key;
        return this;
    }

    public TableRowWrapper decoration(Decoration decoration) {
        _decoration = decoration;
        return this;
    }

    /**
     * The decoration wrapper is built at once, and its result replaces any earlier decoration.
     */
    public TableRowWrapper decoration(IWrapper<? extends Decoration> decorationWrapper) {
        _decoration = decorationWrapper.build();
        return this;
    }

    public TableRowWrapper children(Widget child) {
        if (_children == null) {
            _children = new List<Widget>();
        }

        _children.add(child);
        return this;
    }

    /**
     * Each call adds one more built child at the end, so new TableRowWrapper(a) followed by two
     * such calls gives a list of three in call order.
     */
    public TableRowWrapper children(IWrapper<? extends Widget> childWrapper) {
        if (_children == null) {
            _children = new List<Widget>();
        }

        _children.add(childWrapper.build());
        return this;
    }

    public TableRow build() {
        return new TableRow(TableRow.TableRowCreateParams.instance()
                                                         .key(_key)
                                                         .decoration(_decoration)
                                                         .children(_children));
    }
}
