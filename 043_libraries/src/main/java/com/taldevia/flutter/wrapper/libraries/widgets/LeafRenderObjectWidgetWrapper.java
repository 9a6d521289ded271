/*
 * Holds only a key and creates a LeafRenderObjectWidget from it on build; if no key is set, null
 * is passed. There is no child and no constructor beyond the implicit one.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.LeafRenderObjectWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class LeafRenderObjectWidgetWrapper implements IWrapper<LeafRenderObjectWidget> {
    private Key _key = null;

    public LeafRenderObjectWidgetWrapper key(Key key) {
        _key = key;
        return this;
    }

    @Override
    public LeafRenderObjectWidget build() {
        return new LeafRenderObjectWidget(LeafRenderObjectWidget.LeafRenderObjectWidgetCreateParams.instance()
                .key(_key));
    }
}
