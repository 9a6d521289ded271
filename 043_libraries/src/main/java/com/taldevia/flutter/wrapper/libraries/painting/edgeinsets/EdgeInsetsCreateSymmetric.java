/*
 * Stores a vertical and a horizontal offset and, on build, hands both to the symmetric EdgeInsets
 * factory. As an IWrapper, the builder can be passed where a deferred EdgeInsets is expected, and
 * its setters return this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.painting.edgeinsets;

import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.EdgeInsetsFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * <p class="comment-block"><span class="import">Import: </span><code>
 * import 'package:flutter/painting.dart'</code></p>
 *
 * Creates insets with symmetrical vertical and horizontal offsets.
 */
public class EdgeInsetsCreateSymmetric implements IWrapper<EdgeInsets> {

    /**
     * An offset that is never set stays null and reaches the factory as null.
     */
    private Double _vertical = null;
    private Double _horizontal = null;

    public EdgeInsetsCreateSymmetric vertical(Double vertical) {
        _vertical = vertical;
        return this;
    }

    public EdgeInsetsCreateSymmetric horizontal(Double horizontal) {
        _horizontal = horizontal;
        return this;
    }

    /**
     * Reads both fields at the moment build is called, so setter calls made after an earlier build
     * affect the next one.
     */
    @Override
    public EdgeInsets build() {
        return EdgeInsetsFactory.symmetric(
                EdgeInsetsFactory.EdgeInsetsCreateSymmetricParams.instance()
                        .vertical(_vertical)
                        .horizontal(_horizontal)
        );
    }

}
