/*
 * Base decoder API: startDecode yields a DecodeInfo, decodeFrame and decodeHdrFrame take a frame
 * index, and the one-shot calls turn whole byte lists into an Image, HdrImage or Animation.
 * BmpDecoder and ExrDecoder override these, and here every method returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class Decoder {
  public DecodeInfo startDecode(List<Integer> bytes) {
    return null;
  }

  public Image decodeFrame(Integer frame) {
    return null;
  }

  public HdrImage decodeHdrFrame(Integer frame) {
    return null;
  }

  public Animation decodeAnimation(List<Integer> bytes) {
    return null;
  }

  public Image decodeImage(List<Integer> bytes) {
    return null;
  }

  public Image decodeImage(
    List<Integer> bytes,
    DecoderCallDecodeImageParams namedParams
  ) {
    return null;
  }

  public HdrImage decodeHdrImage(List<Integer> bytes) {
    return null;
  }

  public HdrImage decodeHdrImage(
    List<Integer> bytes,
    DecoderCallDecodeHdrImageParams namedParams
  ) {
    return null;
  }

  public Boolean isValidFile(List<Integer> bytes) {
    return null;
  }

  public Integer numFrames() {
    return null;
  }

  /**
   * Both nested params types expose instance() and frame(), each returning null, so neither
   * carries a frame choice into the decode calls here.
   */
  public static class DecoderCallDecodeHdrImageParams {
    public static DecoderCallDecodeHdrImageParams instance() {
      return null;
    }

    public DecoderCallDecodeHdrImageParams frame(Integer frame) {
      return null;
    }

  }

  public static class DecoderCallDecodeImageParams {
    public static DecoderCallDecodeImageParams instance() {
      return null;
    }

    public DecoderCallDecodeImageParams frame(Integer frame) {
      return null;
    }

  }

}
