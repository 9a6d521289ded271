/*
 * Gathers an asset bundle, an optional key and a child, and build creates a DefaultAssetBundle
 * from them. The child can come from a constructor or a setter, and the last one set wins. The
 * bundle has only a direct setter.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.services.AssetBundle;
import com.taldevia.flutter.libraries.widgets.DefaultAssetBundle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.DefaultAssetBundle} objects
 */
public class DefaultAssetBundleWrapper implements IWrapper<DefaultAssetBundle> {
    private Key _key = null;
    private AssetBundle _bundle = null;
    private Widget _child = null;

    public DefaultAssetBundleWrapper() {
    }

    public DefaultAssetBundleWrapper(Widget child) {
        child(child);
    }

    /**
     * Routes through child(IWrapper), which builds the nested wrapper at once. A null argument
     * throws NullPointerException.
     */
    public DefaultAssetBundleWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public DefaultAssetBundleWrapper key(Key key) {
        _key = key;
        return this;
    }

    /**
     * Stored as given. If it is never called, build forwards null for the bundle.
     */
    public DefaultAssetBundleWrapper bundle(AssetBundle bundle) {
        _bundle = bundle;
        return this;
    }

    public DefaultAssetBundleWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public DefaultAssetBundleWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public DefaultAssetBundle build() {
        // Each call passes the current fields to a fresh params instance, so the wrapper can be
        // built again after further changes.
        return new DefaultAssetBundle(DefaultAssetBundle.DefaultAssetBundleCreateParams.instance()
                
                .key(_key)
                .bundle(_bundle)
                .child(_child));
    }
}
