/*
 * Collects a source Image, a destination Image and an optional horizontal flag, then calls apply
 * on a SeparableKernel. It passes src and dst as plain arguments and the flag inside a params
 * object, and returns nothing.
 */
package com.taldevia.flutter.wrapper.image.image.separablekernel;

import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.SeparableKernel;

public class SeparableKernelCallApply {
    private Image _src = null;
    private Image _dst = null;
    private Boolean _horizontal = null;
    public SeparableKernelCallApply src(Image src) {
        _src = src;
        return this;
    }
    public SeparableKernelCallApply dst(Image dst) {
        _dst = dst;
        return this;
    }
    public SeparableKernelCallApply horizontal(Boolean horizontal) {
        _horizontal = horizontal;
        return this;
    }
    /**
     * The fields persist after call, so repeated calls repeat the same apply with the same images.
     */
    public void call(SeparableKernel instance) {
        instance.apply(_src, _dst,
            SeparableKernel.SeparableKernelCallApplyParams.instance()
                .horizontal(_horizontal)
                );
    }
}
