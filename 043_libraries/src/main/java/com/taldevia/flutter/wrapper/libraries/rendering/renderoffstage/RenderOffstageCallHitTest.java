/*
 * Stores a hit-test result and a position, then runs hitTest on a RenderOffstage with them.
 * Setters overwrite their field and return this for chaining; call passes the result directly and
 * the position inside a params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderoffstage;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderOffstage;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderOffstageCallHitTest {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderOffstageCallHitTest result(BoxHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderOffstageCallHitTest position(Offset param) {
        this._position = param;
        return this;
    }

    public RenderOffstageCallHitTest position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    /**
     * Returns the Boolean from hitTest unchanged; a field that was never set is passed as null.
     */
    public Boolean call(RenderOffstage instance) {
        return instance.hitTest(_result, RenderOffstage.RenderOffstageCallHitTestParams
                .instance()
                .position(_position)
        );
    }
}
