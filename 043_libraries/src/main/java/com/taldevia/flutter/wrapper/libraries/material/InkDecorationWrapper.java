/*
 * Gathers the five inputs of an InkDecoration (decoration, image configuration, ink controller,
 * reference box and removal callback) and builds one on request. Each setter replaces one field
 * and returns this wrapper for chaining. The IWrapper overloads build their argument immediately
 * and keep only the result. build hands all five fields, null where never set, to
 * InkDecorationCreateParams and constructs the InkDecoration from it.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.material.InkDecoration;
import com.taldevia.flutter.libraries.material.InkDecoration.InkDecorationCreateParams;
import com.taldevia.flutter.libraries.material.MaterialInkController;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class InkDecorationWrapper implements IWrapper<InkDecoration>{

    private Decoration _decoration = null;
    private ImageConfiguration _configuration = null;
    private MaterialInkController _controller = null;
    private RenderBox _referenceBox = null;
    private VoidCallback _onRemoved = null;



    public InkDecorationWrapper decoration(Decoration param) {
        this._decoration = param;
        return this;
    }

    /**
     * param.build() runs here, not in this wrapper's build, so later edits to the passed wrapper
     * are not seen. A null param fails with NullPointerException.
     */
    public InkDecorationWrapper decoration(IWrapper<? extends Decoration> param) {
        this._decoration = param.build();
        return this;
    }

    public InkDecorationWrapper configuration(ImageConfiguration param) {
        this._configuration = param;
        return this;
    }

    public InkDecorationWrapper configuration(IWrapper<? extends ImageConfiguration> param) {
        this._configuration = param.build();
        return this;
    }

    public InkDecorationWrapper controller(MaterialInkController param) {
        this._controller = param;
        return this;
    }

    public InkDecorationWrapper controller(IWrapper<? extends MaterialInkController> param) {
        this._controller = param.build();
        return this;
    }

    /**
     * referenceBox and onRemoved accept only direct values and have no IWrapper overload.
     */
    public InkDecorationWrapper referenceBox(RenderBox param) {
        this._referenceBox = param;
        return this;
    }

    public InkDecorationWrapper onRemoved(VoidCallback param) {
        this._onRemoved = param;
        return this;
    }


    /**
     * Can be called more than once, and each call makes a new InkDecoration from the current field
     * values.
     */
    @Override
    public InkDecoration build() {
        InkDecorationCreateParams params = InkDecorationCreateParams.instance()
                .decoration(_decoration).configuration(_configuration).controller(_controller)
                .referenceBox(_referenceBox).onRemoved(_onRemoved);

        return new InkDecoration(params);
    }
}
