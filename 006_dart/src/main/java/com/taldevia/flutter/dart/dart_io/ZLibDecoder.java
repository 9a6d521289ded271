/*
 * Converter between Integer lists, used whole through convert or in chunks through the
 * ByteConversionSink that startChunkedConversion builds around a downstream Sink; its options are
 * window bits, a dictionary and a raw flag. Both conversions return null, and the params
 * constructor stores nothing.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_convert.ByteConversionSink;
import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

public class ZLibDecoder
    extends Converter<List<Integer>, List<Integer>>
{
    public List<Integer> dictionary;
    public Boolean raw;
    public Integer windowBits;

    public List<Integer> convert(List<Integer> bytes)
    {
        return null;
    }

    public ZLibDecoder()
    {
    }

    public ZLibDecoder(ZLibDecoderCreateParams namedParams)
    {
    }

    @Override
    public ByteConversionSink startChunkedConversion(Sink<List<Integer>> sink)
    {
        return null;
    }

    /**
     * Each setter covers one decoder option and returns null where a params object is declared.
     */
    public static class ZLibDecoderCreateParams
    {
        public static ZLibDecoderCreateParams instance()
        {
            return null;
        }

        public ZLibDecoderCreateParams windowBits(Integer windowBits)
        {
            return null;
        }

        public ZLibDecoderCreateParams dictionary(List<? extends Integer> dictionary)
        {
            return null;
        }

        public ZLibDecoderCreateParams raw(Boolean raw)
        {
            return null;
        }
    }
}
