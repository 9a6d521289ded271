/*
 * Collects the settings for a CustomPainterSemantics through chained setters and turns them into
 * one with build(). Each setter stores its argument in a field and returns this wrapper, so calls
 * can come in any order, and a later call for the same setting replaces the earlier value. build()
 * copies all five fields into a create-params object and hands it to the CustomPainterSemantics
 * constructor. Any setting never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomPainterSemantics;
import com.taldevia.flutter.libraries.rendering.CustomPainterSemantics.CustomPainterSemanticsCreateParams;
import com.taldevia.flutter.libraries.semantics.SemanticsProperties;
import com.taldevia.flutter.libraries.semantics.SemanticsTag;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class CustomPainterSemanticsWrapper implements IWrapper<CustomPainterSemantics> {
    private Key _key = null;
    private Rect _rect = null;
    private SemanticsProperties _properties = null;
    private Matrix4 _transform = null;
    private Set<SemanticsTag> _tags = null;

    public CustomPainterSemanticsWrapper key(Key param) {
        _key = param;
        return this;
    }

    public CustomPainterSemanticsWrapper rect(Rect param) {
        _rect = param;
        return this;
    }

    /**
     * Builds the given Rect wrapper right away, so later changes to that wrapper do not reach this
     * one. A null argument throws NullPointerException.
     */
    public CustomPainterSemanticsWrapper rect(IWrapper<? extends Rect> param) {
        _rect = param.build();
        return this;
    }

    public CustomPainterSemanticsWrapper properties(SemanticsProperties param) {
        _properties = param;
        return this;
    }

    public CustomPainterSemanticsWrapper transform(Matrix4 param) {
        _transform = param;
        return this;
    }

    public CustomPainterSemanticsWrapper tags(Set<SemanticsTag> param) {
        _tags = param;
        return this;
    }

    @Override
    public CustomPainterSemantics build() {
        CustomPainterSemanticsCreateParams createParams = CustomPainterSemanticsCreateParams.instance();
        createParams.key(_key);
        createParams.rect(_rect);
        createParams.properties(_properties);
        createParams.transform(_transform);
        createParams.tags(_tags);

        return new CustomPainterSemantics(createParams);
    }
}
