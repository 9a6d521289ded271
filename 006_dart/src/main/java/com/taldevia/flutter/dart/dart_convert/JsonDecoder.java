/*
 * Converter from String to Object that can take a reviver callback at construction. It overrides
 * bind for streams and startChunkedConversion with a StringConversionSink return, and adds a
 * convert returning dynamic. Both constructors have empty bodies, so a reviver passed in is not
 * kept, and all methods return null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.dynamic;

public class JsonDecoder extends Converter<String, Object> {

    public interface callback_jsondecoder_reviver {
        dynamic call(Object key, Object value);
    }

    public JsonDecoder(){

    }

    /**
     * Constructor taking a reviver that receives a key and a value and returns dynamic. The body
     * does not store it.
     */
    public JsonDecoder(callback_jsondecoder_reviver reviver){

    }

    /**
     * Keeps Converter's bind signature exactly, taking a Stream of String and returning a Stream
     * of Object.
     */
    @Override
    public Stream<Object> bind(Stream<String> stream){
        return null;
    }

    public dynamic convert(String input){
        return null;
    }

    @Override
    public StringConversionSink startChunkedConversion(Sink<Object> sink){
        return null;
    }

}
