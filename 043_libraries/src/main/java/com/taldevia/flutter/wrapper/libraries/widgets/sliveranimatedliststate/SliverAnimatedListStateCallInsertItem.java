/*
 * Stores an item index and an optional animation Duration, then call inserts at that index on the
 * supplied SliverAnimatedListState, carrying the duration inside a params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.sliveranimatedliststate;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.widgets.SliverAnimatedListState;

public class SliverAnimatedListStateCallInsertItem {

private Integer _index;
{
_index = null;
}

private Duration _duration;
{
_duration = null;
}

public SliverAnimatedListStateCallInsertItem index(Integer indexp ) {
_index = indexp;
return this;
}

public SliverAnimatedListStateCallInsertItem duration(Duration durationp ) {
_duration = durationp;
return this;
}

/**
 * If index was never set, the stored null is what reaches insertItem.
 */
public void call(SliverAnimatedListState instance) {
instance.insertItem(_index, SliverAnimatedListState.SliverAnimatedListStateCallInsertItemParams.instance().duration(_duration));
}

}
