package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.SliverGridDelegate;

/**
 * A scrollable, 2D array of widgets.
 * 
 * The arrangement of the children is defined by the [gridDelegate]; the
 * children themselves are supplied by the [childrenDelegate].
 */
public class GridView extends BoxScrollView{

	/**
	 * Creates a scrollable, 2D array of widgets.
	 * 
	 * The [gridDelegate] argument specifies the geometry of tiles in the grid.
	 */
	public GridView(GridViewCreateParams namedParams){}

	/**
	 * Leaves both childrenDelegate and gridDelegate null. Per the field doc, gridDelegate must not
	 * be null, so it must be set before the grid is laid out.
	 */
	public GridView(){
		super();
	}

	/**
	 * A delegate that supplies the children for the grid.
	 */
	public SliverChildDelegate childrenDelegate = null;

	/**
	 * Defines how the widgets will be arranged to form a grid.
	 * 
	 * Must not be null. See documentation in specific layouts for more details.
	 */
	public SliverGridDelegate gridDelegate = null;

	/**
	 * Overrides BoxScrollView to supply the grid layout. This body returns null.
	 */
	@Override
	public Widget buildChildLayout(BuildContext context){
		return null;
	}

	/**
	 * Named arguments for the first constructor. Children are passed as a list through children,
	 * and there is no setter for childrenDelegate. The list parameter is List<? extends Widget>,
	 * so a list typed to a Widget subclass is accepted as is. Per the parameter doc,
	 * semanticChildCount may be left null when the count is unknown or unbounded. As with the
	 * other holders, each setter returns null, so calls are made on a held reference rather than
	 * chained.
	 */
	public static class GridViewCreateParams{

		/**
		 * Controls how one widget replaces another widget in the tree.
		 *
		 * If the [runtimeType] and [key] properties of the two widgets are
		 * [operator_equals], respectively, then the new widget replaces the old widget by
		 * updating the underlying element (i.e., by calling [Element.update] with the old
		 * widget). Otherwise, the old element is removed from the tree, the new widget is
		 * inflated into an element, and the new element is inserted into the tree.
		 *
		 * See also:
		 *
		 *  * [Widget.canUpdate].
		 */
		public GridViewCreateParams key(Key key){ return null; }

		/**
		 * Defines how the widgets will be arranged to form a grid.
		 * 
		 * See also:
		 *
		 *  * [SliverGridDelegateWithFixedCrossAxisCount]: Creates arrays with a fixed
		 *    number of tiles in the cross axis.
		 *  * [SliverGridDelegateWithMaxCrossAxisExtent]: Creates arrays with tiles that
		 *    have a maximum size in the cross axis.
		 */
		public GridViewCreateParams gridDelegate(SliverGridDelegate gridDelegate){ return null; }

		/**
		 * The axis along which the scroll view scrolls.
		 * 
		 * Defaults to [Axis.vertical].
		 */
		public GridViewCreateParams scrollDirection(Axis scrollDirection){ return null; }

		/**
		 * Whether the scroll view scrolls in the reading direction.
		 * 
		 * For example, if the reading direction is left-to-right and
		 * [scrollDirection] is [Axis.horizontal], then the scroll view scrolls from
		 * left to right when [reverse] is false and from right to left when [reverse]
		 * is true.
		 * 
		 * Similarly, if [scrollDirection] is [Axis.vertical], then the scroll view
		 * scrolls from top to bottom when [reverse] is false and from bottom to top
		 * when [reverse] is true.
		 * 
		 * Defaults to false.
		 */
		public GridViewCreateParams reverse(Boolean reverse){ return null; }

		/**
		 * An object that can be used to control the position to which this scroll
		 * view is scrolled.
		 */
		public GridViewCreateParams controller(ScrollController controller){ return null; }

		/**
		 * Whether this is the primary scroll view associated with the parent
		 * [PrimaryScrollController].
		 * 
		 * On iOS, this identifies the scroll view that will scroll to top in
		 * response to a tap in the status bar.
		 * 
		 * Defaults to true when [scrollDirection] is [Axis.vertical] and [controller]
		 * is null.
		 */
		public GridViewCreateParams primary(Boolean primary){ return null; }

		/**
		 * How the scroll view should respond to user input.
		 * 
		 * For example, determines how the scroll view continues to animate after the
		 * user stops dragging the scroll view.
		 * 
		 * Defaults to matching platform conventions.
		 */
		public GridViewCreateParams physics(ScrollPhysics physics){ return null; }

		/**
		 * Whether the extent of the scroll view in the [scrollDirection] should be
		 * determined by the contents being viewed.
		 * 
		 * If the scroll view does not shrink wrap, then the scroll view will expand
		 * to the maximum allowed size in the [scrollDirection].
		 * 
		 * If the scroll view has unbounded constraints in the [scrollDirection],
		 * then [shrinkWrap] must be true.
		 * 
		 * Defaults to false.
		 */
		public GridViewCreateParams shrinkWrap(Boolean shrinkWrap){ return null; }

		/**
		 * The amount of space by which to inset the children.
		 */
		public GridViewCreateParams padding(EdgeInsetsGeometry padding){ return null; }

		/**
		 * Whether to wrap each child in an [AutomaticKeepAlive].
		 * 
		 * Typically, children in a scrolling container are wrapped in automatic keep
		 * alives so that if the user scrolls them off-screen, they do not lose their
		 * state.
		 */
		public GridViewCreateParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives){ return null; }

		/**
		 * Whether to wrap each child in a [RepaintBoundary].
		 * 
		 * Typically, children in a scrolling container are wrapped in repaint
		 * boundaries so that they do not need to be repainted as the list scrolls.
		 */
		public GridViewCreateParams addRepaintBoundaries(Boolean addRepaintBoundaries){ return null; }

		/**
		 * Whether to wrap each child in an [IndexedSemantics].
		 */
		public GridViewCreateParams addSemanticIndexes(Boolean addSemanticIndexes){ return null; }

		/**
		 * The area before and after the visible area of the viewport used to
		 * cache items that are about to become visible.
		 */
		public GridViewCreateParams cacheExtent(Double cacheExtent){ return null; }

		/**
		 * The widgets to show in the grid.
		 */
		public GridViewCreateParams children(List<? extends Widget> children){ return null; }

		/**
		 * The number of children that will contribute semantic information.
		 * 
		 * Some subtypes of [ScrollView] can infer this value automatically. For
		 * example [ListView] will use the number of widgets in the child list,
		 * while the [ListView.separated] constructor will use half that amount.
		 * 
		 * For [CustomScrollView] and other types which do not receive a builder
		 * or list of widgets, the child count must be explicitly provided.  If the
		 * number is unknown or unbounded this should be left unset or set to null.
		 * 
		 * See also:
		 *
		 *  * [SemanticsConfiguration.scrollChildCount], the corresponding semantics property.
		 */
		public GridViewCreateParams semanticChildCount(Integer semanticChildCount){ return null; }

		/**
		 * Static entry point for the named arguments. This body returns null.
		 */
		public static GridViewCreateParams instance(){
			return null;
		}
	}
}
