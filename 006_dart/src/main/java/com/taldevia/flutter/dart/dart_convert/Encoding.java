/*
 * Codec fixed to String and List<Integer>. It adds a static getByName lookup, a decodeStream from
 * a Stream of byte lists to a Future of String, and a name field. Methods return null and fields
 * start null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;

public class Encoding extends Codec<String, List<Integer>> {
    static public Encoding getByName(String name){
        return null;
    }

    public Future<String> decodeStream(Stream<List<Integer>> byteStream){
        return null;
    }

    /**
     * Subclasses such as AsciiCodec declare fields with these names. In Java that hides these
     * fields instead of overriding them, so which field a read sees depends on the reference's
     * static type.
     */
    public Converter<List<Integer>, String> decoder = null;
    public Converter<String, List<Integer>> encoder = null;
    public String name = null;
}
