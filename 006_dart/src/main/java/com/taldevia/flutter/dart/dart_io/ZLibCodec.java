/*
 * Pairs a ZLibEncoder and a ZLibDecoder as one Codec from Integer lists to Integer lists, with
 * option fields covering both directions: the encoder's seven options match the codec's exactly,
 * and the decoder's three are a subset. Nothing here copies options between these objects, and
 * neither constructor reads its params.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_convert.Codec;
import com.taldevia.flutter.dart.dart_core.List;

public class ZLibCodec
    extends Codec<List<Integer>, List<Integer>>
{
    public ZLibDecoder decoder;
    public List<Integer> dictionary;
    public ZLibEncoder encoder;
    public Boolean gzip;
    public Integer level;
    public Integer memLevel;
    public Boolean raw;
    public Integer strategy;
    public Integer windowBits;

    public ZLibCodec()
    {
    }

    public ZLibCodec(ZLibCodecCreateParams namedParams)
    {
    }

    public static class ZLibCodecCreateParams
    {
        public static ZLibCodecCreateParams instance()
        {
            return null;
        }

        public ZLibCodecCreateParams level(Integer level)
        {
            return null;
        }

        public ZLibCodecCreateParams windowBits(Integer windowBits)
        {
            return null;
        }

        public ZLibCodecCreateParams memLevel(Integer memLevel)
        {
            return null;
        }

        public ZLibCodecCreateParams strategy(Integer strategy)
        {
            return null;
        }

        /**
         * Takes a List of any Integer subtype; storing it in the List<Integer> dictionary field
         * would need a copy or cast, since Java generics are invariant.
         */
        public ZLibCodecCreateParams dictionary(List<? extends Integer> dictionary)
        {
            return null;
        }

        public ZLibCodecCreateParams raw(Boolean raw)
        {
            return null;
        }

        public ZLibCodecCreateParams gzip(Boolean gzip)
        {
            return null;
        }
    }
}
