/*
 * Gathers a colour and a growing list of box shadows, then build() passes both to a new
 * CupertinoThumbPainter through its create-params object.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoThumbPainter;
import com.taldevia.flutter.libraries.painting.BoxShadow;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoThumbPainterWrapper implements IWrapper<CupertinoThumbPainter> {
    private Color _color = null;
    private List<BoxShadow> _shadows = null;

    public CupertinoThumbPainterWrapper color(Color color) {
        _color = color;
        return this;
    }

    public CupertinoThumbPainterWrapper color(IWrapper<? extends Color> color) {
        this._color = color.build();
        return this;
    }

    /**
     * Each call appends one shadow instead of replacing the list, and the list is created on first
     * use. For example, shadows(a).shadows(b) leaves [a, b], while never calling this leaves
     * _shadows null for build(). The field is never reset, so shadows added after a build() go
     * into the same list object that build passed on.
     */
    public CupertinoThumbPainterWrapper shadows(BoxShadow shadows) {
        if (this._shadows == null) {
            this._shadows = new List<>();
        }
        this._shadows.add(shadows);
        return this;
    }

    public CupertinoThumbPainterWrapper shadows(IWrapper<? extends BoxShadow> shadows) {
        if (this._shadows == null) {
            this._shadows = new List<>();
        }
        // The wrapper is built at this point, and only its current result is stored.
        this._shadows.add(shadows.build());
        return this;
    }

    @Override
    public CupertinoThumbPainter build() {
        return new CupertinoThumbPainter(CupertinoThumbPainter.CupertinoThumbPainterCreateParams.instance()
                .color(_color)
                .shadows(_shadows)
        );
    }
}
