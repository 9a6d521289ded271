/*
 * StringSink subclass with a protected constructor and an empty close. It declares the onClose
 * callback taken by ClosableStringSinkFactory.fromStringSink.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.StringSink;

public class ClosableStringSink extends StringSink {
    protected ClosableStringSink(){

    }
    public void close(){

    }

    public interface callback_closablestringsink_fromStringSink_onClose {
        void call();
    }

}
