/*
 * Builds an InkFeature from three chained settings: the ink controller, the reference box and a
 * removal callback. Setters overwrite a field and return this wrapper. controller also accepts an
 * IWrapper, which is built at once. build passes all three fields, null if unset, through
 * InkFeatureCreateParams to the InkFeature constructor.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.material.InkFeature;
import com.taldevia.flutter.libraries.material.InkFeature.InkFeatureCreateParams;
import com.taldevia.flutter.libraries.material.MaterialInkController;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class InkFeatureWrapper implements IWrapper<InkFeature>{

    private MaterialInkController _controller = null;
    private RenderBox _referenceBox = null;
    private VoidCallback _onRemoved = null;



    public InkFeatureWrapper controller(MaterialInkController param) {
        this._controller = param;
        return this;
    }

    public InkFeatureWrapper controller(IWrapper<? extends MaterialInkController> param) {
        this._controller = param.build();
        return this;
    }

    public InkFeatureWrapper referenceBox(RenderBox param) {
        this._referenceBox = param;
        return this;
    }

    public InkFeatureWrapper onRemoved(VoidCallback param) {
        this._onRemoved = param;
        return this;
    }


    /**
     * The fields stay as they were set after building, so repeated calls yield new InkFeature
     * objects from the same values.
     */
    @Override
    public InkFeature build() {
        InkFeatureCreateParams params = InkFeatureCreateParams.instance()
                .controller(_controller).referenceBox(_referenceBox).onRemoved(_onRemoved);

        return new InkFeature(params);
    }
}
