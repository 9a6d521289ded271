/*
 * Builds a RenderFractionalTranslation from a translation offset, a transformHitTests flag and a
 * child. Fields start null. The child constructor and each setter overwrite one field and return
 * this, and translation also has an IWrapper overload that builds its argument immediately.
 * build() forwards all three fields, unset ones as null, and creates a new object on each call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderFractionalTranslation;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFractionalTranslationWrapper implements IWrapper<RenderFractionalTranslation> {
    private Offset _translation = null;

    private Boolean _transformHitTests = null;

    private RenderBox _child = null;


    public RenderFractionalTranslationWrapper() {
    }

    public RenderFractionalTranslationWrapper(RenderBox param) {
        this.child(param);
    }

    public RenderFractionalTranslationWrapper translation(Offset param) {
        this._translation = param;
        return this;
    }

    public RenderFractionalTranslationWrapper translation(IWrapper<? extends Offset> param) {
        this._translation = param.build();
        return this;
    }
    /**
     * Boxed Boolean: a null argument reaches build() as null and is not turned into false.
     */
    public RenderFractionalTranslationWrapper transformHitTests(Boolean param) {
        this._transformHitTests = param;
        return this;
    }

    public RenderFractionalTranslationWrapper child(RenderBox param) {
        this._child = param;
        return this;
    }


    public RenderFractionalTranslation build() {
        return new RenderFractionalTranslation(
            RenderFractionalTranslation.RenderFractionalTranslationCreateParams.instance()
            .translation(this._translation)
            .transformHitTests(this._transformHitTests)
            .child(this._child)
        );
    }
}
