/*
 * Declares a stateless widget type for a circular avatar, with public, null-initialized fields for
 * colors, a background image, a child, three radii and an image-error listener, plus a nested
 * parameter type whose setters are typed for chaining. Neither constructor reads or stores
 * anything, so every field keeps its null until it is assigned directly. build returns null for
 * any context.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CircleAvatar extends StatelessWidget {
	/**
	 * The namedParams argument is not read, so the fields stay null whatever is passed, null
	 * included.
	 */
	public CircleAvatar(CircleAvatar.CircleAvatarCreateParams namedParams) {
	}

	public CircleAvatar() {

	}

	public Color backgroundColor = null;

	public ImageProvider backgroundImage = null;

	public Widget child = null;

	public Color foregroundColor = null;

	/**
	 * radius, minRadius and maxRadius are independent boxed fields; nothing here checks them
	 * against each other or against zero.
	 */
	public Double maxRadius = null;

	public Double minRadius = null;

	public ImageErrorListener onBackgroundImageError = null;

	public Double radius = null;

	@Override
	public Widget build(BuildContext context) {
		return null;
	}

	/**
	 * Each setter takes one value and is declared to return this type so calls can be chained.
	 * Every method here, instance() included, returns null and keeps no value.
	 */
	public static class CircleAvatarCreateParams {
		public static CircleAvatarCreateParams instance() {
			return null;
		}

		public CircleAvatarCreateParams key(Key key) {
			return null;
		}

		public CircleAvatarCreateParams child(Widget child) {
			return null;
		}

		public CircleAvatarCreateParams backgroundColor(Color backgroundColor) {
			return null;
		}

		public CircleAvatarCreateParams backgroundImage(ImageProvider backgroundImage) {
			return null;
		}

		public CircleAvatarCreateParams onBackgroundImageError(ImageErrorListener onBackgroundImageError) {
			return null;
		}

		public CircleAvatarCreateParams foregroundColor(Color foregroundColor) {
			return null;
		}


		public CircleAvatarCreateParams radius(Double radius) {
			return null;
		}

		public CircleAvatarCreateParams minRadius(Double minRadius) {
			return null;
		}

		public CircleAvatarCreateParams maxRadius(Double maxRadius) {
			return null;
		}
	}
}
