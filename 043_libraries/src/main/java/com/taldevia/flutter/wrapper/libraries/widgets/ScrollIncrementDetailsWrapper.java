/*
 * Collects a scroll increment type and scroll metrics through chained setters and turns them into
 * a ScrollIncrementDetails when build is called. Each setter stores its argument and returns the
 * same wrapper, so the calls can come in any order. Build reads whatever the fields hold at that
 * moment, and passes null for any field whose setter was never called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.ScrollIncrementDetails;
import com.taldevia.flutter.libraries.widgets.ScrollIncrementType;
import com.taldevia.flutter.libraries.widgets.ScrollMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollIncrementDetailsWrapper implements IWrapper<ScrollIncrementDetails> {

    private ScrollIncrementType _type = null;

    private ScrollMetrics _metrics = null;

    public ScrollIncrementDetailsWrapper type(ScrollIncrementType param) {
        _type = param;
        return this;
    }

    public ScrollIncrementDetailsWrapper metrics(ScrollMetrics param) {
        _metrics = param;
        return this;
    }

    @Override
    public ScrollIncrementDetails build() {
        return new ScrollIncrementDetails(ScrollIncrementDetails
                                                  .ScrollIncrementDetailsCreateParams
                                                  .instance()
                                                  .type(_type)
                                                  .metrics(_metrics));
    }
}
