/*
 * Prepares a SlideTransition from a key, an Offset animation, a hit-test flag, a text direction
 * and a child. The values pass through chainable setters into fields and are copied into the
 * transition's create params by build. Text direction and child also accept wrappers, which are
 * built immediately when passed, so this wrapper keeps the resulting object rather than the
 * wrapper itself.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SlideTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SlideTransitionWrapper implements IWrapper<SlideTransition> {
    private Key _key = null
;
    /**
     * Only a ready Animation<Offset> is accepted, with no wrapper overload, and the instance is
     * passed on exactly as given.
     */
    private Animation<Offset> _position = null;
    private Boolean _transformHitTests = null;
    private TextDirection _textDirection = null;
    private Widget _child = null;

    public SlideTransitionWrapper() { }

    public SlideTransitionWrapper(Widget child) {
        child(child);
    }

    public SlideTransitionWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SlideTransitionWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SlideTransitionWrapper position(Animation<Offset> position) {
        this._position = position;
        return this;
    }

    /**
     * Boxed Boolean, so null, true and false are three distinct inputs that build forwards as they
     * are.
     */
    public SlideTransitionWrapper transformHitTests(Boolean transformHitTests) {
        this._transformHitTests = transformHitTests;
        return this;
    }

    public SlideTransitionWrapper textDirection(TextDirection textDirection) {
        this._textDirection = textDirection;
        return this;
    }

    public SlideTransitionWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        this._textDirection = textDirection.build();
        return this;
    }

    public SlideTransitionWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public SlideTransitionWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public SlideTransition build() {
        // Unset fields, including the position, reach the create params as null.
        return new SlideTransition(
                    SlideTransition.SlideTransitionCreateParams.instance()
                            .key(this._key)
                            .position(this._position)
                            .transformHitTests(this._transformHitTests)
                            .textDirection(this._textDirection)
                            .child(this._child)
            );
    }
}
