/*
 * Holds an asset name plus optional scale, bundle and package values for an ExactAssetImage and
 * builds it in one call. The asset name goes to the constructor as its own argument, the other
 * three through the create params; all four start as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.ExactAssetImage;
import com.taldevia.flutter.libraries.services.AssetBundle;
import com.taldevia.flutter.wrapper.IWrapper;

public class ExactAssetImageWrapper  implements IWrapper<ExactAssetImage> {
    
    private String _assetName = null;

    /** creates the `assetName` property */
    public ExactAssetImageWrapper assetName(String param) {
        this._assetName = param;
        return this;
    }

    
    
    /**
     * Boxed so an unset scale is forwarded as null, not 0.0.
     */
    private Double _scale = null;

    /** creates the `scale` property */
    public ExactAssetImageWrapper scale(Double param) {
        this._scale = param;
        return this;
    }

    
    private AssetBundle _bundle = null;

    /** creates the `bundle` property */
    public ExactAssetImageWrapper bundle(AssetBundle param) {
        this._bundle = param;
        return this;
    }

    
    private String __package = null;

    /** creates the `_package` property */
    public ExactAssetImageWrapper _package(String param) {
        this.__package = param;
        return this;
    }

    
    /** build returns the ExactAssetImage object created by the wrapper */
    @Override
    public ExactAssetImage build() {
        // assetName is passed first and on its own, so if assetName was never called the
        // constructor gets null in that position.
        return new ExactAssetImage(
                this._assetName,
            ExactAssetImage.ExactAssetImageCreateParams.<ExactAssetImage, ExactAssetImageWrapper>instance()
            .scale(this._scale)
            .bundle(this._bundle)
            ._package(this.__package)
        );
    }
}
