/*
 * Holds an optional Alignment set through a chained setter, and call asks the given Finder for its
 * hitTestable variant with that alignment wrapped in a params object, returning the new Finder.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.finder;

import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.libraries.painting.Alignment;

public class FinderCallHitTestable {
    private Alignment _at = null;

    public FinderCallHitTestable at(Alignment param) {
        _at = param;
        return this;
    }

    public Finder call(Finder instance) {
        return instance.hitTestable(Finder.FinderCallHitTestableParams.instance().at(_at));
    }
}
