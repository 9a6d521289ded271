/*
 * Declares a centering widget derived from Align whose params builder offers key, size factors and
 * child. Neither constructor reads the builder, and each builder method returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * A widget that centers its child within itself.
 *
 * See also:
 *
 *  * [Align], which lets you arbitrarily position a child.
 */
public class Center extends Align {
	public static class CenterCreateParams {
		public static com.taldevia.flutter.libraries.widgets.Center.CenterCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Center.CenterCreateParams key(
				Key value) {
			return null;
		}

		/**
		 * widthFactor and heightFactor are boxed Double values, so null is accepted here, and
		 * nothing stores either one.
		 */
		public com.taldevia.flutter.libraries.widgets.Center.CenterCreateParams widthFactor(
				Double value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Center.CenterCreateParams heightFactor(
				Double value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Center.CenterCreateParams child(
				Widget value) {
			return null;
		}
	}

	public Center(
			CenterCreateParams namedParams) {
	}

	public Center() {
	}
}
