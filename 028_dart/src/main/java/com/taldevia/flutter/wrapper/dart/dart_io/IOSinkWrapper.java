/*
 * Builds an IOSink that writes into a StreamConsumer of integer lists, with an optional Encoding.
 * The target is the positional argument and the encoding goes in the params object. Build does not
 * require target to have been set, so an unset target is passed as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.StreamConsumer;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.IOSink;
import com.taldevia.flutter.wrapper.IWrapper;

public class IOSinkWrapper implements IWrapper<IOSink> {

    private StreamConsumer<List<Integer>> _target = null;

    private Encoding _encoding = null;

    public IOSinkWrapper target(final StreamConsumer<List<Integer>> param) {
        _target = param;
        return this;
    }

    public IOSinkWrapper encoding(final Encoding param) {
        _encoding = param;
        return this;
    }

    public IOSink build() {
        return new IOSink(
            _target,
            IOSink.IOSinkCreateParams.instance()
                .encoding(_encoding)
        );
    }
}
