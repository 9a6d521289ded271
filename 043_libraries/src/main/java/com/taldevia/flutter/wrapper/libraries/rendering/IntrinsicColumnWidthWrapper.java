/*
 * Builds an IntrinsicColumnWidth from an optional flex value. The chainable setter stores it, and
 * build() hands it through a create-params object to the constructor.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.IntrinsicColumnWidth;
import com.taldevia.flutter.libraries.rendering.IntrinsicColumnWidth.IntrinsicColumnWidthCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class IntrinsicColumnWidthWrapper implements IWrapper<IntrinsicColumnWidth> {
    /**
     * Boxed Double, so an unset flex is passed on as null rather than 0.
     */
    private Double _flex = null;

    public IntrinsicColumnWidthWrapper flex(Double param) {
        _flex = param;
        return this;
    }

    @Override
    public IntrinsicColumnWidth build() {
        IntrinsicColumnWidthCreateParams createParams = IntrinsicColumnWidthCreateParams.instance();
        createParams.flex(_flex);

        return new IntrinsicColumnWidth(createParams);
    }
}
