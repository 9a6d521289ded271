/*
 * Collects widgets and an optional base index, then forwards them to
 * KeyedSubtree.ensureUniqueKeysForList and returns the list that call produces.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.keyedsubtree;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.widgets.KeyedSubtree;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class KeyedSubtreeCallEnsureUniqueKeysForList {

    // Properties

    private List<Widget> _items;

    private Integer _baseIndex;

    // Constructor

    public KeyedSubtreeCallEnsureUniqueKeysForList() {
        this._items = null;
        this._baseIndex = null;
    }

    // Setters

    public KeyedSubtreeCallEnsureUniqueKeysForList items(Widget item) {
        // Items are kept in the order they are added. The list is created on the first add, so if
        // no item is ever added, call() passes null.
        if (this._items == null) {
            this._items = new List<>();
        }
        this._items.add(item);
        return this;
    }

    public KeyedSubtreeCallEnsureUniqueKeysForList items(IWrapper<? extends Widget> builder) {
        if (this._items == null) {
            this._items = new List<>();
        }
        // The wrapper is built immediately and only the resulting widget is stored.
        this._items.add(builder.build());
        return this;
    }

    public KeyedSubtreeCallEnsureUniqueKeysForList baseIndex(Integer baseIndex) {
        this._baseIndex = baseIndex;
        return this;
    }

    // Method

    public List<Widget> call() {
        // Runs a static method instead of building a widget, and can be called again with the same
        // collected items and base index.
        return KeyedSubtree.ensureUniqueKeysForList(
                this._items,
                KeyedSubtree.KeyedSubtreeCallEnsureUniqueKeysForListParams.instance()
                        .baseIndex(this._baseIndex)
        );
    }
}
