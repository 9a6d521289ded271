/*
 * Declares an asset image provider with an explicit scale, built from an asset name plus an
 * optional params object whose setters cover scale, bundle and _package; obtainKey returns a
 * future AssetBundleImageKey from an ImageConfiguration.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.services.AssetBundle;

public class ExactAssetImage extends AssetBundleImageProvider {

    /**
     * Each setter's return type is ExactAssetImageCreateParams, the type the two-argument
     * constructor accepts.
     */
    public static class ExactAssetImageCreateParams {
        public static ExactAssetImageCreateParams instance() {
            return null;
        }

        public ExactAssetImageCreateParams scale(Double scale) {
            return null;
        }

        public ExactAssetImageCreateParams bundle(AssetBundle bundle) {
            return null;
        }

        public ExactAssetImageCreateParams _package(String _package) {
            return null;
        }
    }

    public ExactAssetImage(String assetName, ExactAssetImageCreateParams namedParams) {
        
    }

    public ExactAssetImage(String assetName) {
    }

    protected ExactAssetImage() {
    }

     public String assetName;

     public String keyName;

     public Double scale;

     public AssetBundle bundle;

     public String _package;

    @Override public Future<AssetBundleImageKey> obtainKey(ImageConfiguration configuration) {
        return null;
    }

    public Boolean operator_equals(Object other) {
        return null;
    }

    public Integer _hashCode;

    @Override public String toString() {
        return null;
    }
}
