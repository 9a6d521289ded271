/*
 * Holds an optional starting tab index and builds a CupertinoTabController from it; if
 * initialIndex is never called, build passes null for it.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.cupertino.CupertinoTabController;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoTabControllerWrapper implements IWrapper<CupertinoTabController> {
    /**
     * Not range-checked here; any Integer, including a negative one, is kept.
     */
    private Integer _initialIndex = null;
    public CupertinoTabControllerWrapper initialIndex(Integer param) {
        this._initialIndex = param;
        return this;
    }

    @Override
    public CupertinoTabController build() {
        return new CupertinoTabController(CupertinoTabController.CupertinoTabControllerCreateParams.instance()
                .initialIndex(this._initialIndex)
        );
    }
}
