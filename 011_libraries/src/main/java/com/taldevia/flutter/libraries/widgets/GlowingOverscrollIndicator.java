package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.AxisDirection;

/**
 * A visual indication that a scroll view has overscrolled.
 */
public class GlowingOverscrollIndicator extends StatefulWidget{

	/**
	 * Creates a visual indication that a scroll view has overscrolled.
	 */
	public GlowingOverscrollIndicator(GlowingOverscrollIndicatorCreateParams namedParams){}

	/**
	 * Leaves every field null, including the Boolean flags showLeading and showTrailing. Unboxing
	 * either one while null throws NullPointerException.
	 */
	public GlowingOverscrollIndicator(){
		super();
	}

	/**
	 * True if the indicator will indicate when scroll metrics are at a minimum.
	 * 
	 * This is typically true on the top (left) side of the layout and false on
	 * the bottom (right) edge.
	 */
	public Boolean showLeading = null;

	/**
	 * True if the indicator will indicate when scroll metrics are at a maximum.
	 * 
	 * This is typically true on the bottom (right) side of the layout and false on
	 * the top (left) edge.
	 */
	public Boolean showTrailing = null;

	/**
	 * The direction of positive scroll for the scrollable.
	 */
	public AxisDirection axisDirection = null;

	/**
	 * The axis along which scrolling occurs.
	 */
	public Axis axis = null;

	/**
	 * The color of the overscroll indicator.
	 */
	public Color color = null;

	/**
	 * A check that specifies whether a [ScrollNotification] should be
	 * handled by this widget.
	 * 
	 * By default, checks whether `notification.depth == 0`. Set it to something
	 * else for more advanced filtering.
	 */
	public ScrollNotificationPredicate notificationPredicate = null;

	/**
	 * The widget below this widget in the tree.
	 */
	public Widget child = null;

	/**
	 * Adds no entries to the properties builder.
	 */
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties){}

	/**
	 * The return type is bounded to State of GlowingOverscrollIndicator or a subtype. This body
	 * returns null.
	 */
	@Override
	public State<? extends GlowingOverscrollIndicator> createState(){
		return null;
	}

	/**
	 * Named arguments for the first constructor. There is no setter for axis, only for
	 * axisDirection, so axis cannot be passed here. As with the other holders, each setter returns
	 * null rather than the holder.
	 */
	public static class GlowingOverscrollIndicatorCreateParams{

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
		public GlowingOverscrollIndicatorCreateParams key(Key key){ return null; }

		/**
		 * True if the indicator will indicate when scroll metrics are at a minimum.
		 * 
		 * This is typically true on the top (left) side of the layout and false on
		 * the bottom (right) edge.
		 */
		public GlowingOverscrollIndicatorCreateParams showLeading(Boolean showLeading){ return null; }

		/**
		 * True if the indicator will indicate when scroll metrics are at a maximum.
		 * 
		 * This is typically true on the bottom (right) side of the layout and false on
		 * the top (left) edge.
		 */
		public GlowingOverscrollIndicatorCreateParams showTrailing(Boolean showTrailing){ return null; }

		/**
		 * The direction of positive scroll for the scrollable.
		 */
		public GlowingOverscrollIndicatorCreateParams axisDirection(AxisDirection axisDirection){ return null; }

		/**
		 * The color of the overscroll indicator.
		 */
		public GlowingOverscrollIndicatorCreateParams color(Color color){ return null; }

		/**
		 * A check that specifies whether a [ScrollNotification] should be
		 * handled by this widget.
		 * 
		 * By default, checks whether `notification.depth == 0`. Set it to something
		 * else for more advanced filtering.
		 */
		public GlowingOverscrollIndicatorCreateParams notificationPredicate(ScrollNotificationPredicate notificationPredicate){ return null; }

		/**
		 * The widget below this widget in the tree.
		 */
		public GlowingOverscrollIndicatorCreateParams child(Widget child){ return null; }

		/**
		 * Static entry point for the named arguments. This body returns null.
		 */
		public static GlowingOverscrollIndicatorCreateParams instance(){
			return null;
		}
	}
}
