package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * Displays a subtle grid made up of squares.
 * 
 * Uses [color] for the color of the grid lines, [interval] for the distance
 * in pixels between the major lines, [divisions] for the number of
 * intervals in between slightly thicker progressive lines, and [subdivisions]
 * for the number of light sub-lines in between. [child] is the widget below
 * this widget in the tree.
 */
public class GridPaper extends StatelessWidget{

	/**
	 * Creates a widget that draws a grid.
	 */
	public GridPaper(GridPaperCreateParams namedParams){}

	/**
	 * The no-argument constructor leaves color, interval, divisions and subdivisions null. Code
	 * that reads the Integer or Double fields as primitives throws NullPointerException.
	 */
	public GridPaper(){
		super();
	}

	/**
	 * Color for the grid lines.
	 */
	public Color color = null;

	/**
	 * The interval in pixels between each grid line.
	 */
	public Double interval = null;

	/**
	 * The number of intervals in between slightly thicker progressive lines.
	 */
	public Integer divisions = null;

	/**
	 * The number of subdivisions in between light sub-lines.
	 */
	public Integer subdivisions = null;

	/**
	 * The widget below this widget in the tree.
	 */
	public Widget child = null;

	/**
	 * Overrides StatelessWidget.build. This body returns null.
	 */
	@Override
	public Widget build(BuildContext context){
		return null;
	}

	/**
	 * Per the class doc, the values combine like this. With interval 100, divisions 2 and
	 * subdivisions 4, major lines are 100 px apart, thicker lines fall every 100 / 2 = 50 px, and
	 * light lines every 50 / 4 = 12.5 px.
	 */
	public static class GridPaperCreateParams{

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
		public GridPaperCreateParams key(Key key){ return null; }

		/**
		 * Color for the grid lines.
		 */
		public GridPaperCreateParams color(Color color){ return null; }

		/**
		 * The interval in pixels between each grid line.
		 */
		public GridPaperCreateParams interval(Double interval){ return null; }

		/**
		 * The number of intervals in between slightly thicker progressive lines.
		 */
		public GridPaperCreateParams divisions(Integer divisions){ return null; }

		/**
		 * The number of subdivisions in between light sub-lines.
		 */
		public GridPaperCreateParams subdivisions(Integer subdivisions){ return null; }

		/**
		 * The widget below this widget in the tree.
		 */
		public GridPaperCreateParams child(Widget child){ return null; }

		/**
		 * Static entry point for the named arguments. This body returns null.
		 */
		public static GridPaperCreateParams instance(){
			return null;
		}
	}
}
