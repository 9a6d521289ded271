/*
 * Builds a MaterialGap from an optional LocalKey and an optional size. Set either with its chained
 * setter, then call build, which passes both, null if unset, into the create-params chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.material.MaterialGap;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for class {@link MaterialGap}
 */
public class MaterialGapWrapper implements IWrapper<MaterialGap> {
    private LocalKey _key = null;
    /**
     * Boxed Double, so null means no size was given. No range check is done here.
     */
    private Double _size = null;
    
    public MaterialGapWrapper key(LocalKey key) {
        _key = key;
        return this;
    }
    
    public MaterialGapWrapper size(Double size) {
        _size = size;
        return this;
    }
    
    /**
    * Function to build ready instance.
    * @see {@link MaterialGap}
    * @return ready instance
    */
    @Override
    public MaterialGap build() {
        return new MaterialGap(MaterialGap.MaterialGapCreateParams.instance()
            .key(_key)
            .size(_size)
        );
    }
}
