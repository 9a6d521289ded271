/*
 * Declares the state object for SliverAnimatedList, whose insertItem and removeItem take an index
 * and an optional duration through parameter objects. initState, both insert and remove overloads
 * and dispose have empty bodies and build returns null, so no item count or animation is tracked
 * in this class.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;

public class SliverAnimatedListState extends State<SliverAnimatedList> {
    @Override
    public void initState() {}

    /**
     * The index is not checked against any range, and the duration in namedParams is not read.
     */
    public void insertItem(Integer index,
                SliverAnimatedListStateCallInsertItemParams namedParams) {}
    public void insertItem(Integer index) {}

    /**
     * The builder for the removed item is neither stored nor called.
     */
    public void removeItem(Integer index,
                AnimatedListRemovedItemBuilder builder,
                SliverAnimatedListStateCallRemoveItemParams namedParams) {}
    public void removeItem(Integer index, AnimatedListRemovedItemBuilder builder) {}

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    @Override
    public void dispose() {}

    public static class SliverAnimatedListStateCallInsertItemParams {
        public static SliverAnimatedListStateCallInsertItemParams instance() {
            return null;
        }

        public SliverAnimatedListStateCallInsertItemParams duration(Duration duration) {
            return null;
        }
    }

    public static class SliverAnimatedListStateCallRemoveItemParams {
        public static SliverAnimatedListStateCallRemoveItemParams instance() {
            return null;
        }

        public SliverAnimatedListStateCallRemoveItemParams duration(Duration duration) {
            return null;
        }
    }
}
