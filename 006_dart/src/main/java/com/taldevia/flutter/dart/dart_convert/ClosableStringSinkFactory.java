/*
 * One static fromStringSink factory that takes a StringSink and an onClose callback and returns
 * null without reading either.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.StringSink;

public class ClosableStringSinkFactory {
    public static ClosableStringSink fromStringSink(StringSink sink, ClosableStringSink.callback_closablestringsink_fromStringSink_onClose onClose){
        return null;
    }

}
