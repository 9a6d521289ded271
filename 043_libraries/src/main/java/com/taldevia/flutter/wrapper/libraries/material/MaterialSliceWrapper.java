/*
 * Builds a MaterialSlice from an optional LocalKey and a child widget. The child can be given to a
 * constructor or to a child setter, either as a widget or as a wrapper that is built on the spot.
 * build passes key and child, null if unset, to the create-params chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.material.MaterialSlice;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for class {@link MaterialSlice}
 */
public class MaterialSliceWrapper implements IWrapper<MaterialSlice> {
    private LocalKey _key = null;
    private Widget _child = null;
    
    public MaterialSliceWrapper() {
    }
    
    public MaterialSliceWrapper(Widget child) {
        child(child);
    }
    
    /**
     * Delegates to child(IWrapper), so the wrapper is built during construction.
     */
    public MaterialSliceWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }
    
    public MaterialSliceWrapper key(LocalKey key) {
        _key = key;
        return this;
    }
    
    /**
     * Replaces any child given to the constructor.
     */
    public MaterialSliceWrapper child(Widget child) {
        _child = child;
        return this;
    }
    
    public MaterialSliceWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }
    
    /**
    * Function to build ready instance.
    * @see {@link MaterialSlice}
    * @return ready instance
    */
    @Override
    public MaterialSlice build() {
        return new MaterialSlice(MaterialSlice.MaterialSliceCreateParams.instance()
            .key(_key)
            .child(_child)
        );
    }
}
