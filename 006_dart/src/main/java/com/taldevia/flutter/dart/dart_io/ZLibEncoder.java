/*
 * Converter between Integer lists with the same whole-or-chunked entry points as ZLibDecoder, plus
 * the options gzip, level, memLevel and strategy alongside window bits, dictionary and raw.
 * convert and startChunkedConversion return null, and neither constructor fills a field, so all
 * seven options read null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_convert.ByteConversionSink;
import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

public class ZLibEncoder
    extends Converter<List<Integer>, List<Integer>>
{
    public List<Integer> dictionary;
    public Boolean gzip;
    public Integer level;
    public Integer memLevel;
    public Boolean raw;
    public Integer strategy;
    public Integer windowBits;

    public List<Integer> convert(List<Integer> bytes)
    {
        return null;
    }

    public ZLibEncoder()
    {
    }

    public ZLibEncoder(ZLibEncoderCreateParams namedParams)
    {
    }

    /**
     * Takes the downstream Sink and returns a ByteConversionSink, which is null here, so callers
     * get no sink to add chunks to.
     */
    @Override
    public ByteConversionSink startChunkedConversion(Sink<List<Integer>> sink)
    {
        return null;
    }

    /**
     * Its setter order differs from the codec's params, which has no effect because each setter
     * names its option.
     */
    public static class ZLibEncoderCreateParams
    {
        public static ZLibEncoderCreateParams instance()
        {
            return null;
        }

        public ZLibEncoderCreateParams gzip(Boolean gzip)
        {
            return null;
        }

        public ZLibEncoderCreateParams level(Integer level)
        {
            return null;
        }

        public ZLibEncoderCreateParams windowBits(Integer windowBits)
        {
            return null;
        }

        public ZLibEncoderCreateParams memLevel(Integer memLevel)
        {
            return null;
        }

        public ZLibEncoderCreateParams strategy(Integer strategy)
        {
            return null;
        }

        public ZLibEncoderCreateParams dictionary(List<? extends Integer> dictionary)
        {
            return null;
        }

        public ZLibEncoderCreateParams raw(Boolean raw)
        {
            return null;
        }
    }
}
