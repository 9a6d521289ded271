/*
 * Holds the arguments of an animateToItem call and forwards them to whichever
 * FixedExtentScrollController is passed to call. Setters can be chained in any order because each
 * returns this. Call reads the fields at that moment, so one builder can be reused across
 * controllers.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.fixedextentscrollcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.widgets.FixedExtentScrollController;

public class FixedExtentScrollControllerCallAnimateToItem {
    private Integer _itemIndex = null;
    private Duration _duration = null;
    private Curve _curve = null;

    public FixedExtentScrollControllerCallAnimateToItem() {
    }

    public Future<Void> call(FixedExtentScrollController instance) {
        // The item index is passed positionally, while duration and curve go through a params
        // object; any value never set is passed as null.
        return instance.animateToItem(this._itemIndex, FixedExtentScrollController.FixedExtentScrollControllerCallAnimateToItemParams.instance().duration(this._duration).curve(this._curve));
    }

    public FixedExtentScrollControllerCallAnimateToItem itemIndex(Integer itemIndex) {
        this._itemIndex = itemIndex;
        return this;
    }

    public FixedExtentScrollControllerCallAnimateToItem duration(Duration duration) {
        this._duration = duration;
        return this;
    }

    public FixedExtentScrollControllerCallAnimateToItem curve(Curve curve) {
        this._curve = curve;
        return this;
    }

}
