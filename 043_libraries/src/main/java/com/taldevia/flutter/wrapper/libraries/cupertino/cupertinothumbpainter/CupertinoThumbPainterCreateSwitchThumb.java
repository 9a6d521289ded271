/*
 * Builds the switch-thumb variant of CupertinoThumbPainter through
 * CupertinoThumbPainterFactory.switchThumb instead of a constructor. It records a colour and an
 * ordered list of box shadows, then passes both in a params object when build is called.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinothumbpainter;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoThumbPainter;
import com.taldevia.flutter.libraries.cupertino.CupertinoThumbPainterFactory;
import com.taldevia.flutter.libraries.painting.BoxShadow;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoThumbPainterCreateSwitchThumb implements IWrapper<CupertinoThumbPainter> {

    private Color _color = null;
    private List<BoxShadow> _shadows = null;

    public CupertinoThumbPainterCreateSwitchThumb() {
    }

    public CupertinoThumbPainterCreateSwitchThumb color(Color param) {
        this._color = param;
        return this;
    }

    public CupertinoThumbPainterCreateSwitchThumb color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }

    /**
     * Appends one shadow instead of replacing the list, so calling shadows(a) then shadows(b)
     * passes [a, b]. The list is created on the first call only, so if shadows is never called,
     * build passes null rather than an empty list.
     */
    public CupertinoThumbPainterCreateSwitchThumb shadows(BoxShadow param) {
        if (this._shadows == null) this._shadows = new List<BoxShadow>();

        this._shadows.add(param);
        return this;
    }

    /**
     * The wrapper is built at once and its result appended in call order, the same as the plain
     * overload. A null wrapper throws NullPointerException.
     */
    public CupertinoThumbPainterCreateSwitchThumb shadows(IWrapper<? extends BoxShadow> param) {
        if (this._shadows == null) this._shadows = new List<BoxShadow>();

        this._shadows.add(param.build());
        return this;
    }


    @Override
    public CupertinoThumbPainter build() {
        return CupertinoThumbPainterFactory.switchThumb(CupertinoThumbPainterFactory.CupertinoThumbPainterCreateSwitchThumbParams.instance().color(this._color).shadows(this._shadows));
    }

}
