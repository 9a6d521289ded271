/*
 * Builds an AssetImage whose asset name is the positional constructor argument, while bundle and
 * _package go into the params object. Each setter returns this for chaining. build creates a new
 * instance every time and passes null for anything never set.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.AssetImage;
import com.taldevia.flutter.libraries.services.AssetBundle;
import com.taldevia.flutter.wrapper.IWrapper;

public class AssetImageWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.AssetImage>
{
  private String _assetName = null;
  public AssetImageWrapper assetName(
    String assetName
  )
  {
    this._assetName = assetName;
    return this;
  }

  private AssetBundle _bundle = null;
  public AssetImageWrapper bundle(
    AssetBundle bundle
  )
  {
    this._bundle = bundle;
    return this;
  }

  private String __package = null;
  public AssetImageWrapper _package(
    String _package
  )
  {
    this.__package = _package;
    return this;
  }

  /**
   * _assetName is passed even if assetName was never called, so it can be null here.
   */
  public AssetImage build()
  {
    return new AssetImage(
      this._assetName,
      AssetImage.AssetImageCreateParams.instance()
      .bundle(this._bundle)
      ._package(this.__package)
    );
  }
}
