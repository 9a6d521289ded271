package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dart.dart_ui.Codec;

/**
 * Declares two abstract methods, so it is not a functional interface and cannot be implemented
 * with a lambda; an implementation must supply both overloads.
 */
public interface DecoderCallback {
  /**
   * Member classes of an interface are implicitly public and static, so this class is public
   * despite having no access modifier.
   */
  static class DecoderCallbackParams {
    public static DecoderCallbackParams instance() {
      return null;
    }

    /**
     * The target width for the image.
     *
     * If both [cacheWidth] and [cacheHeight] are provided, the image is decoded at the provided
     * target size. See [ResizeImage] for a detailed description of this property's behavior.
     */
    public DecoderCallbackParams cacheWidth(Integer cacheWidth) {
      return null;
    }

    /**
     * The target height for the image.
     *
     * If both [cacheWidth] and [cacheHeight] are provided, the image is decoded at the provided
     * target size. See [ResizeImage] for a detailed description of this property's behavior.
     */
    public DecoderCallbackParams cacheHeight(Integer cacheHeight) {
      return null;
    }
  }

  public Future<Codec> typedef_callback(Uint8List bytes);

  /** Returns a [Codec] for the given compressed image bytes. */
  public Future<Codec> typedef_callback(Uint8List bytes, DecoderCallbackParams namedParams);
}
