package com.taldevia.flutter.wrapper.libraries.services.cachingassetbundle;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.services.CachingAssetBundle;

/** 
 * Wrapper class for automatic named parameter generation.
 *
 * @see CachingAssetBundle.CachingAssetBundleCallLoadStringParams
 */
public class CachingAssetBundleCallLoadString
{
  /**
   * Null until key() is called. call() forwards the stored value unchanged, null included.
   */
  private String _key = null;
  private Boolean _cache = null;
  
  /** Set key named parameter */
  public CachingAssetBundleCallLoadString key(String param) {_key = param;return this;}
  
  /** Set cache named parameter */
  public CachingAssetBundleCallLoadString cache(Boolean param) {_cache = param;return this;}
  
  /** Calls the wrapped method on the given instance with the set named parameters. */
  public Future<String> call(CachingAssetBundle instance)
  {
    // Only cache travels in the params object and key is positional. Nothing is cleared afterward,
    // so this builder can be called again with the same values.
    return instance.loadString(_key,CachingAssetBundle.CachingAssetBundleCallLoadStringParams.instance().cache(_cache));
  }
}
