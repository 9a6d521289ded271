/*
 * Collects the four inputs of a StreamBuilder<T> (key, initial data, stream and an
 * AsyncWidgetBuilder<T>) and passes them all to its create params in build(). The single T ties
 * the initial data, the stream's element type and the builder together, so a mismatched stream or
 * builder fails to compile.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AsyncWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.StreamBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class StreamBuilderWrapper<T> implements IWrapper<StreamBuilder<T>> {
    private Key _key;
    /**
     * Null both when unset and when null is set explicitly. build() forwards it either way, so the
     * two cases cannot be told apart afterwards.
     */
    private T _initialData;
    private Stream<T> _stream;
    private AsyncWidgetBuilder<T> _builder;

    public StreamBuilderWrapper() {
        _key = null;
        _initialData = null;
        _stream = null;
        _builder = null;
    }

    public StreamBuilderWrapper<T> key(Key key) {
        this._key = key;
        return this;
    }

    public StreamBuilderWrapper<T> initialData(T initialData) {
        this._initialData = initialData;
        return this;
    }

    public StreamBuilderWrapper<T> stream(Stream<T> stream) {
        this._stream = stream;
        return this;
    }

    public StreamBuilderWrapper<T> builder(AsyncWidgetBuilder<T> builder) {
        this._builder = builder;
        return this;
    }

    public StreamBuilder<T> build() {
        return new StreamBuilder<T>(StreamBuilder.StreamBuilderCreateParams.<T>instance()
            .key(this._key)
            .initialData(this._initialData)
            .stream(this._stream)
            .builder(this._builder)
        );
    }
}
