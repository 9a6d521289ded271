/*
 * Stores an optional atTop flag through a chainable setter, then passes it in a new parameter
 * object to show on the given RefreshIndicatorState, returning show's Future.
 */
package com.taldevia.flutter.wrapper.libraries.material.refreshindicatorstate;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.material.RefreshIndicatorState;

public class RefreshIndicatorStateCallShow {

    /**
     * Stays null unless atTop is called; call passes it to the params as is.
     */
    private Boolean _atTop = null;

    public RefreshIndicatorStateCallShow atTop(Boolean param) {
        this._atTop = param;
        return this;
    }

    public Future<Void> call(RefreshIndicatorState instance) {
        return instance.show(RefreshIndicatorState.RefreshIndicatorStateCallShowParams.instance()
                .atTop(_atTop));
    }
}
