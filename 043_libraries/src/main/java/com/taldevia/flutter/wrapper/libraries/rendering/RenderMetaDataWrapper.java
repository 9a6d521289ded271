/*
 * Stores metadata, a hit-test behavior and a child for a RenderMetaData and creates it on build().
 * Setters chain, and any value not set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderMetaData;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderMetaDataWrapper implements IWrapper<RenderMetaData> {

    /**
     * Held as the dynamic type and stored by reference exactly as passed.
     */
    private dynamic _metaData = null;
    private HitTestBehavior _behavior = null;
    private RenderBox _child = null;


    public RenderMetaDataWrapper() {
    }

    public RenderMetaDataWrapper(RenderBox child) {
        child(child);
    }


    public RenderMetaDataWrapper metaData(dynamic metaData) {
        _metaData = metaData;
        return this;
    }

    public RenderMetaDataWrapper behavior(HitTestBehavior behavior) {
        _behavior = behavior;
        return this;
    }

    public RenderMetaDataWrapper child(RenderBox child) {
        _child = child;
        return this;
    }


    @Override
    public RenderMetaData build() {
        // Each call constructs a new object that receives the same metadata reference.
        return new RenderMetaData(RenderMetaData.RenderMetaDataCreateParams.instance()
                .metaData(_metaData)
                .behavior(_behavior)
                .child(_child)
        );
    }
}
