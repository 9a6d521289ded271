/*
 * Declares a MessageCodec subclass: encodeMessage turns a dynamic value into ByteData and the
 * overriding decodeMessage turns it back. Both return null.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dynamic;

public class JSONMessageCodec extends MessageCodec {
    
    //<editor-fold desc="methods">
    public ByteData encodeMessage(dynamic message) {
        return null;
    }
    
    @Override
    public dynamic decodeMessage(ByteData message) {
        return null;
    }
    //</editor-fold>
}
