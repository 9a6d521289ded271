/*
 * Gathers a build context and an optional identifier through chained setters, then reads stored
 * state from a PageStorageBucket with them. The context goes in as a direct argument and the
 * identifier inside the bucket's parameter object; whatever the bucket returns is handed back
 * unchanged as a dynamic.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.pagestoragebucket;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageStorageBucket;

/// Reads the state stored in a [PageStorageBucket] for the given `context`
///and optional `identifier`.
public class PageStorageBucketCallReadState {
    private BuildContext _context = null;
    private Object _identifier = null;

    public PageStorageBucketCallReadState context(BuildContext _value) {
        _context = _value;
        return this;
    }

    public PageStorageBucketCallReadState identifier(Object _value) {
        _identifier = _value;
        return this;
    }

    public dynamic call(PageStorageBucket instance) {
        return instance.readState(_context, PageStorageBucket.PageStorageBucketCallReadStateParams.instance()
            .identifier(_identifier));
    }
}
