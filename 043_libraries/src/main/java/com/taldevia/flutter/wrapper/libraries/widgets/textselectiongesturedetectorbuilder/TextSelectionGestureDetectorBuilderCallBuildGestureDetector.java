/*
 * Stores key, hit-test behavior and child settings. When call is given a
 * TextSelectionGestureDetectorBuilder, it asks that builder for a gesture detector widget
 * configured with these settings. Setters return this for chaining, and a later call replaces the
 * earlier value. The child overload that takes an IWrapper builds the wrapped widget at once.
 * Because call only reads the fields, the same configured object can be applied to more than one
 * builder.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.textselectiongesturedetectorbuilder;

import com.taldevia.flutter.libraries.widgets.TextSelectionGestureDetectorBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextSelectionGestureDetectorBuilderCallBuildGestureDetector  {
    private com.taldevia.flutter.libraries.foundation.Key _key = null;
    private com.taldevia.flutter.libraries.rendering.HitTestBehavior _behavior = null;
    private com.taldevia.flutter.libraries.widgets.Widget _child = null;

    public TextSelectionGestureDetectorBuilderCallBuildGestureDetector key(com.taldevia.flutter.libraries.foundation.Key param) {
        this._key = param;
        return this;
    }

    public TextSelectionGestureDetectorBuilderCallBuildGestureDetector behavior(com.taldevia.flutter.libraries.rendering.HitTestBehavior param) {
        this._behavior = param;
        return this;
    }

    public TextSelectionGestureDetectorBuilderCallBuildGestureDetector child(com.taldevia.flutter.libraries.widgets.Widget param) {
        this._child = param;
        return this;
    }

    /**
     * Runs param.build() now and keeps only the resulting Widget. A null wrapper throws
     * NullPointerException at this point.
     */
    public TextSelectionGestureDetectorBuilderCallBuildGestureDetector child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
        this._child = param.build();
        return this;
    }


    /**
     * Returns whatever widget the given builder produces, with null passed for any field left
     * unset. A null instance throws NullPointerException.
     */
    public com.taldevia.flutter.libraries.widgets.Widget call(com.taldevia.flutter.libraries.widgets.TextSelectionGestureDetectorBuilder instance) {
        return instance.buildGestureDetector(
                TextSelectionGestureDetectorBuilder.TextSelectionGestureDetectorBuilderCallBuildGestureDetectorParams.instance()
                    .key(_key)
                    .behavior(_behavior)
                    .child(_child)
        );
    }
}
