/*
 * Decoder that keeps the parsed ExrImage and settings named exposure, gamma, bloomAmount,
 * bloomRadius and reinhard. It overrides each Decoder call and adds overloads with its own params
 * types; every method returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class ExrDecoder  extends Decoder {
  public Double bloomAmount = null;

  public Double bloomRadius = null;

  public Double exposure = null;

  public ExrImage exrImage = null;

  public Double gamma = null;

  public Boolean reinhard = null;

  /**
   * Neither constructor reads namedParams or sets a field, so exposure and the other settings stay
   * null after construction.
   */
  public ExrDecoder(ExrDecoderCreateParams namedParams) {
  }

  public ExrDecoder() {
  }

  @Override
  public DecodeInfo startDecode(List<Integer> data) {
    return null;
  }

  @Override
  public Image decodeFrame(Integer frame) {
    return null;
  }

  @Override
  public HdrImage decodeHdrFrame(Integer frame) {
    return null;
  }

  @Override
  public Animation decodeAnimation(List<Integer> data) {
    return null;
  }

  @Override
  public Image decodeImage(List<Integer> bytes) {
    return null;
  }

  /**
   * Overloads rather than overrides: a Decoder-typed reference passing
   * DecoderCallDecodeImageParams reaches Decoder's method, not this one.
   */
  public Image decodeImage(
    List<Integer> bytes,
    ExrDecoderCallDecodeImageParams namedParams
  ) {
    return null;
  }

  @Override
  public HdrImage decodeHdrImage(List<Integer> bytes) {
    return null;
  }

  /**
   * Follows the same overload rule as decodeImage, because ExrDecoderCallDecodeHdrImageParams
   * differs from Decoder's params type.
   */
  public HdrImage decodeHdrImage(
    List<Integer> bytes,
    ExrDecoderCallDecodeHdrImageParams namedParams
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

  public static class ExrDecoderCallDecodeHdrImageParams {
    public static ExrDecoderCallDecodeHdrImageParams instance() {
      return null;
    }

    public ExrDecoderCallDecodeHdrImageParams frame(Integer frame) {
      return null;
    }

  }

  public static class ExrDecoderCallDecodeImageParams {
    public static ExrDecoderCallDecodeImageParams instance() {
      return null;
    }

    public ExrDecoderCallDecodeImageParams frame(Integer frame) {
      return null;
    }

  }

  /**
   * Builder-like params whose instance() and exposure() both return null, so no exposure value
   * reaches the constructor through them.
   */
  public static class ExrDecoderCreateParams {
    public static ExrDecoderCreateParams instance() {
      return null;
    }

    public ExrDecoderCreateParams exposure(Double exposure) {
      return null;
    }

  }

}
