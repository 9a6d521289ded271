/*
 * Generic over T and S to match StreamBuilderBase<T, S>. Only the key and the Stream<T> are
 * stored, and build() forwards both.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.StreamBuilderBase;
import com.taldevia.flutter.wrapper.IWrapper;

public class StreamBuilderBaseWrapper<T, S> implements IWrapper<StreamBuilderBase<T, S>> {
    private Key _key;
    private Stream<T> _stream;

    public StreamBuilderBaseWrapper() {
        _key = null;
        _stream = null;
    }

    public StreamBuilderBaseWrapper<T, S> key(Key key) {
        this._key = key;
        return this;
    }

    public StreamBuilderBaseWrapper<T, S> stream(Stream<T> stream) {
        this._stream = stream;
        return this;
    }

    public StreamBuilderBase<T, S> build() {
        // The explicit <T, S> type arguments on instance() are needed because Java does not infer
        // a generic method's types from a call chained after it. Without them, the chain would not
        // carry T and S.
        return new StreamBuilderBase<T, S>(StreamBuilderBase.StreamBuilderBaseCreateParams.<T, S>instance().key(this._key).stream(this._stream));
    }
}
