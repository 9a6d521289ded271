/*
 * Builds a CustomPainter from an optional repaint Listenable set through a chainable setter.
 * build() passes the stored value, or null if it was never set, through a create-params object to
 * the constructor.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.Listenable;
import com.taldevia.flutter.libraries.rendering.CustomPainter;
import com.taldevia.flutter.libraries.rendering.CustomPainter.CustomPainterCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class CustomPainterWrapper implements IWrapper<CustomPainter> {
    private Listenable _repaint = null;

    public CustomPainterWrapper repaint(Listenable param) {
        _repaint = param;
        return this;
    }

    @Override
    public CustomPainter build() {
        CustomPainterCreateParams createParams = CustomPainterCreateParams.instance();
        createParams.repaint(_repaint);

        // A new painter is made on each call.
        return new CustomPainter(createParams);
    }
}
