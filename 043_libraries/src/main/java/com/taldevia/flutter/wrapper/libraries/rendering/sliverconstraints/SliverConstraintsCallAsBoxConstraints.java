/*
 * Collects optional extent arguments through chained setters, then applies them to a given
 * SliverConstraints by calling its asBoxConstraints with a freshly built params object and
 * returning the resulting BoxConstraints.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.sliverconstraints;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.rendering.SliverConstraints;

public class SliverConstraintsCallAsBoxConstraints {

    /**
     * Each field stays null until its setter runs, and call forwards null values unchanged.
     */
    private Double _minExtent = null;

    private Double _maxExtent = null;

    private Double _crossAxisExtent = null;

    public SliverConstraintsCallAsBoxConstraints minExtent(Double minExtent){
        _minExtent = minExtent;
        return this;
    }

    public SliverConstraintsCallAsBoxConstraints maxExtent(Double maxExtent){
        _maxExtent = maxExtent;
        return this;
    }

    public SliverConstraintsCallAsBoxConstraints crossAxisExtent(Double crossAxisExtent){
        _crossAxisExtent = crossAxisExtent;
        return this;
    }

    /**
     * Fields are not reset after use, so one configured object yields the same arguments for every
     * instance it is called on.
     */
    public BoxConstraints call(SliverConstraints instance){
        return instance.asBoxConstraints(
            SliverConstraints.SliverConstraintsCallAsBoxConstraintsParams.instance()
            .minExtent(_minExtent)
            .maxExtent(_maxExtent)
            .crossAxisExtent(_crossAxisExtent)
        );
    }

}
