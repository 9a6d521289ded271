/*
 * Builds a BytesBuilder whose only option, copy, is forwarded through a params object; a copy flag
 * that was never set is passed as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_io.BytesBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class BytesBuilderWrapper implements IWrapper<BytesBuilder> {

    private Boolean _copy = null;

    public BytesBuilderWrapper copy(final Boolean param) {
        _copy = param;
        return this;
    }

    public BytesBuilder build() {
        return new BytesBuilder(
            BytesBuilder.BytesBuilderCreateParams.instance()
                .copy(_copy)
        );
    }
}
