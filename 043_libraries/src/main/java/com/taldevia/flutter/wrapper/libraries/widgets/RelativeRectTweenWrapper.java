/*
 * Stores a begin and an end RelativeRect through chained setters and passes both to a new
 * RelativeRectTween when build() runs.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.RelativeRect;
import com.taldevia.flutter.libraries.widgets.RelativeRectTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class RelativeRectTweenWrapper implements IWrapper<RelativeRectTween> {

    private RelativeRect _begin = null;
    private RelativeRect _end = null;


    public RelativeRectTweenWrapper begin(RelativeRect param) {
        this._begin = param;

        return this;
    }

    public RelativeRectTweenWrapper end(RelativeRect param) {
        this._end = param;

        return this;
    }

    /// Creates a(n) [RelativeRectTween] object
    @Override
    public RelativeRectTween build() {
        // Either bound left unset is passed as null, and calling a setter a second time replaces
        // the earlier bound.
        return new RelativeRectTween(RelativeRectTween.RelativeRectTweenCreateParams.instance()
        .begin(this._begin)
        .end(this._end));
    }



}
