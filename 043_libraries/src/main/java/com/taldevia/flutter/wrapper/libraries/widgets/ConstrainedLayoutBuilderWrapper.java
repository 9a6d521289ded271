/*
 * Collects an optional key and a builder callback through chained setters, then build passes both
 * to a new ConstrainedLayoutBuilder typed by the same constraint type. Setters can be called in
 * any order and more than once, and the last value wins. A value that is never set reaches the
 * create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.Constraints;
import com.taldevia.flutter.libraries.widgets.ConstrainedLayoutBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.ConstrainedLayoutBuilder} objects
 */
public class ConstrainedLayoutBuilderWrapper<ConstraintType extends Constraints> implements IWrapper<ConstrainedLayoutBuilder<ConstraintType>> {
    private Key _key = null;
    private ConstrainedLayoutBuilder.callback_constrainedlayoutbuilder_builder<ConstraintType> _builder = null;

    public ConstrainedLayoutBuilderWrapper<ConstraintType> key(Key key) {
        _key = key;
        return this;
    }

    public ConstrainedLayoutBuilderWrapper<ConstraintType> builder(ConstrainedLayoutBuilder.callback_constrainedlayoutbuilder_builder<ConstraintType> builder) {
        _builder = builder;
        return this;
    }

    /**
     * The nested wrapper is built here, at set time, so later changes to that wrapper are not
     * seen. A null wrapper throws NullPointerException.
     */
    public ConstrainedLayoutBuilderWrapper<ConstraintType> builder(IWrapper<? extends ConstrainedLayoutBuilder.callback_constrainedlayoutbuilder_builder<ConstraintType>> builder) {
        _builder = builder.build();
        return this;
    }

    @Override
    public ConstrainedLayoutBuilder<ConstraintType> build() {
        // The explicit type argument on instance() is needed because Java cannot infer a generic
        // method's type argument from the chained calls that follow it.
        return new ConstrainedLayoutBuilder<>(ConstrainedLayoutBuilder.ConstrainedLayoutBuilderCreateParams.<ConstraintType>instance()
                
                .key(_key)
                .builder(_builder));
    }
}
