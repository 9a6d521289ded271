/*
 * Lets the growable flag be set fluently, then call returns the list that the given iterable's
 * toList builds with it.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.cachingiterable;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.CachingIterable;

public class CachingIterableCallToList<E> {

    /**
     * Boxed Boolean, so an unset flag reaches toList as null rather than false.
     */
    private Boolean _growable = null;

    public CachingIterableCallToList<E> growable(Boolean param) {
        this._growable = param;
        return this;
    }

    public List<E> call(CachingIterable<E> instance) {
        return instance.toList(CachingIterable.CachingIterableCallToListParams.<E>instance()
            .growable(this._growable));
    }
}
