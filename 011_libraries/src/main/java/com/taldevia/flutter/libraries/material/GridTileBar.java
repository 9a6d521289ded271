package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Every argument, including key, is nullable. A bar may hold any mix of leading, title, subtitle
 * and trailing widgets, or none at all.
 */
public class GridTileBar extends StatelessWidget {
	// The color of the tile bar.
	public Color backgroundColor;

	// The widget to display before the [title].
	public Widget leading;

	// The [title] and [subtitle] are collectively referred to as the tile bar's "content".
	public Widget title;

	// The [title] and [subtitle] are collectively referred to as the tile bar's "content".
	public Widget subtitle;

	// The widget to display after the [title].
	public Widget trailing;

	// key: Key?
	// backgroundColor: Color?
	// leading: Widget?
	// title: Widget?
	// subtitle: Widget?
	// trailing: Widget?
	public static class GridTileBarCreateParams {
		/**
		 * Named arguments. title and subtitle together form the bar's content, which sits after
		 * leading and before trailing.
		 */
		public static GridTileBarCreateParams instance() {
			return null;
		}

		// Key?
		public GridTileBarCreateParams key(Key key) {
			return null;
		}

		// Color? - The color of the tile bar.
		public GridTileBarCreateParams backgroundColor(Color backgroundColor) {
			return null;
		}

		// Widget? - The widget to display before the [title].
		public GridTileBarCreateParams leading(Widget leading) {
			return null;
		}

		// Widget? - The [title] and [subtitle] are collectively referred to as the tile bar's "content".
		public GridTileBarCreateParams title(Widget title) {
			return null;
		}

		// Widget? - The [title] and [subtitle] are collectively referred to as the tile bar's "content".
		public GridTileBarCreateParams subtitle(Widget subtitle) {
			return null;
		}

		// Widget? - The widget to display after the [title].
		public GridTileBarCreateParams trailing(Widget trailing) {
			return null;
		}

	}

	// Creates a layout for grid tile headers and footers.
	public GridTileBar(GridTileBarCreateParams $namedArguments) {
	}

	/**
	 * Same as the named-argument constructor with nothing set.
	 */
	public GridTileBar() {
	}

	// context: BuildContext
	@Override
	public Widget build(BuildContext context) {
		return null;
	}

}
