/*
 * Groups three static ListView factories, builder, custom and separated, each with an overload
 * taking a named-parameter object and an overload taking none. Each parameter class starts from a
 * static instance() and has one setter per option. The three share key, scrollDirection, reverse,
 * controller, primary, physics, shrinkWrap, padding and cacheExtent, and each adds its own
 * item-source options. Every factory method and every setter shown returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

public class ListViewFactory {
    /**
     * This overload is paired with ListViewCreateBuilderParams, whose item source is an
     * IndexedWidgetBuilder plus an itemCount, and it returns null.
     */
    public static ListView builder(ListViewCreateBuilderParams namedParams){
        return null;
    }

    /**
     * This overload covers a call with no named options and returns null like the one above.
     */
    public static ListView builder(){
        return null;
    }

    // Start ListViewCreateBuilderParams
    public static class ListViewCreateBuilderParams {

        /**
         * Options for builder are the shared scroll options plus itemExtent, itemBuilder,
         * itemCount, the addAutomaticKeepAlives, addRepaintBoundaries and addSemanticIndexes
         * flags, semanticChildCount and dragStartBehavior. There is no children list and no
         * keyboardDismissBehavior.
         */
        public static ListViewCreateBuilderParams instance() {
            return null;
        }

        public ListViewCreateBuilderParams key(Key key) {
            return null;
        }

        public ListViewCreateBuilderParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        public ListViewCreateBuilderParams reverse(Boolean reverse) {
            return null;
        }

        public ListViewCreateBuilderParams controller(ScrollController controller) {
            return null;
        }

        public ListViewCreateBuilderParams primary(Boolean primary) {
            return null;
        }

        public ListViewCreateBuilderParams physics(ScrollPhysics physics) {
            return null;
        }

        public ListViewCreateBuilderParams shrinkWrap(Boolean shrinkWrap) {
            return null;
        }

        public ListViewCreateBuilderParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        /**
         * The parameter is a boxed Double, so null may be passed and differs from passing zero.
         */
        public ListViewCreateBuilderParams itemExtent(Double itemExtent) {
            return null;
        }

        public ListViewCreateBuilderParams itemBuilder(IndexedWidgetBuilder itemBuilder) {
            return null;
        }

        /**
         * The parameter is an Integer, not an int, so null can be passed, and any later unboxing
         * to int would throw NullPointerException on null.
         */
        public ListViewCreateBuilderParams itemCount(Integer itemCount) {
            return null;
        }

        public ListViewCreateBuilderParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
            return null;
        }

        public ListViewCreateBuilderParams addRepaintBoundaries(Boolean addRepaintBoundaries) {
            return null;
        }

        public ListViewCreateBuilderParams addSemanticIndexes(Boolean addSemanticIndexes) {
            return null;
        }

        public ListViewCreateBuilderParams cacheExtent(Double cacheExtent) {
            return null;
        }

        public ListViewCreateBuilderParams semanticChildCount(Integer semanticChildCount) {
            return null;
        }

        public ListViewCreateBuilderParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }
    } // End ListViewCreateBuilderParams

    /**
     * This overload takes a ready-made SliverChildDelegate through ListViewCreateCustomParams and
     * returns null.
     */
    public static ListView custom(ListViewCreateCustomParams namedParams){
        return null;
    }

    public static ListView custom(){
        return null;
    }

    // Start ListViewCreateCustomParams
    public static class ListViewCreateCustomParams {

        /**
         * Options for custom are the shared scroll options plus itemExtent, childrenDelegate and
         * semanticChildCount. Unlike builder, this class has no keep-alive, repaint-boundary or
         * semantic-index flags, no dragStartBehavior and no keyboardDismissBehavior.
         */
        public static ListViewCreateCustomParams instance() {
            return null;
        }

        public ListViewCreateCustomParams key(Key key) {
            return null;
        }

        public ListViewCreateCustomParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        public ListViewCreateCustomParams reverse(Boolean reverse) {
            return null;
        }

        public ListViewCreateCustomParams controller(ScrollController controller) {
            return null;
        }

        public ListViewCreateCustomParams primary(Boolean primary) {
            return null;
        }

        public ListViewCreateCustomParams physics(ScrollPhysics physics) {
            return null;
        }

        public ListViewCreateCustomParams shrinkWrap(Boolean shrinkWrap) {
            return null;
        }

        public ListViewCreateCustomParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        public ListViewCreateCustomParams itemExtent(Double itemExtent) {
            return null;
        }

        /**
         * The parameter has the same SliverChildDelegate type as the ListView.childrenDelegate
         * field.
         */
        public ListViewCreateCustomParams childrenDelegate(SliverChildDelegate childrenDelegate) {
            return null;
        }

        public ListViewCreateCustomParams cacheExtent(Double cacheExtent) {
            return null;
        }

        public ListViewCreateCustomParams semanticChildCount(Integer semanticChildCount) {
            return null;
        }
    } // End ListViewCreateCustomParams

    /**
     * This overload pairs an item builder with a separator builder through
     * ListViewCreateSeparatedParams and returns null.
     */
    public static ListView separated(ListViewCreateSeparatedParams namedParams){
        return null;
    }

    public static ListView separated(){
        return null;
    }

    // Start ListViewCreateSeparatedParams
    public static class ListViewCreateSeparatedParams {

        /**
         * Options for separated are the shared scroll options plus itemBuilder, separatorBuilder,
         * itemCount, the keep-alive, repaint-boundary and semantic-index flags, and
         * keyboardDismissBehavior. It has no itemExtent, semanticChildCount or dragStartBehavior
         * setter.
         */
        public static ListViewCreateSeparatedParams instance() {
            return null;
        }

        public ListViewCreateSeparatedParams key(Key key) {
            return null;
        }

        public ListViewCreateSeparatedParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        public ListViewCreateSeparatedParams reverse(Boolean reverse) {
            return null;
        }

        public ListViewCreateSeparatedParams controller(ScrollController controller) {
            return null;
        }

        public ListViewCreateSeparatedParams primary(Boolean primary) {
            return null;
        }

        public ListViewCreateSeparatedParams physics(ScrollPhysics physics) {
            return null;
        }

        public ListViewCreateSeparatedParams shrinkWrap(Boolean shrinkWrap) {
            return null;
        }

        public ListViewCreateSeparatedParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        public ListViewCreateSeparatedParams itemBuilder(IndexedWidgetBuilder itemBuilder) {
            return null;
        }

        /**
         * This setter takes the same IndexedWidgetBuilder type as itemBuilder, so the two
         * arguments can be swapped by mistake without a compile error.
         */
        public ListViewCreateSeparatedParams separatorBuilder(IndexedWidgetBuilder separatorBuilder) {
            return null;
        }

        public ListViewCreateSeparatedParams itemCount(Integer itemCount) {
            return null;
        }

        public ListViewCreateSeparatedParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
            return null;
        }

        public ListViewCreateSeparatedParams addRepaintBoundaries(Boolean addRepaintBoundaries) {
            return null;
        }

        public ListViewCreateSeparatedParams addSemanticIndexes(Boolean addSemanticIndexes) {
            return null;
        }

        public ListViewCreateSeparatedParams cacheExtent(Double cacheExtent) {
            return null;
        }

        /**
         * Of the three factory parameter classes, only this one accepts keyboardDismissBehavior,
         * which ListView's own parameter class also accepts.
         */
        public ListViewCreateSeparatedParams keyboardDismissBehavior(ScrollViewKeyboardDismissBehavior keyboardDismissBehavior) {
            return null;
        }
    } // End ListViewCreateSeparatedParams
}
