/*
 * Encoding subclass with an allowInvalid option, which can be given at construction or on each
 * decode call through two separate builder types. Neither constructor reads its params. decode and
 * encode return null, and the decoder, encoder and name fields start null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class AsciiCodec extends Encoding {

    /**
     * Options for the two-argument decode only. This is a different type from the constructor's
     * builder, although both expose just allowInvalid.
     */
    public static class AsciiCodecCallDecodeParams {
        public static AsciiCodecCallDecodeParams instance(){
            return null;
        }
        public AsciiCodecCallDecodeParams allowInvalid(Boolean allowInvalid) {
            return null;
        }
    }

    public static class AsciiCodecCreateParams {
        public static AsciiCodecCreateParams instance() {
            return null;
        }

        public AsciiCodecCreateParams allowInvalid(Boolean allowInvalid) {
            return null;
        }
    }

    public AsciiCodec(AsciiCodecCreateParams namedParams) {
    }

    public AsciiCodec() {

    }

    public AsciiDecoder decoder = null;
    public AsciiEncoder encoder = null;
    public String name = null;

    /**
     * This two-argument decode is an overload. The one-argument form below is the override of
     * Encoding.decode.
     */
    public String decode(List<Integer> bytes, AsciiCodecCallDecodeParams namedParams) {
        return null;
    }

    @Override
    public String decode(List<Integer> bytes) {
        return null;
    }

    /**
     * The return type narrows Encoding's List<Integer> to Uint8List, a covariant return.
     */
    @Override
    public Uint8List encode(String input) {
        return null;
    }
}
