/*
 * Specialises Decoder by overriding the frame, animation, image, validity and frame-count calls,
 * and keeps header data in info; each override returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class BmpDecoder  extends Decoder {
  public BmpDecoderFactory.BmpInfo info = null;

  @Override
  public Image decodeFrame(Integer frame) {
    return null;
  }

  @Override
  public Animation decodeAnimation(List<Integer> data) {
    return null;
  }

  @Override
  public Image decodeImage(List<Integer> data) {
    return null;
  }

  /**
   * Takes BmpDecoderCallDecodeImageParams rather than Decoder's params type, so it overloads
   * instead of overriding; a call through a Decoder reference with Decoder params reaches
   * Decoder's version.
   */
  public Image decodeImage(
    List<Integer> data,
    BmpDecoderCallDecodeImageParams namedParams
  ) {
    return null;
  }

  @Override
  public Boolean isValidFile(List<Integer> data) {
    return null;
  }

  @Override
  public Integer numFrames() {
    return null;
  }

  public static class BmpDecoderCallDecodeImageParams {
    public static BmpDecoderCallDecodeImageParams instance() {
      return null;
    }

    public BmpDecoderCallDecodeImageParams frame(Integer frame) {
      return null;
    }

  }

}
