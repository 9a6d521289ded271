/*
 * Collects the settings for a CupertinoSliverRefreshControl through chained setters and turns them
 * into one control in build. Each setter stores its argument in a field that starts as null and
 * returns the same wrapper. Calls can therefore be chained in any order, and a repeated call keeps
 * only its last value. build reads all five fields into a fresh create-params object and hands
 * that to the constructor, passing null for any field that was never set.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.cupertino.CupertinoSliverRefreshControl;
import com.taldevia.flutter.libraries.cupertino.RefreshCallback;
import com.taldevia.flutter.libraries.cupertino.RefreshControlIndicatorBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoSliverRefreshControlWrapper implements IWrapper<CupertinoSliverRefreshControl> {
    private Key _key = null;
    public CupertinoSliverRefreshControlWrapper key(Key param) {
        this._key = param;
        return this;
    }

    private Double _refreshTriggerPullDistance = null;
    public CupertinoSliverRefreshControlWrapper refreshTriggerPullDistance(Double param) {
        this._refreshTriggerPullDistance = param;
        return this;
    }

    private Double _refreshIndicatorExtent = null;
    public CupertinoSliverRefreshControlWrapper refreshIndicatorExtent(Double param) {
        this._refreshIndicatorExtent = param;
        return this;
    }

    private RefreshControlIndicatorBuilder _builder = null;
    public CupertinoSliverRefreshControlWrapper builder(RefreshControlIndicatorBuilder param) {
        this._builder = param;
        return this;
    }

    private RefreshCallback _onRefresh = null;
    public CupertinoSliverRefreshControlWrapper onRefresh(RefreshCallback param) {
        this._onRefresh = param;
        return this;
    }

    @Override
    public CupertinoSliverRefreshControl build() {
        // Each call makes a new control from the fields as they stand at that moment, so the
        // wrapper can be changed and built again.
        return new CupertinoSliverRefreshControl(CupertinoSliverRefreshControl.CupertinoSliverRefreshControlCreateParams.instance()
                .key(this._key)
                .refreshTriggerPullDistance(this._refreshTriggerPullDistance)
                .refreshIndicatorExtent(this._refreshIndicatorExtent)
                .builder(this._builder)
                .onRefresh(this._onRefresh)
        );
    }
}
