package com.taldevia.flutter.wrapper.libraries.services.assetbundle;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.services.AssetBundle;

/** 
 * Wrapper class for automatic named parameter generation.
 *
 * @see AssetBundle.AssetBundleCallLoadStringParams
 */
public class AssetBundleCallLoadString
{
  /**
   * Stays null until key() is called. call() forwards whatever is stored, null included.
   */
  private String _key = null;
  private Boolean _cache = null;
  
  /** Set key named parameter */
  public AssetBundleCallLoadString key(String param) {_key = param;return this;}
  
  /** Set cache named parameter */
  public AssetBundleCallLoadString cache(Boolean param) {_cache = param;return this;}
  
  /** Calls the wrapped method on the given instance with the set named parameters. */
  public Future<String> call(AssetBundle instance)
  {
    // Key is passed positionally and cache through the params object. Fields are never reset, so
    // repeated calls reuse the same values.
    return instance.loadString(_key,AssetBundle.AssetBundleCallLoadStringParams.instance().cache(_cache));
  }
}
