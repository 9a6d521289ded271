/*
 * Prepares a copy into a vector list. The source list, source offset, destination offset and count
 * are set with chained setters, then call runs copy on the destination instance.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_lists.vectorlist;

import com.taldevia.flutter.vector_math.vector_math.Vector;
import com.taldevia.flutter.vector_math.vector_math_lists.VectorList;

public class VectorListCallCopy<T extends Vector> {
    private VectorList<T> _src = null;
    private Integer _srcOffset = null;
    private Integer _offset = null;
    private Integer _count = null;

    public VectorListCallCopy<T> src(VectorList<T> param) {
        _src = param;
        return this;
    }

    public VectorListCallCopy<T> srcOffset(Integer param) {
        _srcOffset = param;
        return this;
    }

    public VectorListCallCopy<T> offset(Integer param) {
        _offset = param;
        return this;
    }

    public VectorListCallCopy<T> count(Integer param) {
        _count = param;
        return this;
    }

    public void call(VectorList<T> instance) {
        // The source is passed by position and the offsets and count travel in a params object.
        // Any of them that was never set is passed as null.
        instance.copy(_src, VectorList.VectorListCallCopyParams.<T>instance().srcOffset(_srcOffset).offset(_offset).count(_count));
    }
}
