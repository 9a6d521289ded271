/*
 * Subclasses Decoder, overriding six of its methods and adding a decodeImage overload that takes a
 * frame parameter object. Every method returns null, and neither public field is assigned by the
 * code shown.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public   class TgaDecoder extends Decoder{

/**
 * Public and starting as null; no method here reads or writes it.
 */
public  TgaInfo info = null;

/**
 * Public and starting as null; no method here reads or writes it.
 */
public  InputBuffer input = null;

@Override
public  Integer numFrames(){ return (Integer)null;}

@Override
public  Boolean isValidFile(List<Integer> data){ return (Boolean)null;}

@Override
public  DecodeInfo startDecode(List<Integer> data){ return (DecodeInfo)null;}

public   Image decodeImage(List<Integer> data,TgaDecoderCallDecodeImageParams namedParams){ return (Image)null;}

@Override
public  Image decodeImage(List<Integer> data){ return (Image)null;}

@Override
public  Image decodeFrame(Integer frame){ return (Image)null;}

@Override
public  Animation decodeAnimation(List<Integer> data){ return (Animation)null;}

/**
 * Has no fields, so frame() drops its argument. Both of its methods return null.
 */
public  static class TgaDecoderCallDecodeImageParams {
    public static TgaDecoderCallDecodeImageParams instance(){ return (TgaDecoderCallDecodeImageParams) null;}

    public  TgaDecoderCallDecodeImageParams frame(Integer frame){ return (TgaDecoderCallDecodeImageParams) null;}
    }
}
