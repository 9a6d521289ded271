/*
 * Holds begin and end decorations and passes them to a new DecorationTween on build. Each end can
 * be set directly or from a wrapper built at call time. There are no constructors besides the
 * default, so both ends start as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.widgets.DecorationTween;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.DecorationTween} objects
 */
public class DecorationTweenWrapper implements IWrapper<DecorationTween> {
    private Decoration _begin = null;
    private Decoration _end = null;

    public DecorationTweenWrapper begin(Decoration begin) {
        _begin = begin;
        return this;
    }

    /**
     * Building the wrapper here fixes the start value, so later changes to the nested wrapper are
     * ignored.
     */
    public DecorationTweenWrapper begin(IWrapper<? extends Decoration> begin) {
        _begin = begin.build();
        return this;
    }

    public DecorationTweenWrapper end(Decoration end) {
        _end = end;
        return this;
    }

    public DecorationTweenWrapper end(IWrapper<? extends Decoration> end) {
        _end = end.build();
        return this;
    }

    @Override
    public DecorationTween build() {
        // Either end left unset is forwarded as null.
        return new DecorationTween(DecorationTween.DecorationTweenCreateParams.instance()
                
                .begin(_begin)
                .end(_end));
    }
}
