/*
 * Holds the arguments for TreeSet.fromIterator and applies them to a given TreeSet when call runs,
 * so one configured object can serve several sets. The anchor is passed as its own argument, and
 * the two flags go in a params object.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.treeset;

import com.taldevia.flutter.dart.dart_core.BidirectionalIterator;
import com.taldevia.flutter.quiver.quiver_collection.TreeSet;

public class TreeSetCallFromIterator<V> {

    private V _anchor=null;
    /**
     * These are boxed so that null can stand for a flag never set, and that null is passed on as
     * is.
     */
    private Boolean _reversed=null;
    private Boolean _inclusive=null;

    public TreeSetCallFromIterator<V> anchor(V anchor) {
        this._anchor = anchor;
        return this;
    }

    public TreeSetCallFromIterator<V> reversed(Boolean reversed) {
        this._reversed = reversed;
        return this;
    }

    public TreeSetCallFromIterator<V> inclusive(Boolean inclusive) {
        this._inclusive = inclusive;
        return this;
    }

    public BidirectionalIterator<V> call(TreeSet<V> instance) {
        return instance.fromIterator(_anchor, TreeSet.TreeSetCallFromIteratorParams.<V>instance()
        .reversed(_reversed)
        .inclusive(_inclusive));
    }

}
