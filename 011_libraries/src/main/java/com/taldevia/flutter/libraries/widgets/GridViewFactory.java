/*
 * Groups four ways of making a GridView (builder, count, custom and extent), each as a static
 * factory paired with its own nested params class that carries the factory's named arguments. A
 * caller gets a params object from that class's instance(), calls the setters for the options it
 * wants, then passes the object to the matching factory; each factory also has a no-argument
 * overload for the all-defaults case. All four params classes share the scrolling options: key,
 * scrollDirection, reverse, controller, primary, physics, shrinkWrap and padding. They differ in
 * how the grid layout and its children are supplied.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.SliverGridDelegate;

/**
 * Has no fields of its own; it only nests the four params classes and holds the static factories
 * that consume them.
 */
public class GridViewFactory {
    /**
     * Options for the builder factory: the shared scrolling options plus an explicit gridDelegate
     * for layout, and itemBuilder with itemCount for children described by index. Unlike the
     * count, custom and extent params, it has no dragStartBehavior setter.
     */
    public static class GridViewCreateBuilderParams {
        /**
         * The setters are instance methods, so they are reached through the params object that
         * this static accessor returns.
         */
        public static GridViewCreateBuilderParams instance() { return null; }

        /* external */ public GridViewCreateBuilderParams key(Key key) {
            // Returns null rather than the receiver, so the result of one setter call cannot be
            // used to make the next; each setter has to be called on a held reference to the
            // params object.
            return null;
        }

        /* external */ public GridViewCreateBuilderParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams reverse(Boolean reverse) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams controller(ScrollController controller) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams primary(Boolean primary) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams physics(ScrollPhysics physics) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams shrinkWrap(Boolean shrinkWrap) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams gridDelegate(SliverGridDelegate gridDelegate) {
            // Layout comes from an explicit SliverGridDelegate here and in the custom params. The
            // count and extent params take plain numbers instead: crossAxisCount or
            // maxCrossAxisExtent, together with spacing and childAspectRatio.
            return null;
        }

        /* external */ public GridViewCreateBuilderParams itemBuilder(IndexedWidgetBuilder itemBuilder) {
            // Children are described by an IndexedWidgetBuilder callback keyed on the item index
            // instead of a ready-made list; this class has no children setter.
            return null;
        }

        /* external */ public GridViewCreateBuilderParams itemCount(Integer itemCount) {
            // Boxed Integer, so null is an accepted argument; in Flutter a null itemCount leaves
            // the grid's length open-ended rather than fixing it.
            return null;
        }

        /* external */ public GridViewCreateBuilderParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams addRepaintBoundaries(Boolean addRepaintBoundaries) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams addSemanticIndexes(Boolean addSemanticIndexes) {
            return null;
        }

        /* external */ public GridViewCreateBuilderParams cacheExtent(Double cacheExtent) {
            // Boxed Double, like every numeric option in these params classes, so null can be
            // passed for any of them.
            return null;
        }

        /* external */ public GridViewCreateBuilderParams semanticChildCount(Integer semanticChildCount) {
            // Set separately from itemCount, so the child count reported to accessibility can
            // differ from the number of items built.
            return null;
        }
    }

    /* external */public static GridView builder(GridViewCreateBuilderParams namedParams) { return null; }

    /* external */public static GridView builder() { return null; }

    /**
     * Options for the count factory. It takes a fixed crossAxisCount with mainAxisSpacing,
     * crossAxisSpacing and childAspectRatio in place of a grid delegate, and a ready-made children
     * list in place of an item builder.
     */
    public static class GridViewCreateCountParams {
        public static GridViewCreateCountParams instance() { return null; }

        /* external */ public GridViewCreateCountParams key(Key key) {
            return null;
        }

        /* external */ public GridViewCreateCountParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        /* external */ public GridViewCreateCountParams reverse(Boolean reverse) {
            return null;
        }

        /* external */ public GridViewCreateCountParams controller(ScrollController controller) {
            return null;
        }

        /* external */ public GridViewCreateCountParams primary(Boolean primary) {
            return null;
        }

        /* external */ public GridViewCreateCountParams physics(ScrollPhysics physics) {
            return null;
        }

        /* external */ public GridViewCreateCountParams shrinkWrap(Boolean shrinkWrap) {
            return null;
        }

        /* external */ public GridViewCreateCountParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        /* external */ public GridViewCreateCountParams crossAxisCount(Integer crossAxisCount) {
            // Number of tiles across the cross axis; with a vertical scrollDirection, this is the
            // number of columns.
            return null;
        }

        /* external */ public GridViewCreateCountParams mainAxisSpacing(Double mainAxisSpacing) {
            return null;
        }

        /* external */ public GridViewCreateCountParams crossAxisSpacing(Double crossAxisSpacing) {
            return null;
        }

        /* external */ public GridViewCreateCountParams childAspectRatio(Double childAspectRatio) {
            // Ratio of a tile's cross-axis extent to its main-axis extent; for example, 2.0 in a
            // vertical grid makes each tile twice as wide as it is tall.
            return null;
        }

        /* external */ public GridViewCreateCountParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
            return null;
        }

        /* external */ public GridViewCreateCountParams addRepaintBoundaries(Boolean addRepaintBoundaries) {
            return null;
        }

        /* external */ public GridViewCreateCountParams addSemanticIndexes(Boolean addSemanticIndexes) {
            return null;
        }

        /* external */ public GridViewCreateCountParams cacheExtent(Double cacheExtent) {
            return null;
        }

        /* external */ public GridViewCreateCountParams children(List<? extends Widget> children) {
            // Accepts List<? extends Widget>, so a list typed to any Widget subclass is accepted.
            // The List here is the project's dart_core List, not java.util.List.
            return null;
        }

        /* external */ public GridViewCreateCountParams semanticChildCount(Integer semanticChildCount) {
            return null;
        }

        /* external */ public GridViewCreateCountParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }
    }

    /* external */public static GridView count(GridViewCreateCountParams namedParams) { return null; }

    /* external */public static GridView count() { return null; }

    /**
     * Options for the custom factory, the most explicit form: it takes both a gridDelegate for
     * layout and a SliverChildDelegate for children. It has none of the keep-alive,
     * repaint-boundary or semantic-index flags that the other three params classes carry.
     */
    public static class GridViewCreateCustomParams {
        public static GridViewCreateCustomParams instance() { return null; }

        /* external */ public GridViewCreateCustomParams key(Key key) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams reverse(Boolean reverse) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams controller(ScrollController controller) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams primary(Boolean primary) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams physics(ScrollPhysics physics) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams shrinkWrap(Boolean shrinkWrap) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams gridDelegate(SliverGridDelegate gridDelegate) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams childrenDelegate(SliverChildDelegate childrenDelegate) {
            // Replaces both the children list and the item builder used by the other factories;
            // this class has no setters for per-child wrapping flags.
            return null;
        }

        /* external */ public GridViewCreateCustomParams cacheExtent(Double cacheExtent) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams semanticChildCount(Integer semanticChildCount) {
            return null;
        }

        /* external */ public GridViewCreateCustomParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }
    }

    /* external */public static GridView custom(GridViewCreateCustomParams namedParams) { return null; }

    /* external */public static GridView custom() { return null; }

    /**
     * Options for the extent factory. Like count, it takes spacing, childAspectRatio and a
     * children list, but it sizes tiles by maxCrossAxisExtent instead of a fixed count. Unlike the
     * other three params classes, it has no cacheExtent setter.
     */
    public static class GridViewCreateExtentParams {
        public static GridViewCreateExtentParams instance() { return null; }

        /* external */ public GridViewCreateExtentParams key(Key key) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams reverse(Boolean reverse) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams controller(ScrollController controller) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams primary(Boolean primary) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams physics(ScrollPhysics physics) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams shrinkWrap(Boolean shrinkWrap) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams maxCrossAxisExtent(Double maxCrossAxisExtent) {
            // Upper bound on each tile's cross-axis size, so the number of tiles per row varies
            // with the available cross-axis space rather than being fixed as in count.
            return null;
        }

        /* external */ public GridViewCreateExtentParams mainAxisSpacing(Double mainAxisSpacing) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams crossAxisSpacing(Double crossAxisSpacing) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams childAspectRatio(Double childAspectRatio) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams addRepaintBoundaries(Boolean addRepaintBoundaries) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams addSemanticIndexes(Boolean addSemanticIndexes) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams children(List<? extends Widget> children) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams semanticChildCount(Integer semanticChildCount) {
            return null;
        }

        /* external */ public GridViewCreateExtentParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }
    }

    /* external */public static GridView extent(GridViewCreateExtentParams namedParams) { return null; }

    /* external */public static GridView extent() { return null; }
}
