package com.taldevia.flutter.libraries.painting;

/// Subclass of [ImageProvider] whose images are keyed by an
/// [AssetBundleImageKey].
public class AssetBundleImageProvider extends ImageProvider<AssetBundleImageKey> {
  /**
   * The type argument is fixed to AssetBundleImageKey, so load only accepts keys of that class.
   */
  @Override public ImageStreamCompleter load(AssetBundleImageKey key, DecoderCallback decode) {
    return null;
  }

}
