/*
 * State class for AnimatedList exposing insertItem and removeItem, each with an overload that also
 * takes a duration parameter object. Every body is empty and build returns null, so these calls
 * change nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;

public class AnimatedListState extends State<AnimatedList>{

    /**
     * duration() and instance() both return null, so no duration is carried to insertItem.
     */
    public static class AnimatedListStateCallInsertItemParams {

        public static AnimatedListStateCallInsertItemParams instance() { return null; }

        public AnimatedListStateCallInsertItemParams duration(final Duration duration) { return null; }

    }

    public void insertItem(final Integer index, final AnimatedListStateCallInsertItemParams params) {}

    public void insertItem(final Integer index) {}

    public static class AnimatedListStateCallRemoveItemParams {

        public static AnimatedListStateCallRemoveItemParams instance() { return null; }

        public AnimatedListStateCallRemoveItemParams duration(final Duration duration) { return null; }

    }

    /**
     * builder is accepted for the removed item but never invoked, and index is not read.
     */
    public void removeItem(final Integer index, final AnimatedListRemovedItemBuilder builder, final AnimatedListStateCallRemoveItemParams params) {}

    public void removeItem(final Integer index, final AnimatedListRemovedItemBuilder builder) {}

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
