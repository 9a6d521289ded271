/*
 * An inherited widget that carries an asset bundle for its subtree. The holder's setters and
 * instance() return null and keep nothing, and both constructors ignore their arguments. The
 * static of lookup returns null for any context, so no bundle is ever reported.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.services.AssetBundle;

public class DefaultAssetBundle extends InheritedWidget {
public static class DefaultAssetBundleCreateParams {
  public DefaultAssetBundleCreateParams key(Key key) { return null; }
  public DefaultAssetBundleCreateParams bundle(AssetBundle bundle) { return null; }
  public DefaultAssetBundleCreateParams child(Widget child) { return null; }
  public static DefaultAssetBundleCreateParams instance() { return null; }
}
public AssetBundle bundle = null;
public DefaultAssetBundle() {}
public DefaultAssetBundle(DefaultAssetBundleCreateParams namedParams) {}
/**
 * Returns a null Boolean for any old widget, which throws NullPointerException if a caller unboxes
 * it into a boolean.
 */
public  Boolean updateShouldNotify(DefaultAssetBundle oldWidget) { return null; }
public static AssetBundle of(BuildContext context) { return null; }
}
