/*
 * Holds a key and a child delegate and creates a SliverMultiBoxAdaptorWidget from them in build().
 * Each setter overwrites its field and returns this wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverChildDelegate;
import com.taldevia.flutter.libraries.widgets.SliverMultiBoxAdaptorWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverMultiBoxAdaptorWidgetWrapper implements IWrapper<SliverMultiBoxAdaptorWidget> {

    private Key _key = null;
    private SliverChildDelegate _delegate = null;

    public SliverMultiBoxAdaptorWidgetWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverMultiBoxAdaptorWidgetWrapper delegate(SliverChildDelegate param) {
        this._delegate = param;
        return this;
    }

    @Override
    public SliverMultiBoxAdaptorWidget build() {
        // Each call creates a new widget from the fields as they are now, and the wrapper keeps
        // its settings afterwards, so repeated calls give separate widgets with the same settings.
        return new SliverMultiBoxAdaptorWidget(SliverMultiBoxAdaptorWidget.SliverMultiBoxAdaptorWidgetCreateParams.instance()
                .key(_key)
                .delegate(_delegate));
    }

}
