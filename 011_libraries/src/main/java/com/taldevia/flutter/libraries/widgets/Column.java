/*
 * Declares a vertical layout widget derived from Flex, with a params builder covering main-axis
 * alignment and size, cross-axis alignment, text and vertical direction, text baseline and
 * children. Neither constructor reads the params, and every builder method returns null, so none
 * of these settings reaches the Flex.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.CrossAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;

/**
 * A widget that displays its children in a vertical array.
 *
 * For a horizontal variant, see [Row].
 */
public class Column extends Flex {
	public static class ColumnCreateParams {
		/**
		 * Returns null, and no params object is created.
		 */
		public static com.taldevia.flutter.libraries.widgets.Column.ColumnCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Column.ColumnCreateParams key(
				Key value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Column.ColumnCreateParams mainAxisAlignment(
				MainAxisAlignment value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Column.ColumnCreateParams mainAxisSize(
				MainAxisSize value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Column.ColumnCreateParams crossAxisAlignment(
				CrossAxisAlignment value) {
			return null;
		}

		/**
		 * textDirection and verticalDirection are separate settings, each taken as given and not
		 * stored.
		 */
		public com.taldevia.flutter.libraries.widgets.Column.ColumnCreateParams textDirection(
				TextDirection value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Column.ColumnCreateParams verticalDirection(
				VerticalDirection value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Column.ColumnCreateParams textBaseline(
				TextBaseline value) {
			return null;
		}

		/**
		 * Accepts a list of any Widget subtype, and the list is neither copied nor kept.
		 */
		public com.taldevia.flutter.libraries.widgets.Column.ColumnCreateParams children(
				List<? extends Widget> value) {
			return null;
		}
	}

	/**
	 * namedParams is not read by this constructor.
	 */
	public Column(
			ColumnCreateParams namedParams) {
	}

	public Column() {
	}
}
