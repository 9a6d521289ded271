/*
 * Gathers a build context, the data to store and an optional identifier through chained setters,
 * then writes that data into a PageStorageBucket. Context and data go in as direct arguments and
 * the identifier inside the bucket's parameter object; unset values are passed as null and nothing
 * is returned.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.pagestoragebucket;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageStorageBucket;

/// Writes the given data into a [PageStorageBucket] for the given `context`
///and optional `identifier`.
public class PageStorageBucketCallWriteState {
    private BuildContext _context = null;
    private dynamic _data = null;
    private Object _identifier = null;

    public PageStorageBucketCallWriteState context(BuildContext _value) {
        _context = _value;
        return this;
    }

    public PageStorageBucketCallWriteState data(dynamic _value) {
        _data = _value;
        return this;
    }

    public PageStorageBucketCallWriteState identifier(Object _value) {
        _identifier = _value;
        return this;
    }

    /**
     * The fields are not reset afterwards, so a second call writes the same data again.
     */
    public void call(PageStorageBucket instance) {
        instance.writeState(_context, _data, PageStorageBucket.PageStorageBucketCallWriteStateParams.instance()
            .identifier(_identifier));
    }
}
