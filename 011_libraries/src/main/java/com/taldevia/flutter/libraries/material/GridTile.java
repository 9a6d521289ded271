package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * header and footer are optional. child is typed Widget without "?", so a tile is given a non-null
 * primary child.
 */
public class GridTile extends StatelessWidget {
	// A widget to display on top of the [child].
	// 
	// Typically a [GridTileBar].
	public Widget header;

	// A widget to display on the bottom of the [child].
	// 
	// Typically a [GridTileBar].
	public Widget footer;

	// The primary content of this tile.
	public Widget child;

	// header: Widget?
	// footer: Widget?
	// child: Widget
	public static class GridTileCreateParams {
		/**
		 * Named arguments. child is the only one that may not be null.
		 */
		public static GridTileCreateParams instance() {
			return null;
		}

		// Key?
		public GridTileCreateParams key(Key key) {
			return null;
		}

		// Widget? - A widget to display on top of the [child].
		public GridTileCreateParams header(Widget header) {
			return null;
		}

		// Widget? - A widget to display on the bottom of the [child].
		public GridTileCreateParams footer(Widget footer) {
			return null;
		}

		// Widget - The primary content of this tile.
		public GridTileCreateParams child(Widget child) {
			return null;
		}

	}

	// Creates a grid tile.
	public GridTile(GridTileCreateParams $namedArguments) {
	}

	public GridTile() {
	}

	// context: BuildContext
	@Override
	public Widget build(BuildContext context) {
		return null;
	}

}
