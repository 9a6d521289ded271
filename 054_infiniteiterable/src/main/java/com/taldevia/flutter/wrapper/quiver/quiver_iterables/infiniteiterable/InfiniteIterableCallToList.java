/*
 * Holds an optional growable flag set by a chained setter and passes it, through toList's params
 * object, to the given InfiniteIterable's toList.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_iterables.infiniteiterable;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.quiver.quiver_iterables.InfiniteIterable;

public class InfiniteIterableCallToList<T> {

    /**
     * Null means growable() was never called, and that null is forwarded as is.
     */
    private Boolean _growable = null;

    public InfiniteIterableCallToList<T> growable(Boolean growable) {
        _growable = growable;
        return this;
    }

    public List<T> call(InfiniteIterable<T> instance) {
        return instance.toList(
                InfiniteIterable.InfiniteIterableCallToListParams.instance()
                        .growable(_growable)
        );
    }

}
