/*
 * Codec between byte lists and String whose decode narrows its result to Uint8List. normalize has
 * overloads with an optional start and end. Every method returns null, and the decoder and encoder
 * fields start null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class Base64Codec extends Codec<List<Integer>, String> {
    public String normalize(String source){
        return null;
    }

    /**
     * Adding start, and then end, limits the work to a range of source. Each overload still
     * returns null.
     */
    public String normalize(String source, Integer start){
        return null;
    }

    public String normalize(String source, Integer start, Integer end){
        return null;
    }
    @Override
    public Uint8List decode(String encoded){
        return null;
    }

    public Base64Decoder decoder = null;
    public Base64Encoder encoder = null;
}
