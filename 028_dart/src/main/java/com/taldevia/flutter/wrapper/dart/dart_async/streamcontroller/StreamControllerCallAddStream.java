/*
 * Gathers the arguments for addStream through chained setters and applies them to a
 * StreamController in call, returning the Future that addStream gives back.
 */
package com.taldevia.flutter.wrapper.dart.dart_async.streamcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamController;

public class StreamControllerCallAddStream<T> {
    private Stream<T> _source = null;

    private Boolean _cancelOnError = null;

    public StreamControllerCallAddStream<T> source(Stream<T> source){
        _source = source;

        return this;
    }

    public StreamControllerCallAddStream<T> cancelOnError(Boolean cancelOnError){
        _cancelOnError = cancelOnError;

        return this;
    }

    /**
     * Reads the fields only when invoked, so any left unset reach addStream as null, and one
     * builder can be applied to several controllers.
     */
    public Future call(StreamController<T> instance){
        return instance.addStream(_source, com.taldevia.flutter.dart.dart_async.StreamController.StreamControllerCallAddStreamParams.<T>instance().cancelOnError(_cancelOnError));
    }
}
