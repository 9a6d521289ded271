/*
 * Builds an AssetBundleImageKey from a bundle, an asset name and a scale, all passed in the
 * constructor's params object. Setters store one value each and return this. Fields never set are
 * passed as null, and every build constructs a new key from the current values.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.AssetBundleImageKey;
import com.taldevia.flutter.libraries.services.AssetBundle;
import com.taldevia.flutter.wrapper.IWrapper;

public class AssetBundleImageKeyWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.AssetBundleImageKey>
{
  private AssetBundle _bundle = null;
  public AssetBundleImageKeyWrapper bundle(
    AssetBundle bundle
  )
  {
    this._bundle = bundle;
    return this;
  }

  private String _name = null;
  public AssetBundleImageKeyWrapper name(
    String name
  )
  {
    this._name = name;
    return this;
  }

  private Double _scale = null;
  public AssetBundleImageKeyWrapper scale(
    Double scale
  )
  {
    this._scale = scale;
    return this;
  }

  public AssetBundleImageKey build()
  {
    return new AssetBundleImageKey(
      AssetBundleImageKey.AssetBundleImageKeyCreateParams.instance()
      .bundle(this._bundle)
      .name(this._name)
      .scale(this._scale)
    );
  }
}
