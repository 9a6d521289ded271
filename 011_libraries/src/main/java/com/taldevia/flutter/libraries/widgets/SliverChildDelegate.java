/*
 * Declares the base child delegate, with methods to build a child by index, map a key to an index,
 * compare against an older delegate, and estimate a maximum scroll offset from a first and last
 * index and their leading and trailing offsets. Each returning method gives null and the void ones
 * do nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;

public class SliverChildDelegate {

    public Widget build(BuildContext context, Integer index) {
        return null;
    }

    public Integer estimatedChildCount = null;

    public Integer findIndexByKey(Key key) {
        return null;
    }

    public Boolean shouldRebuild(SliverChildDelegate oldDelegate) {
        return null;
    }

    public void didFinishLayout(Integer firstIndex, Integer lastIndex) {
    }

    public void debugFillDescription(List<String> description) {

    }

    public Double estimateMaxScrollOffset( Integer firstIndex, Integer lastIndex, Double leadingScrollOffset, Double trailingScrollOffset) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

}
