package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * A platonic widget that calls a closure to obtain its child widget.
 *
 * See also:
 *
 *  * [StatefulBuilder]
 *  * [LayoutBuilder]
 *  * [OrientationBuilder]
 *  * [StatefulWidget]
 *  * [StatelessWidget]
 *  * [AnimatedBuilder]
 */
public class Builder extends StatelessWidget {
	public static class BuilderCreateParams {
		public static com.taldevia.flutter.libraries.widgets.Builder.BuilderCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Builder.BuilderCreateParams key(
				Key value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.Builder.BuilderCreateParams builder(
				WidgetBuilder value) {
			return null;
		}
	}

	/**
	 * Options come in through BuilderCreateParams, and key and builder are its only settings.
	 */
	public Builder(
			BuilderCreateParams namedParams) {
	}

	@Override
	public Widget build(BuildContext context) {
		return null;
	}

	/**
	 * The no-argument form leaves builder null, so anything that calls it must check first.
	 */
	public Builder() {
	}

	/// Called to obtain the child widget.
	public WidgetBuilder builder = null;
}
