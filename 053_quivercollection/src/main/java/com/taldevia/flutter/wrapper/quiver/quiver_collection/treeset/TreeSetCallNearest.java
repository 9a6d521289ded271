/*
 * Holds the arguments for TreeSet.nearest, applies them to the TreeSet passed to call and returns
 * the result cast to V.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.treeset;

import com.taldevia.flutter.quiver.quiver_collection.TreeSearch;
import com.taldevia.flutter.quiver.quiver_collection.TreeSet;

public class TreeSetCallNearest<V> {

    private V _object=null;
    /**
     * This stays null unless nearestOption is called, and the null reaches the params object
     * unchanged.
     */
    private TreeSearch _nearestOption=null;

    public TreeSetCallNearest<V> object(V object) {
        this._object = object;
        return this;
    }

    public TreeSetCallNearest<V> nearestOption(TreeSearch nearestOption) {
        this._nearestOption = nearestOption;
        return this;
    }

    public V call(TreeSet<V> instance) {
        return (V) instance.nearest(_object, TreeSet.TreeSetCallNearestParams.<V>instance()
        .nearestOption(_nearestOption));
    }

}
