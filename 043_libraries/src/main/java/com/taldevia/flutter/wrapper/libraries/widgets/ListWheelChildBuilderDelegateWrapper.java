/*
 * Builds a ListWheelChildBuilderDelegate from an IndexedWidgetBuilder and an optional child count
 * set through chained setters. build() passes both fields, null if never set, to the delegate's
 * create params.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.ListWheelChildBuilderDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListWheelChildBuilderDelegateWrapper implements IWrapper<ListWheelChildBuilderDelegate> {
    private IndexedWidgetBuilder _builder = null;
    /**
     * Boxed so it can stay null when no count is given. It is forwarded unchanged and never
     * checked here.
     */
    private Integer _childCount = null;

    public ListWheelChildBuilderDelegateWrapper builder(IndexedWidgetBuilder builder) {
        this._builder = builder;
        return this;
    }

    public ListWheelChildBuilderDelegateWrapper childCount(Integer childCount) {
        this._childCount = childCount;
        return this;
    }

    @Override
    public ListWheelChildBuilderDelegate build() {
        return new ListWheelChildBuilderDelegate(ListWheelChildBuilderDelegate.ListWheelChildBuilderDelegateCreateParams
                .instance()
                .builder(_builder)
                .childCount(_childCount)
        );
    }
}
