package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.services.AssetBundle;

/// Fetches an image from an [AssetBundle], having determined the exact image to
/// use based on the context.
///
/// See also:
///
///  * [Image.asset] for a shorthand of `Image(image: AssetImage(path))`.
///  * [AssetBundle] The asset bundle class.
public class AssetImage extends AssetBundleImageProvider {
  /// The name of the asset.
  public String assetName = null;

  /// The bundle from which the image will be obtained.
  public AssetBundle bundle = null;

  public Integer _hashCode = null;

  /**
   * Holds only bundle and _package. assetName is a positional constructor argument, not a named
   * one.
   */
  public static class AssetImageCreateParams {
    public static AssetImageCreateParams instance() {
      return null;
    }

    public AssetImageCreateParams bundle(AssetBundle bundle) {
      return null;
    }

    public AssetImageCreateParams _package(String _package) {
      return null;
    }
  }

  /// Construct an [AssetImage] provider.
  ///
  /// The arguments [assetName] and [_package] identify the asset.
  public AssetImage(String assetName, AssetImageCreateParams namedParams) {}

  /**
   * Overload for callers that give neither bundle nor _package.
   */
  public AssetImage(String assetName) {}

  /**
   * Protected, so only subclasses and classes in this package can call it.
   */
  protected AssetImage() {}

  /// The key to use to obtain the resource from the [AssetBundle].
  ///
  /// This is derived from [assetName] and [_package].
  public String keyName = null;

  /// The name of the package from which the image is included.
  public String _package = null;

  /**
   * Returns a Future, so the key is available asynchronously and not when this method returns.
   */
  @Override public Future<AssetBundleImageKey> obtainKey(ImageConfiguration configuration) {
    return null;
  }

  /**
   * This does not override Object.equals. Java collections compare AssetImage instances by
   * identity.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  @Override public String toString() {
    return null;
  }

}
