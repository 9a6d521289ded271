/*
 * Stores an index, an AnimatedListRemovedItemBuilder and an optional Duration, then call removes
 * the item at that index from the supplied SliverAnimatedListState. Index and builder are direct
 * arguments, while the duration travels in a params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.sliveranimatedliststate;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.widgets.AnimatedListRemovedItemBuilder;
import com.taldevia.flutter.libraries.widgets.SliverAnimatedListState;

public class SliverAnimatedListStateCallRemoveItem {

private Integer _index;
{
_index = null;
}

private AnimatedListRemovedItemBuilder _builder;
{
_builder = null;
}

private Duration _duration;
{
_duration = null;
}

public SliverAnimatedListStateCallRemoveItem index(Integer indexp ) {
_index = indexp;
return this;
}

public SliverAnimatedListStateCallRemoveItem builder(AnimatedListRemovedItemBuilder builderp ) {
_builder = builderp;
return this;
}

public SliverAnimatedListStateCallRemoveItem duration(Duration durationp ) {
_duration = durationp;
return this;
}

/**
 * A new params object is built on each call, so one configured instance can be applied to several
 * states in turn.
 */
public void call(SliverAnimatedListState instance) {
instance.removeItem(_index, _builder, SliverAnimatedListState.SliverAnimatedListStateCallRemoveItemParams.instance().duration(_duration));
}

}
