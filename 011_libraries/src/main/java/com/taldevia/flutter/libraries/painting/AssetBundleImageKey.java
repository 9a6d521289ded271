package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.libraries.services.AssetBundle;

/// Key for the image obtained by an [AssetBundleImageProvider].
public class AssetBundleImageKey {
  /// The bundle from which the image will be obtained.
  public AssetBundle bundle = null;

  /**
   * Public and boxed, so it can hold null. hashCode() is inherited from Object and does not read
   * this field.
   */
  public Integer _hashCode = null;

  /// The name of the asset.
  public String name = null;

  /// The scale to place in the [ImageInfo] object of the image.
  public Double scale = null;

  /**
   * Holder for bundle, name and scale. Each setter returns the holder so calls can be chained.
   */
  public static class AssetBundleImageKeyCreateParams {
    public static AssetBundleImageKeyCreateParams instance() {
      return null;
    }

    public AssetBundleImageKeyCreateParams bundle(AssetBundle bundle) {
      return null;
    }

    public AssetBundleImageKeyCreateParams name(String name) {
      return null;
    }

    public AssetBundleImageKeyCreateParams scale(Double scale) {
      return null;
    }
  }

  public AssetBundleImageKey(AssetBundleImageKeyCreateParams namedParams) {}

  public AssetBundleImageKey() {}

  @Override public String toString() {
    return null;
  }

  /**
   * This does not override Object.equals. As a HashMap key, two keys with equal bundle, name and
   * scale still count as distinct.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

}
