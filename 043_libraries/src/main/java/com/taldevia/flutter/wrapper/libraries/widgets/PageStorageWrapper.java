/*
 * Fluent builder for a PageStorage widget holding a key, a PageStorageBucket and one child. build
 * passes all three into the create params.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.PageStorage;
import com.taldevia.flutter.libraries.widgets.PageStorageBucket;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageStorageWrapper implements IWrapper<PageStorage> {
    private Key _key = null;
    private PageStorageBucket _bucket = null;
    private Widget _child = null;

    public PageStorageWrapper() {
    }

    /**
     * The constructor forms route through child, so the given widget, or the built result of the
     * given wrapper, becomes the initial child.
     */
    public PageStorageWrapper(Widget param) {
        child(param);
    }

    public PageStorageWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    public PageStorageWrapper key(Key param) {
        _key = param;
        return this;
    }

    public PageStorageWrapper bucket(PageStorageBucket param) {
        _bucket = param;
        return this;
    }

    public PageStorageWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Calls the wrapper's build right away. Repeated child calls replace the child rather than
     * adding to it.
     */
    public PageStorageWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public PageStorage build() {
        return new PageStorage(PageStorage.PageStorageCreateParams.instance().key(_key)
                .bucket(_bucket).child(_child));
    }

}
